/*
 * Base for the fixed-thickness vertical shapes, which VerticalSlabCorner, VerticalCornerLessLayers
 * and VerticalQuarterLessLayers extend by overriding only shapes(). getShape turns that list
 * toward DIRECTION. Placement keeps the superclass's state and sets only DIRECTION from
 * PlacementHelper.againstClicked, so these blocks neither stack nor store a layer count.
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

/**
 * A half-thick full-height slab against its back, placed with its back to the clicked wall.
 */
@Assets(state = @State(name = "%s_vertical_slab", template = "parent_vertical_slab"), item = @Model(name = "item/%s_vertical_slab", parent = "block/%s_vertical_slab", template = "item/parent_vertical_slab"))
public class VerticalSlabLessLayers extends WaterloggedHorizontalDirectionalShape {
    /**
     * An 8-pixel wall at z 0 to 8 across the full width and height, turned once for each facing.
     */
    private static final List<class_265> SHAPES = BlockVoxelShapes.turned(class_2248.method_9541(0, 0, 0, 16, 16, 8));

    public VerticalSlabLessLayers(Props props) {
        super(props.toSettings());
        // The class adds no properties of its own, so DIRECTION and WATERLOGGED set here must come
        // from the superclass.
        method_9590(field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /** The shapes of each facing. */
    protected List<class_265> shapes() {
        return SHAPES;
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // Every override must return a list that BlockVoxelShapes.facing can read for any
        // DIRECTION value.
        return BlockVoxelShapes.facing(shapes(), state.method_11654(DIRECTION));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // No stacking is tried; the superclass's state is kept and only DIRECTION is replaced.
        return super.method_9605(context).method_11657(DIRECTION, PlacementHelper.againstClicked(context));
    }
}
