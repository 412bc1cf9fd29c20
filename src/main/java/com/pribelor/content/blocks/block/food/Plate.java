/*
 * Extends class_2272, exposing its field_10739 as the variant property, giving one low, fixed
 * outline and listing the block in the creative tab through PropertyVariant.fillGroup instead of
 * the parent's listing.
 */
package com.pribelor.content.blocks.block.food;

import com.pribelor.core.block.properties.PropertyVariant;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A plate of food whose bites are its variants: the tab lists one plate per value.
 */
public class Plate extends class_2272 implements PropertyVariant {
    /**
     * In pixels: 1 to 15 on x and z, 0 to 2 high, leaving a one-pixel margin on each side.
     */
    protected static final class_265 PLATE_SHAPE = method_9541(1.0D, 0.0D, 1.0D, 15.0D, 2.0D, 15.0D);

    public Plate(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_2769<?> getVariantProperty() {
        // fillGroup reads this to know which values to list.
        return field_10739;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The same outline for every state and position, whatever the value of field_10739.
        return PLATE_SHAPE;
    }

    @Override
    public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
        // Replaces the parent's tab listing; stacks are filled from getVariantProperty.
        PropertyVariant.fillGroup(this, stacks);
    }
}
