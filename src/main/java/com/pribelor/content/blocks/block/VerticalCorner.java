/*
 * Layered vertical corner that VerticalQuarter extends. LAYERS from 1 to 4 picks one list from the
 * overridable shapes(), and BlockVoxelShapes.facing then takes that list's entry for DIRECTION.
 * Placement first tries PlacementHelper.addLayer on the block already there. Only if that returns
 * null does it keep the superclass's state and set DIRECTION from againstClicked. Because the
 * shape has two open sides, canAddLayer is offered both DIRECTION and the direction method_10160
 * returns.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.util.PlacementHelper;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;

/**
 * Two full-height slabs of one to four layers meeting in a corner: one against its back, one on
 * the side clockwise of its facing. It is placed at its third layer with its back to the clicked
 * wall (or facing the player), and using it on an open face adds a layer.
 */
@Assets(state = @State(name = "%s_vertical_corner", template = "parent_vertical_corner"), item = @Model(name = "item/%s_vertical_corner", parent = "block/%s_vertical_corner_4", template = "item/parent_vertical_corner"))
public class VerticalCorner extends WaterloggedHorizontalDirectionalShape {
    /**
     * Its own four-value property, not Slab.LAYERS; each value minus one indexes the list that
     * shapes() returns.
     */
    public static final class_2758 LAYERS = class_2758.method_11867("layer", 1, 4);
    /** The shapes of each layer count, two, four, eight and twelve pixels thick, for each facing. */
    private static final List<List<class_265>> SHAPES = List.of(shapes(2), shapes(4), shapes(8), shapes(12));

    public VerticalCorner(Props props) {
        super(props.toSettings());
        // The default of 3 layers reads SHAPES.get(2), walls 8 pixels thick.
        method_9590(field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(LAYERS, 3).method_11657(WATERLOGGED, false));
    }

    private static List<class_265> shapes(int thickness) {
        // Two full-height walls of the given thickness, one along x at z 0 and one along z at x 0.
        // With thickness 4 these are 16x16x4 and 4x16x16, overlapping in a 4x16x4 column at the
        // corner.
        return BlockVoxelShapes.turned(class_2248.method_9541(0, 0, 0, 16, 16, thickness), class_2248.method_9541(0, 0, 0, thickness, 16, 16));
    }

    /** The shapes of each layer count. */
    protected List<List<class_265>> shapes() {
        // VerticalQuarter returns its own table here, and every override must keep four lists in
        // LAYERS order.
        return SHAPES;
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // For example, 2 layers facing some direction reads shapes().get(1), the 4-pixel set, then
        // takes its entry for that direction.
        return BlockVoxelShapes.facing(shapes().get(state.method_11654(LAYERS) - 1), state.method_11654(DIRECTION));
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        class_2350 direction = state.method_11654(DIRECTION);
        // Both this facing and its method_10160 neighbour are passed, so PlacementHelper may
        // accept a layer from either face.
        return PlacementHelper.canAddLayer(state, context, LAYERS, direction, direction.method_10160());
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2680 stacked = PlacementHelper.addLayer(context, this, LAYERS);
        if (stacked != null) {
            return stacked;
        }
        // Reached only when nothing was stacked; LAYERS keeps whatever value the superclass's
        // state carries, and only DIRECTION is replaced.
        return super.method_9605(context).method_11657(DIRECTION, PlacementHelper.againstClicked(context));
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only LAYERS is added; DIRECTION and WATERLOGGED come from the superclass.
        builder.method_11667(LAYERS);
    }
}
