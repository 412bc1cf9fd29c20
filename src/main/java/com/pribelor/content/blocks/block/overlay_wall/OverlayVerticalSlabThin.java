/*
 * Base of the thin overlay pieces. getShape looks up shapes() by the state's DIRECTION through
 * BlockVoxelShapes.facing, and method_9605 sets DIRECTION from PlacementHelper.againstClicked.
 * Subclasses change only shapes(), so placement stays shared.
 */
package com.pribelor.content.blocks.block.overlay_wall;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.util.PlacementHelper;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;

import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * A full-height overlay one pixel thin against its back, laid over the wall it was set against (or
 * facing the player).
 */
public class OverlayVerticalSlabThin extends WaterloggedHorizontalDirectionalShape {
    /**
     * One box 16 by 16 by 1 at z 0, built once and shared by every instance of this class.
     */
    private static final List<class_265> SHAPES = BlockVoxelShapes.turned(class_2248.method_9541(0, 0, 0, 16, 16, 1));

    public OverlayVerticalSlabThin(class_4970.class_2251 properties) {
        super(properties);
    }

    /** The shapes of each facing. */
    protected List<class_265> shapes() {
        return SHAPES;
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // Calls shapes() rather than reading SHAPES, so a subclass override changes the outline
        // without touching this method.
        return BlockVoxelShapes.facing(shapes(), state.method_11654(DIRECTION));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Starts from the parent's placement result and replaces only DIRECTION.
        return super.method_9605(context).method_11657(DIRECTION, PlacementHelper.againstClicked(context));
    }
}
