/*
 * Everything except the shape comes from VerticalSlabLessLayers: placement against the clicked
 * wall, facing and waterlogging.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_265;

/**
 * A full-height post filling the quarter of its block between its back and the side clockwise of
 * its facing, placed with its back to the clicked wall.
 */
@Assets(state = @State(name = "%s_vertical_quarter", template = "parent_vertical_quarter"), item = @Model(name = "item/%s_vertical_quarter", parent = "block/%s_vertical_quarter", template = "item/parent_vertical_quarter"))
public class VerticalQuarterLessLayers extends VerticalSlabLessLayers {
    /**
     * One 8x16x8 column at the x 0, z 0 corner, a quarter of the footprint, turned once for each
     * facing.
     */
    private static final List<class_265> SHAPES = BlockVoxelShapes.turned(class_2248.method_9541(0, 0, 0, 8, 16, 8));

    public VerticalQuarterLessLayers(Props props) {
        super(props);
    }

    @Override
    protected List<class_265> shapes() {
        return SHAPES;
    }
}
