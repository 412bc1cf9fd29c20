/*
 * A class_2372 block whose only addition is the CUTOUT_MIPPED render layer annotation; its
 * properties pass straight to super.
 */
package com.pribelor.content.blocks.block.grass;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_2372;
import net.minecraft.class_4970;

@Render(RenderLayer.CUTOUT_MIPPED)
public class Grass extends class_2372 {
    public Grass(class_4970.class_2251 properties) {
        super(properties);
    }
}
