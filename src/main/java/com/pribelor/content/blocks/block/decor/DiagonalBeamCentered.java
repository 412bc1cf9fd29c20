/*
 * Adds no behaviour to DiagonalBeam; facing and outline are inherited.
 */
package com.pribelor.content.blocks.block.decor;

import net.minecraft.class_4970;

/**
 * A DiagonalBeam running through the middle of its block.
 */
public class DiagonalBeamCentered extends DiagonalBeam {
    public DiagonalBeamCentered(class_4970.class_2251 properties) {
        super(properties);
    }
}
