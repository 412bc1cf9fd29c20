/*
 * Block built on Plate and rendered on the cutout layer. It replaces the outline with its own
 * fixed box and reports the inherited field_10739 as its variant property. Stacks for method_9578
 * come from PropertyVariant.fillGroup, the same as in Cake and GenericFood.
 */
package com.pribelor.content.blocks.block.food;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.properties.PropertyVariant;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

@Render(RenderLayer.CUTOUT)
public class DrinkingGlass extends Plate implements PropertyVariant {
    @SuppressWarnings("DuplicatedCode")
    protected static final class_265 SHAPE = method_9541(6.0D, 0.0D, 6.0D, 10.0D, 11.0D, 10.0D);

    public DrinkingGlass(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_2769<?> getVariantProperty() {
        return field_10739;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Every state, world, position and context gets the same box, since none of the arguments
        // are read.
        return SHAPE;
    }

    @Override
    public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
        PropertyVariant.fillGroup(this, stacks);
    }
}
