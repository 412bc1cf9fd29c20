/*
 * Declares a Bush subtype with no behaviour of its own. It differs from Bush only by its CUTOUT
 * @Render annotation.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_4970;

/**
 * A tuft of many stems. It is placed as a Bush: it takes the layer height of the block below and
 * can hold water.
 */
@Render(RenderLayer.CUTOUT)
public class PlantsDense extends Bush {
    public PlantsDense(class_4970.class_2251 properties) {
        super(properties);
    }
}
