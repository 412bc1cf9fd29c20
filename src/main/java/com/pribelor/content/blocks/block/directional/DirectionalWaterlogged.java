/*
 * Adds a WATERLOGGED flag to Directional: it is registered before the parent's keys, set at
 * placement from the placement context, read back as the fluid state, and used on every neighbour
 * update to keep water flowing.
 */
package com.pribelor.content.blocks.block.directional;

import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.properties.Waterloggable;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;

/**
 * A Directional block that holds water when placed where water stands.
 */
public class DirectionalWaterlogged extends Directional implements Waterloggable {

    public DirectionalWaterlogged(Props props) {
        super(props);
        // Keeps FACING at field_11043 from the parent's default and marks it dry.
        method_9590(method_9564().method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds WATERLOGGED, then delegates, so the state carries FACING, WATERLOGGED and any keys
        // addProperties adds.
        builder.method_11667(WATERLOGGED);
        super.method_9515(builder);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Water is decided once at placement; facing still comes from Directional.
        return super.method_9605(context).method_11657(WATERLOGGED, Waterloggable.placedInWater(context));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Derived from the state, so the fluid follows WATERLOGGED.
        return Waterloggable.getFluidState(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // flowWater runs before delegating; the state returned is whatever Directional computes.
        Waterloggable.flowWater(state, world, pos);
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
