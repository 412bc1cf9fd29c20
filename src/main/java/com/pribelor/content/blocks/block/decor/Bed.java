/*
 * Bed block that passes class_1767.field_7952 to the class_2244 constructor for every instance and
 * reports field_11458 from method_9604 for every state, replacing the class_2244 render type.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1767;
import net.minecraft.class_2244;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

@Render(RenderLayer.CUTOUT)
public class Bed extends class_2244 {
    public Bed(class_4970.class_2251 properties) {
        super(class_1767.field_7952, properties);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }
}
