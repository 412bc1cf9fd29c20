/*
 * Adds nothing to HorizontalDirectionalShape; facing and outline come from that base.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.base.HorizontalDirectionalShape;

import net.minecraft.class_4970;

/**
 * A beam running diagonally across the side of its block, facing the player who placed it.
 */
public class DiagonalBeam extends HorizontalDirectionalShape {
    public DiagonalBeam(class_4970.class_2251 properties) {
        super(properties);
    }
}
