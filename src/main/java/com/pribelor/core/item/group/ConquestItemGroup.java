/*
 * A tab whose contents are not stored but recomputed from FamilyRegistry on every request, in the
 * order families first received a block.
 */
package com.pribelor.core.item.group;

import com.pribelor.core.item.family.FamilyRegistry;
import com.pribelor.core.item.family.block.BlockFamily;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

/**
 * A tab of the mod: it lists its families one after another, and shows the first stack it lists.
 */
public class ConquestItemGroup extends class_1761 {

    public ConquestItemGroup(String id) {
        super("conquest." + id);
    }

    @Override
    public class_1799 method_7750() {
        // The icon reruns the full listing each time; an empty tab shows the empty stack.
        class_2371<class_1799> stacks = class_2371.method_10211();
        method_7738(stacks);
        return stacks.isEmpty() ? class_1799.field_8037 : stacks.get(0);
    }

    @Override
    public void method_7738(class_2371<class_1799> stacks) {
        for (BlockFamily family : FamilyRegistry.BLOCKS.getFamilies()) {
            // This is an identity check, so only families holding this very tab are listed, and
            // families with a null group never appear.
            if (family.getGroup() == this) {
                family.fill(stacks);
            }
        }
    }
}
