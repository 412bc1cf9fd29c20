package com.pribelor.core.block.properties;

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

    static class_3610 getFluidState(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
    }
}
