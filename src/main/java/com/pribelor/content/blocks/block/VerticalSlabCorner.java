/*
 * Replaces only the list that VerticalSlabLessLayers' getShape turns toward DIRECTION; placement
 * is inherited.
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
 * A full-height slab against its back with a post in the front corner clockwise of its facing,
 * placed with its back to the clicked wall.
 */
@Assets(state = @State(name = "%s_vertical_slab_corner", template = "parent_vertical_slab_corner"), item = @Model(name = "item/%s_vertical_slab_corner", parent = "block/%s_vertical_slab_corner", template = "item/parent_vertical_slab_corner"))
public class VerticalSlabCorner extends VerticalSlabLessLayers {
    /**
     * A full-width 8-pixel wall at z 0 to 8 plus an 8x16x8 column at x 0 to 8 and z 8 to 16, which
     * together cover three quarters of the footprint.
     */
    private static final List<class_265> SHAPES = BlockVoxelShapes.turned(class_2248.method_9541(0, 0, 0, 16, 16, 8), class_2248.method_9541(0, 0, 8, 8, 16, 16));

    public VerticalSlabCorner(Props props) {
        super(props);
    }

    @Override
    protected List<class_265> shapes() {
        return SHAPES;
    }
}
