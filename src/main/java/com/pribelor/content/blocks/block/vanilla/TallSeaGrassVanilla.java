/*
 * Adds water to TallGrassVanilla's two-block plant: each half records whether water stood at its
 * own position when it was placed, so a plant can be wet below and dry above, and the fluid state
 * is read back from WATERLOGGED.
 */
package com.pribelor.content.blocks.block.vanilla;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.properties.Waterloggable;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2756;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

/**
 * Seagrass two blocks high with the vanilla model, placed as tall grass. Each half keeps the water
 * at its own position.
 */
@Render(RenderLayer.CUTOUT)
public class TallSeaGrassVanilla extends TallGrassVanilla implements Waterloggable {
    public TallSeaGrassVanilla(Props props) {
        super(props);
        // Declares the default dry, so a state taken from the default holds no water until
        // placement sets it.
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2680 state = super.method_9605(context);
        return state == null ? null : state.method_11657(WATERLOGGED, isWater(context.method_8045(), context.method_8037()));
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // Writes the upper half itself, copying every property of the lower state except HALF and
        // WATERLOGGED, which is read again at the upper position.
        class_2338 up = pos.method_10084();
        world.method_8652(up, state.method_11657(HALF, class_2756.field_12609).method_11657(WATERLOGGED, isWater(world, up)), 3);
    }

    private static boolean isWater(class_1937 world, class_2338 pos) {
        // Compares the fluid type by identity with one constant, so only that exact fluid makes a
        // half wet.
        return world.method_8316(pos).method_15772() == class_3612.field_15910;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return Waterloggable.getFluidState(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Keeps the parent's properties before adding WATERLOGGED.
        super.method_9515(builder);
        builder.method_11667(WATERLOGGED);
    }
}
