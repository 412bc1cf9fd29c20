/*
 * An interactive light built on HorizontalDirectionalWaterloggedToggle3 that adds its own light
 * property from 0 to 3. A right-click either raises light to 3 or cycles TOGGLE, depending on the
 * held item. The new state is written back with flag 3, and the light starts at 0 as the default.
 */
package com.pribelor.content.blocks.block.lights;

import com.pribelor.content.blocks.block.decor.HorizontalDirectionalWaterloggedToggle3;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3965;

@Render(RenderLayer.CUTOUT)
public class LightSourceToggle3 extends HorizontalDirectionalWaterloggedToggle3 {

    /**
     * This is a separate property from the one in LightSource, although it uses the same name and
     * bounds.
     */
    public static final class_2758 LIGHT_0_3 =
            class_2758.method_11867("light",0, 3);

    public LightSourceToggle3(Props properties) {
        super(properties);
        method_9590(field_10647.method_11664().method_11657(LIGHT_0_3, 0)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos,
                               class_1657 player, class_1268 handIn, class_3965 hit) {
        // A player whose method_31549().field_7476 is false gets field_5814, and the state is left
        // unchanged.
        if (!player.method_31549().field_7476)
            return class_1269.field_5814;

        // Holding field_8884 always sets light to 3 instead of stepping it, so using it again
        // keeps the value at 3. Any other item, including an empty hand, cycles TOGGLE to its next
        // value.
        if (player.method_5998(handIn).method_7909() == class_1802.field_8884) {
            level.method_8652(pos, state.method_11657(LIGHT_0_3, 3), 3);
        } else {
            level.method_8652(pos, state.method_28493(TOGGLE), 3);
        }
        return class_1269.field_5812;
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds TOGGLE and LIGHT_0_3 through the parent's hook. The constructor's default state and
        // the interaction handler both depend on these.
        builder
                .method_11667(TOGGLE)
                .method_11667(LIGHT_0_3);
    }
}
