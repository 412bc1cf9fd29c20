/*
 * Reuses all of SlabQuarter's state and placement and overrides only the shape lists that
 * SlabQuarter's getShape picks between by the stored half. Each list comes from
 * BlockVoxelShapes.turned with two boxes, and getShape then takes the entry for the block's
 * facing.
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
 * Three quarters of a slab: its back half and the half on the side clockwise of its facing. Placed
 * as a slab quarter is.
 */
@Assets(state = @State(name = "%s_slab_corner", template = "parent_slab_corner"), item = @Model(name = "item/%s_slab_corner", parent = "block/%s_slab_corner_bottom", template = "item/parent_slab_corner"))
public class SlabCorner extends SlabQuarter {
    /**
     * A full-width box at z 0 to 8 and an 8-pixel-wide box at x 0 to 8 overlap in their shared
     * 8-by-8 corner, so together they form an L covering three quarters of the lower half.
     */
    private static final List<class_265> BOTTOM = BlockVoxelShapes.turned(class_2248.method_9541(0, 0, 0, 16, 8, 8), class_2248.method_9541(0, 0, 0, 8, 8, 16));
    /**
     * The same two boxes raised to y 8 to 16 for the top half.
     */
    private static final List<class_265> TOP = BlockVoxelShapes.turned(class_2248.method_9541(0, 8, 0, 16, 16, 8), class_2248.method_9541(0, 8, 0, 8, 16, 16));

    public SlabCorner(Props props) {
        super(props);
    }

    @Override
    protected List<class_265> shapes(boolean top) {
        return top ? TOP : BOTTOM;
    }
}
