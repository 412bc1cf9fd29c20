/*
 * Adds no behaviour of its own; facing and outline come unchanged from HorizontalDirectionalShape.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.base.HorizontalDirectionalShape;

import net.minecraft.class_4970;

/**
 * A rack of halberds that faces the player who placed it.
 */
public class RackHalberds extends HorizontalDirectionalShape {
    public RackHalberds(class_4970.class_2251 properties) {
        super(properties);
    }
}
