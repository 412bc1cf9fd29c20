/*
 * Block subclass that adds a boolean state property TOGGLE and starts it false on placement. Only
 * a player whose abilities have field_7476 set can flip it by using the block; any other player
 * gets field_5814 and no change.
 */
package com.pribelor.content.blocks.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2354;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class FenceToggle extends class_2354 {
    public static final class_2746 TOGGLE = class_2746.method_11825("toggle");

    public FenceToggle(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Does not call super, so these six properties are the block's whole state definition, and
        // a property left out here cannot be read or set on its states.
        builder.method_11667(field_10905, field_10907, field_10903, field_10904, field_10900, TOGGLE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Sets TOGGLE explicitly, so every placed block starts false.
        return super.method_9605(context).method_11657(TOGGLE, false);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!player.method_31549().field_7476) return class_1269.field_5814;

        state = state.method_28493(TOGGLE);
        world.method_8652(pos, state, 3);
        return class_1269.field_5812;
    }

}
