/*
 * Adds a two-valued TOGGLE to HalfDirectional: addProperties extends the parent's keys, placement
 * keeps facing and half while setting TOGGLE to 1, and each permitted use writes the cycled state
 * back.
 */
package com.pribelor.content.blocks.block.directional;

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
import net.minecraft.class_4970;

/**
 * A HalfDirectional block with 2 looks; placement starts at the first and each use by a player allowed to modify the
 * world turns to the next, wrapping back to the first.
 */
public class HalfDirectionalToggle2 extends HalfDirectional {
    /**
     * Legal values are only 1 and 2; method_28493 goes 1 to 2 and 2 back to 1.
     */
    public static final class_2758 TOGGLE = class_2758.method_11867("toggle", 1, 2);

    public HalfDirectionalToggle2(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        // super must run so TYPE_UPDOWN stays registered; HalfDirectional's constructor and
        // placement set it.
        super.addProperties(builder);
        builder.method_11667(TOGGLE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Facing and half come from super; TOGGLE always starts at 1.
        return super.method_9605(context).method_11657(TOGGLE, 1);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result) {
        // Without field_7476 nothing changes and field_5814 is returned.
        if (!player.method_31549().field_7476) {
            return class_1269.field_5814;
        }
        level.method_8652(pos, state.method_28493(TOGGLE), 3);
        return class_1269.field_5812;
    }
}
