/*
 * Keeps an ordered list of blocks and one tab, and writes the blocks' stacks into that tab when
 * ConquestItemGroup calls fill.
 */
package com.pribelor.core.item.family.block;

import com.pribelor.core.block.factory.TypeList;
import com.pribelor.core.item.group.ConquestItemGroup;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2371;

/**
 * Blocks listed together in one tab: the shapes made from one entry and the pieces that join it.
 */
public class BlockFamily {
    private final ConquestItemGroup group;
    private final boolean variants;
    private final List<class_2248> blocks = new ArrayList<>();

    public BlockFamily(ConquestItemGroup group, TypeList types) {
        this(group, types, false);
    }

    /** With {@code variants}, each block is listed as its own tab stacks (one per variant) rather than as one stack. */
    public BlockFamily(ConquestItemGroup group, TypeList types, boolean variants) {
        this.group = group;
        this.variants = variants;
    }

    public ConquestItemGroup getGroup() {
        return group;
    }

    public void add(class_2248 block) {
        blocks.add(block);
    }

    public List<class_2248> getBlocks() {
        // Returns the live list; Props reads it to move a placeholder family's blocks into the
        // real family.
        return blocks;
    }

    public void fill(class_2371<class_1799> stacks) {
        for (class_2248 block : blocks) {
            if (variants) {
                // With variants, the block's own stack-listing method decides what is added, and
                // it is given this family's group; without them, each block adds one plain stack
                // in list order.
                block.method_9578(group, stacks);
            } else {
                stacks.add(new class_1799(block));
            }
        }
    }
}
