/*
 * Extends class_2368 unchanged; only the Render annotation with RenderLayer.TRANSLUCENT sets it
 * apart.
 */
package com.pribelor.content.blocks.block.glass;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_2368;
import net.minecraft.class_4970;

/**
 * A see-through block drawn in the translucent layer, such as ice or crystal.
 */
@Render(RenderLayer.TRANSLUCENT)
public class GlassTranslucent extends class_2368 {
    public GlassTranslucent(class_4970.class_2251 properties) {
        super(properties);
    }
}
