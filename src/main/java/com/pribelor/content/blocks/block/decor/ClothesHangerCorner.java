/*
 * Keeps HorizontalDirectionalShape but changes how mirroring moves the facing.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.base.HorizontalDirectionalShape;

import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * The corner piece of the clothes hanger: mirrored, it turns to the neighbouring facing rather than the opposite one.
 */
public class ClothesHangerCorner extends HorizontalDirectionalShape {
    public ClothesHangerCorner(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        class_2350 direction = state.method_11654(DIRECTION);
        // A mirror of NONE leaves the state. Otherwise the mirror's rotation for the current
        // facing is applied and then one clockwise quarter turn, landing one side away from where
        // a plain mirror would.
        return mirror == class_2415.field_11302 ? state : state.method_11657(DIRECTION, mirror.method_10345(direction).method_10503(direction).method_10170());
    }
}
