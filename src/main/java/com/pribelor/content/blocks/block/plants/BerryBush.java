/*
 * Adds a BERRIES flag to Bush and cycles it. method_9514 sets the flag when it is false, and
 * method_9534 clears it again and spawns one stack of fruit at the block's centre. Neither method
 * touches the world when BERRIES already has the value it would set.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

/**
 * Bush that grows berries on a random tick. Using it while it bears them drops one of its "fruit"
 * item and leaves it bare.
 */
@Render(RenderLayer.CUTOUT)
public class BerryBush extends Bush {
    /**
     * Registered in method_9515 and set false in the default state. Only the two methods here
     * change it.
     */
    public static final class_2746 BERRIES = class_2746.method_11825("berries");

    /**
     * Read once per block instance from Props under the key "fruit" and reused for every drop.
     */
    private final class_1935 fruit;

    public BerryBush(Props props) {
        super(props.toSettings());
        this.fruit = props.get("fruit", class_1935.class);
        // A new bush is bare.
        this.method_9590(this.method_9564().method_11657(BERRIES, false));
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (!state.method_11654(BERRIES)) {
            // A state that already bears berries is left alone, so repeated ticks do nothing. This
            // writes with flag 2, while method_9534 uses 3.
            world.method_8652(pos, state.method_11657(BERRIES, true), 2);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!state.method_11654(BERRIES)) {
            // A bare bush answers field_5811 and drops nothing.
            return class_1269.field_5811;
        }
        // The world write and the drop happen only where field_9236 is false, yet field_5812 is
        // returned either way.
        if (!world.field_9236) {
            world.method_8652(pos, state.method_11657(BERRIES, false), 3);
            // 0.5 is added on each axis so the entity spawns at the block's centre. It carries a
            // class_1799 built from fruit alone.
            class_1542 drop = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(this.fruit));
            drop.method_6988();
            world.method_8649(drop);
        }
        return class_1269.field_5812;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // super runs first, so the properties Bush registers are kept beside BERRIES.
        builder.method_11667(BERRIES);
    }
}
