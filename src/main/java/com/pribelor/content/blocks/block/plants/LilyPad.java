/*
 * Keeps every behaviour of class_2553 and only adds the cutout render layer annotation; the
 * constructor passes properties straight through.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_2553;
import net.minecraft.class_4970;

@Render(RenderLayer.CUTOUT)
public class LilyPad extends class_2553 {
    
    public LilyPad(class_4970.class_2251 properties) {
        super(properties);
    }

}
