/*
 * Lets a block list itself in a tab once per value of a chosen property, through the static
 * fillGroup helper that builds the stacks.
 */
package com.pribelor.core.block.properties;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2769;

/**
 * A block listed in its tab once for each value of one of its properties.
 */
public interface PropertyVariant {

    class_2769<?> getVariantProperty();

    /**
     * Adds one stack of the block per value of its variant property; each stack's "BlockStateTag" holds that value, so
     * placing it gives a block in that state.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void fillGroup(PropertyVariant variant, class_2371<class_1799> stacks) {
        // Raw types are needed because the property's value type is a wildcard; each value is
        // stored under the property's name, in the property's own string form.
        class_2769 property = variant.getVariantProperty();
        for (Object value : property.method_11898()) {
            // The cast means every implementer must be a block; one that is not fails here with
            // ClassCastException.
            class_1799 stack = new class_1799((class_2248) variant);
            class_2487 stateTag = new class_2487();
            stateTag.method_10582(property.method_11899(), property.method_11901((Comparable) value));
            stack.method_7948().method_10566("BlockStateTag", stateTag);
            stacks.add(stack);
        }
    }
}
