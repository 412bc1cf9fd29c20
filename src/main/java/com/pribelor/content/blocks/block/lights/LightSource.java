/*
 * A waterloggable block that carries a light property from 0 to 3. The constructor sets the
 * default state to light 0 and not waterlogged, and method_9515 registers both properties. The
 * fluid overrides read WATERLOGGED: they report a field_15910 fluid state and schedule its tick
 * when a neighbour updates.
 */
package com.pribelor.content.blocks.block.lights;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.properties.Waterloggable;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

@Render(RenderLayer.CUTOUT)
public class LightSource extends class_2248 implements Waterloggable {

    /**
     * The bounds 0 and 3 are inclusive, which gives four values.
     */
    public static final class_2758 LIGHT_0_3 =
            class_2758.method_11867("light",0, 3);

    public LightSource(class_4970.class_2251 properties) {
        super(properties);
        method_9590(field_10647.method_11664().method_11657(LIGHT_0_3, 0)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties have to be registered here, or the constructor cannot set them in the
        // default state.
        builder.method_11667(LIGHT_0_3, WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ?
                class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 stateIn, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
        if (stateIn.method_11654(WATERLOGGED)) {
            // Schedules a field_15910 tick at this position, using that fluid's own delay for the
            // world, and then lets super compute the state that is returned.
            world.method_39281(currentPos, class_3612.field_15910,
                    class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(stateIn, facing, facingState, world, currentPos, facingPos);
    }
}
