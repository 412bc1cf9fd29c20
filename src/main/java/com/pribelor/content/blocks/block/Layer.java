/*
 * Ground layer whose height is the shared LAYERS count. getShape reads the matching floor-anchored
 * box from Slab.BOTTOM_SHAPE. Placement first asks PlacementHelper to grow the layer already
 * there, and otherwise falls back to the default state of one layer.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.content.blocks.block.util.PlacementHelper;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.Shape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;

/**
 * A layer on the ground, two pixels high, that stacks up to eight layers when its item is used on its top.
 */
@Assets(state = @State(name = "%s_layer", template = "parent_layer"), item = @Model(name = "item/%s_layer", parent = "block/%s_layer_1", template = "item/snow"))
public class Layer extends Shape {
    /**
     * Reuses Slab's property object instead of declaring a new one, so both blocks share one value
     * range and index Slab.BOTTOM_SHAPE the same way.
     */
    public static final class_2758 LAYERS = Slab.LAYERS;

    public Layer(Props props) {
        super(props.toSettings());
        method_9590(field_10647.method_11664().method_11657(LAYERS, 1));
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // Layer counts start at 1, hence the minus one: 3 layers reads BOTTOM_SHAPE[2], a box 6
        // pixels high.
        return Slab.BOTTOM_SHAPE[state.method_11654(LAYERS) - 1];
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // The last argument is the one face PlacementHelper may grow a layer from; Slab passes
        // another constant here for its top half.
        return PlacementHelper.canAddLayer(state, context, LAYERS, class_2350.field_11036);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2680 stacked = PlacementHelper.addLayer(context, this, LAYERS);
        // A null from addLayer means nothing was stacked, so the new block is the default state
        // with LAYERS at 1.
        return stacked != null ? stacked : method_9564();
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYERS);
    }
}
