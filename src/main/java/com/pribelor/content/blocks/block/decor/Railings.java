/*
 * Adds no behaviour of its own; facing, rotation and outline come from HorizontalDirectionalShape.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.base.HorizontalDirectionalShape;

import net.minecraft.class_4970;

/**
 * A railing that faces the player who placed it; its corner piece is RailingsCorner.
 */
public class Railings extends HorizontalDirectionalShape {
    public Railings(class_4970.class_2251 properties) {
        super(properties);
    }
}
