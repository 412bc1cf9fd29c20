/*
 * Adds no behaviour to DiagonalBeamUpDown; half and facing are inherited.
 */
package com.pribelor.content.blocks.block.decor;

import net.minecraft.class_4970;

/**
 * A DiagonalBeamUpDown running through the middle of its block.
 */
public class DiagonalBeamUpDownCentered extends DiagonalBeamUpDown {
    public DiagonalBeamUpDownCentered(class_4970.class_2251 properties) {
        super(properties);
    }
}
