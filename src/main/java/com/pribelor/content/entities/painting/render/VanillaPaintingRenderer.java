/*
 * Renderer for class_1534 that keeps its class_928 parent's drawing but wraps the buffer source in
 * a ReplaceFirstInjector. The injector is built with the class_1921.method_23576 layer for the
 * entity's method_4077 texture.
 */
package com.pribelor.content.entities.painting.render;

import com.pribelor.core.client.render.type.ReplaceFirstInjector;

import net.minecraft.class_1297;
import net.minecraft.class_1534;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_928;

public class VanillaPaintingRenderer extends class_928
{
    public VanillaPaintingRenderer(class_5617.class_5618 manager)
    {
        super(manager);
    }
    
    @Override
    public void method_4075(class_1534 entity, float entityYaw, float partialTicks, class_4587 ms, class_4597 buffer, int packedLight)
    {
        super.method_4075(entity, entityYaw, partialTicks, ms,
                new ReplaceFirstInjector(buffer, class_1921.method_23576(method_4077(entity))), packedLight);
    }
    
    @Override
    public void method_3936(class_1297 entity, float yaw, float dt, class_4587 ps, class_4597 buf, int light)
    {
        // The untyped entry point casts to class_1534 and goes through method_4075 above, so the
        // wrapped buffer is used on this path too. Any other entity type here throws
        // ClassCastException.
        this.method_4075((class_1534) entity, yaw, dt, ps, buf, light);
    }
}
