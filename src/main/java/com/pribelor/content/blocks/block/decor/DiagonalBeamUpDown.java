/*
 * Adds no behaviour to HalfDirectional, which supplies both the half and the facing.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.directional.HalfDirectional;

import net.minecraft.class_4970;

/**
 * A diagonal beam across the side of its block that rises or falls as the bottom or the top half was clicked.
 */
public class DiagonalBeamUpDown extends HalfDirectional {
    public DiagonalBeamUpDown(class_4970.class_2251 properties) {
        super(properties);
    }
}
