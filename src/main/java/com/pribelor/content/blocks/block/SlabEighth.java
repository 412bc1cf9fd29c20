/*
 * Like SlabCorner, overrides only the shape lists that SlabQuarter's getShape chooses between by
 * the stored half. Placement, facing and waterlogging all stay with SlabQuarter.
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
 * A quarter of a slab, in the corner of its back and the side clockwise of its facing. Placed as a
 * slab quarter is.
 */
@Assets(state = @State(name = "%s_slab_eighth", template = "parent_slab_eighth"), item = @Model(name = "item/%s_slab_eighth", parent = "block/%s_slab_eighth_bottom", template = "item/parent_slab_eighth"))
public class SlabEighth extends SlabQuarter {
    /**
     * A single 8-by-8-by-8 cube at the x 0, z 0 corner of the lower half, turned once for each
     * facing.
     */
    private static final List<class_265> BOTTOM = BlockVoxelShapes.turned(class_2248.method_9541(0, 0, 0, 8, 8, 8));
    /**
     * The same cube moved up to y 8 to 16.
     */
    private static final List<class_265> TOP = BlockVoxelShapes.turned(class_2248.method_9541(0, 8, 0, 8, 16, 8));

    public SlabEighth(Props props) {
        super(props);
    }

    @Override
    protected List<class_265> shapes(boolean top) {
        return top ? TOP : BOTTOM;
    }
}
