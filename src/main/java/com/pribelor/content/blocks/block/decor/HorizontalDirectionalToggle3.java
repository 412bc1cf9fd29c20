/*
 * Horizontally facing block with a three-value TOGGLE that permitted players cycle by using it.
 * Placement keeps the facing chosen by HorizontalDirectional and sets TOGGLE to 1. Each use writes
 * the next value back to the world, so a block at 3 returns to 1 on the next use.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3965;

public class HorizontalDirectionalToggle3 extends HorizontalDirectional {
    /**
     * TOGGLE takes the values 1 to 3, and placement always starts at 1.
     */
    public static final class_2758 TOGGLE = class_2758.method_11867("toggle", 1, 3);

    public HorizontalDirectionalToggle3(Props props) {
        super(props);
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TOGGLE);
    }

    /**
     * The parent's placed state supplies the facing, and TOGGLE is set on top of it.
     */
    public class_2680 method_9605(class_1750 context) {
        return super.method_9605(context).method_11657(TOGGLE, 1);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result) {
        // Only players allowed to modify the world can cycle it. Others get a pass.
        if (!player.method_31549().field_7476) {
            return class_1269.field_5814;
        } else {
            // Cycles 1, 2, 3 and then back to 1.
            level.method_8652(pos, state.method_28493(TOGGLE), 3);
            // Flag 3 updates neighbours and sends the new state to clients before the use is
            // reported as handled.
            return class_1269.field_5812;
        }
    }
}
