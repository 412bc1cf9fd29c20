/*
 * Turns a block state into an item stack that places back that same state, by copying all of the
 * state's properties into the stack's "BlockStateTag".
 */
package com.pribelor.core.item;

import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Item stack helpers.
 */
public final class ItemUtils {
    private ItemUtils() {
    }

    /**
     * The facade stack of a block state: one of the block's item whose "BlockStateTag" holds every property value of the
     * state, so placing it gives that very state.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class_1799 fromState(class_2680 state) {
        class_1799 stack = new class_1799(state.method_26204());
        class_2487 stateTag = new class_2487();
        // Every property is written, defaults included. A slab state with LAYERS 3 and a
        // TYPE_UPDOWN value gets one tag entry for each, plus one for every other property the
        // block has.
        for (Map.Entry<class_2769<?>, Comparable<?>> entry : state.method_11656().entrySet()) {
            class_2769 property = entry.getKey();
            stateTag.method_10582(property.method_11899(), property.method_11901((Comparable) entry.getValue()));
        }
        stack.method_7948().method_10566("BlockStateTag", stateTag);
        return stack;
    }
}
