/*
 * Keeps HorizontalDirectionalToggle5's looks and toggling but changes how mirroring moves the
 * facing.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.builder.Props;

import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2680;

/**
 * The corner piece of HorizontalDirectionalToggle5: mirrored, it turns to the neighbouring facing rather than the
 * opposite one, as HorizontalDirectionalToggle2Corner does.
 */
public class HorizontalDirectionalToggle5Corner extends HorizontalDirectionalToggle5 {
    public HorizontalDirectionalToggle5Corner(Props props) {
        super(props);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        class_2350 direction = state.method_11654(DIRECTION);
        // A mirror of NONE returns the state unchanged. Otherwise the mirror's rotation for the
        // facing is applied and then a clockwise quarter turn, one side away from where a plain
        // mirror would point.
        return mirror == class_2415.field_11302 ? state : state.method_11657(DIRECTION, mirror.method_10345(direction).method_10503(direction).method_10170());
    }
}
