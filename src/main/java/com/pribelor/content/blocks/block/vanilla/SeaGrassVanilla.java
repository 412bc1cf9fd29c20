/*
 * Adds a WATERLOGGED property to AbstractBush. method_9605 sets it from
 * Waterloggable.placedInWater, and method_9545 turns it back into a fluid through
 * Waterloggable.getFluidState.
 */
package com.pribelor.content.blocks.block.vanilla;

import com.pribelor.content.blocks.block.plants.AbstractBush;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.properties.Waterloggable;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_4970;

/**
 * Seagrass with the vanilla model that stands on any block and keeps the water it is placed in.
 */
@Render(RenderLayer.CUTOUT)
public class SeaGrassVanilla extends AbstractBush implements Waterloggable {
    public SeaGrassVanilla(class_4970.class_2251 properties) {
        super(properties);
        // The default state has WATERLOGGED false, so a state built without placement holds no
        // fluid.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Built from the default state, so WATERLOGGED is the only property the context decides.
        return this.method_9564().method_11657(WATERLOGGED, Waterloggable.placedInWater(context));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return Waterloggable.getFluidState(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only WATERLOGGED is registered, and super is not called, so nothing from AbstractBush's
        // method_9515 reaches this builder.
        builder.method_11667(WATERLOGGED);
    }
}
