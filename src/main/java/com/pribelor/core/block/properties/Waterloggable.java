/*
 * Static helpers for blocks that carry the WATERLOGGED property. One decides the property at
 * placement, one reads it back as a fluid state, and one keeps held water flowing after a
 * neighbour changes.
 */
package com.pribelor.core.block.properties;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;

/**
 * A block that can hold water, told by its WATERLOGGED property.
 */
public interface Waterloggable {
    class_2746 WATERLOGGED = class_2741.field_12508;

    /** Whether water stands where the context would place a block. */
    static boolean placedInWater(class_1750 context) {
        return context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
    }

    /** A waterlogged block lets its water flow on when a neighbour changes. */
    static void flowWater(class_2680 state, class_1936 world, class_2338 pos) {
        // Dry states do nothing, so only waterlogged blocks schedule water; the delay comes from
        // the fluid itself for this world.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
    }

    static class_3610 getFluidState(class_2680 state) {
        // Dry states report the empty fluid, so they hold no water.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
    }
}
