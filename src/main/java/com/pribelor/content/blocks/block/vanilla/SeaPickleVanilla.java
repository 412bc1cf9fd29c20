/*
 * Adds PICKLES, from 1 to 4, and WATERLOGGED to AbstractBush. method_9616 and method_9605 work as
 * a pair through PlacementHelper: the first lets a held pickle replace this block when canAddLayer
 * agrees, and the second then returns the existing block with PICKLES one higher. Otherwise a new
 * block with one pickle is placed, with WATERLOGGED taken from the context.
 */
package com.pribelor.content.blocks.block.vanilla;

import com.pribelor.content.blocks.block.plants.AbstractBush;
import com.pribelor.content.blocks.block.util.PlacementHelper;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.properties.Waterloggable;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_4970;

/**
 * Sea pickles with the vanilla model: one to four in a block, one more for each pickle used on
 * them. They stand on any block and keep the water they are placed in.
 */
@Render(RenderLayer.CUTOUT)
public class SeaPickleVanilla extends AbstractBush implements Waterloggable {
    public static final class_2758 PICKLES = class_2758.method_11867("pickles", 1, 4);

    public SeaPickleVanilla(class_4970.class_2251 properties) {
        super(properties);
        // The default state is one pickle with WATERLOGGED false.
        this.method_9590(this.field_10647.method_11664().method_11657(PICKLES, 1).method_11657(WATERLOGGED, false));
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // class_2350.values() lists every face, so any clicked face passes the open-face test. For
        // example, three pickles with the same item held gives true, while four falls back to
        // super.
        return PlacementHelper.canAddLayer(state, context, PICKLES, class_2350.values()) || super.method_9616(state, context);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // A non-null result keeps the existing block's WATERLOGGED value. A null means the
        // position does not hold this block.
        class_2680 stacked = PlacementHelper.addLayer(context, this, PICKLES);
        if (stacked != null) {
            return stacked;
        }
        // A new block starts at the default PICKLES of 1.
        return this.method_9564().method_11657(WATERLOGGED, Waterloggable.placedInWater(context));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return Waterloggable.getFluidState(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties are registered here and super is not called.
        builder.method_11667(PICKLES, WATERLOGGED);
    }
}
