/*
 * Declares a Bush subtype with no overrides. Its CUTOUT @Render annotation is the only thing it
 * adds to Bush.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_4970;

/**
 * A low woody plant or fern, placed as a Bush: it takes the layer height of the block below and
 * can hold water.
 */
@Render(RenderLayer.CUTOUT)
public class Shrub extends Bush {
    public Shrub(class_4970.class_2251 properties) {
        super(properties);
    }
}
