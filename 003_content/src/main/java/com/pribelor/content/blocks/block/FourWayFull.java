package com.pribelor.content.blocks.block;

import net.minecraft.class_4970;

/**
 * A four-way panel as high as a block.
 */
public class FourWayFull extends FourWay {
    public FourWayFull(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected double height() {
        return 16;
    }
}
