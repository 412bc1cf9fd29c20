/*
 * Translucent plain block with one integer state property, opacity, which defaults to 7.
 */
package com.pribelor.content.blocks.block.topography;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

@Render(RenderLayer.TRANSLUCENT)
public class Cloud extends class_2248 {
    
    /**
     * The property is named "opacity" and allows the 16 values from 0 to 15 inclusive.
     */
    private static final class_2758 OPACITY = class_2758.method_11867("opacity", 0, 15); 
    
    public Cloud(class_4970.class_2251 properties) {
        super(properties);
        // The default state must use a value inside 0..15, and the property must already be
        // registered in method_9515.
        this.method_9590(this.field_10647.method_11664().method_11657(OPACITY, 7));
    }
    
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // OPACITY is the only property; the parent's method_9515 is not called.
        builder.method_11667(OPACITY);
    }
}
