/*
 * Declares a BushStackable subtype that adds nothing. All of its behaviour is inherited, and only
 * the CUTOUT @Render annotation is its own.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_4970;

/**
 * A tuft of many stems that keeps its full height on any block, so tufts stack into taller
 * stands.
 */
@Render(RenderLayer.CUTOUT)
public class PlantsDenseStackable extends BushStackable {
    public PlantsDenseStackable(class_4970.class_2251 properties) {
        super(properties);
    }
}
