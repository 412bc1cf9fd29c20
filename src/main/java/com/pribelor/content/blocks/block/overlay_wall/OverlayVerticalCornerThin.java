/*
 * Reuses the placement and shape lookup of OverlayVerticalSlabThin and overrides only shapes(), so
 * its base outline is two one-unit plates meeting at an edge.
 */
package com.pribelor.content.blocks.block.overlay_wall;

import com.pribelor.content.blocks.BlockVoxelShapes;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_4970;

/**
 * A full-height overlay one pixel thin against its back and the side clockwise of its facing, laid
 * over the wall it was set against (or facing the player).
 */
public class OverlayVerticalCornerThin extends OverlayVerticalSlabThin {
    /**
     * Two boxes in 1/16 units: one spans x 0 to 16 at z 0 to 1, the other spans z 0 to 16 at x 0
     * to 1. Both are full height and are handed together to BlockVoxelShapes.turned.
     */
    private static final List<class_265> SHAPES = BlockVoxelShapes.turned(class_2248.method_9541(0, 0, 0, 16, 16, 1), class_2248.method_9541(0, 0, 0, 1, 16, 16));

    public OverlayVerticalCornerThin(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected List<class_265> shapes() {
        return SHAPES;
    }
}
