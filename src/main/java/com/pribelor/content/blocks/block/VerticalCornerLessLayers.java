/*
 * Inherits VerticalSlabLessLayers' placement and getShape and replaces only the list that getShape
 * turns toward DIRECTION, so there is no layer property and no stacking.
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
 * Two half-thick full-height slabs, one against its back and one on the side clockwise of its
 * facing, placed with its back to the clicked wall.
 */
@Assets(state = @State(name = "%s_vertical_corner", template = "parent_vertical_corner"), item = @Model(name = "item/%s_vertical_corner", parent = "block/%s_vertical_corner", template = "item/parent_vertical_corner"))
public class VerticalCornerLessLayers extends VerticalSlabLessLayers {
    /**
     * Two 8-pixel walls, one along x at z 0 to 8 and one along z at x 0 to 8, sharing an 8x16x8
     * column; turned yields one L per facing.
     */
    private static final List<class_265> SHAPES = BlockVoxelShapes.turned(class_2248.method_9541(0, 0, 0, 16, 16, 8), class_2248.method_9541(0, 0, 0, 8, 16, 16));

    public VerticalCornerLessLayers(Props props) {
        super(props);
    }

    @Override
    protected List<class_265> shapes() {
        return SHAPES;
    }
}
