/*
 * Adds the WATERLOGGED property to a Shape block and wires it to the Waterloggable helpers.
 * Placement sets the property from the water at the spot, the fluid state reads it back, and each
 * neighbour update lets held water keep flowing before Shape handles the update.
 */
package com.pribelor.core.block.base;

import com.pribelor.core.block.properties.Waterloggable;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_4970;

/**
 * A shape that holds water when placed where water stands.
 */
public class WaterloggedShape extends Shape implements Waterloggable {

    public WaterloggedShape(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // WATERLOGGED is added before addProperties, so subclasses only add their own properties
        // on top of it.
        builder.method_11667(WATERLOGGED);
        addProperties(builder);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return method_9564().method_11657(WATERLOGGED, Waterloggable.placedInWater(context));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return Waterloggable.getFluidState(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        Waterloggable.flowWater(state, world, pos);
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
