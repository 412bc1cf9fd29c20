/*
 * Block built on class_2272 that keeps one outline shape for all of its states. It reports the
 * inherited field_10739 as its PropertyVariant property and fills item stacks through
 * PropertyVariant.fillGroup.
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

public class GenericFood extends class_2272 implements PropertyVariant {
    public GenericFood(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_2769<?> getVariantProperty() {
        return field_10739;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // This always returns index 0 of the inherited field_10738 array, so the outline never
        // follows the state passed in.
        return field_10738[0];
    }

    @Override
    public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
        // The group argument is never read, so fillGroup alone decides which stacks are added.
        PropertyVariant.fillGroup(this, stacks);
    }
}
