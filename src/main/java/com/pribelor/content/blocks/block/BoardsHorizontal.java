/*
 * Picks one of two fixed outlines from TYPE_UPDOWN. Facing and water come from
 * SlabDirectionalWaterlogged.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.content.blocks.block.directional.SlabDirectionalWaterlogged;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2760;

/**
 * Boards laid flat, running the way they face: seven and a half pixels thick, on the bottom or the top of their block.
 */
public class BoardsHorizontal extends SlabDirectionalWaterlogged {
    private static final class_265 BOTTOM = class_2248.method_9541(0, 0, 0, 16, 7.5, 16);
    /**
     * TOP is also 7.5 pixels thick, leaving the same one-pixel gap below it that BOTTOM leaves
     * above.
     */
    private static final class_265 TOP = class_2248.method_9541(0, 8.5, 0, 16, 16, 16);

    public BoardsHorizontal(Props props) {
        super(props);
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // Any value other than class_2760.field_12619 falls to BOTTOM.
        return state.method_11654(TYPE_UPDOWN) == class_2760.field_12619 ? TOP : BOTTOM;
    }
}
