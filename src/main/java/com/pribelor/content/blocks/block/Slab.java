/*
 * Defines the slab's state properties and the two shape tables that Layer also reads. A state
 * pairs TYPE_UPDOWN with LAYERS, and getShape indexes TOP_SHAPE or BOTTOM_SHAPE by layer count
 * minus one. Placement first tries PlacementHelper.addLayer on the block already there, and only
 * if that returns null builds a new state whose half comes from the clicked height.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.content.blocks.block.util.PlacementHelper;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedShape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2760;

/**
 * A slab of one to eight layers, each two pixels high, on the bottom or the top of its block. It is placed four layers
 * high, and using it on its open face adds a layer.
 */
@Assets(state = @State(name = "%s_slab", template = "parent_slab"), item = @Model(name = "item/%s_slab", parent = "block/%s_slab_bottom_4", template = "item/acacia_slab"))
public class Slab extends WaterloggedShape {
    /**
     * Also reused by SlabLessLayers, SlabQuarter and the other half-based blocks, so all of them
     * store the half in the same "type" property.
     */
    public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);
    public static final class_2758 LAYERS = class_2741.field_12536;

    /**
     * Both tables hold eight entries, so getShape assumes LAYERS never takes a value outside 1 to
     * 8.
     */
    public static final class_265[] BOTTOM_SHAPE = new class_265[8];
    public static final class_265[] TOP_SHAPE = new class_265[8];

    static {
        for (int i = 0; i < 8; i++) {
            // Entry i is i+1 layers of 2 pixels: i = 0 is a box from y 0 to 2, and i = 7 fills the
            // block from 0 to 16.
            BOTTOM_SHAPE[i] = class_2248.method_9541(0, 0, 0, 16, 2 * (i + 1), 16);
            // Top shapes hang from the ceiling: i = 2 gives y from 10 to 16.
            TOP_SHAPE[i] = class_2248.method_9541(0, 16 - 2 * (i + 1), 0, 16, 16, 16);
        }
    }

    public Slab(Props props) {
        super(props.toSettings());
        // Four layers in the default state is 8 pixels, half a block.
        method_9590(field_10647.method_11664().method_11657(TYPE_UPDOWN, class_2760.field_12617).method_11657(LAYERS, 4).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // field_12619 picks the top table and any other half the bottom one; top with 3 layers
        // reads TOP_SHAPE[2], y 10 to 16.
        return (state.method_11654(TYPE_UPDOWN) == class_2760.field_12619 ? TOP_SHAPE : BOTTOM_SHAPE)[state.method_11654(LAYERS) - 1];
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // The face passed to PlacementHelper depends on the stored half, so a top slab and a
        // bottom slab accept an added layer from opposite faces.
        return PlacementHelper.canAddLayer(state, context, LAYERS, state.method_11654(TYPE_UPDOWN) == class_2760.field_12619 ? class_2350.field_11033 : class_2350.field_11036);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2680 stacked = PlacementHelper.addLayer(context, this, LAYERS);
        if (stacked != null) {
            return stacked;
        }
        // Reached only when nothing was stacked; the superclass's state is kept and only
        // TYPE_UPDOWN is set from where the click landed.
        return super.method_9605(context).method_11657(TYPE_UPDOWN, PlacementHelper.clickedTopHalf(context) ? class_2760.field_12619 : class_2760.field_12617);
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TYPE_UPDOWN, LAYERS);
    }
}
