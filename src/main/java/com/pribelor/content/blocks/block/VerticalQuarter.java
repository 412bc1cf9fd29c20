/*
 * Extends VerticalCorner for LAYERS, stacking and placement, and supplies its own table through
 * shapes(). VerticalCorner's getShape and addLayer therefore work on these posts unchanged.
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
 * A full-height post of one to four layers in the corner of its back and the side clockwise of its
 * facing; placed and stacked as a vertical corner is.
 */
@Assets(state = @State(name = "%s_vertical_quarter", template = "parent_vertical_quarter"), item = @Model(name = "item/%s_vertical_quarter", parent = "block/%s_vertical_quarter_4", template = "item/parent_vertical_quarter"))
public class VerticalQuarter extends VerticalCorner {
    /**
     * Four lists in LAYERS order, with thicknesses matching VerticalCorner's, so the same layer
     * count has the same depth in both blocks.
     */
    private static final List<List<class_265>> SHAPES = List.of(shapes(2), shapes(4), shapes(8), shapes(12));

    public VerticalQuarter(Props props) {
        super(props);
    }

    private static List<class_265> shapes(int thickness) {
        // A square column, thickness wide on both x and z, at the x 0, z 0 corner; thickness 8
        // fills a quarter of the block's footprint.
        return BlockVoxelShapes.turned(class_2248.method_9541(0, 0, 0, thickness, 16, thickness));
    }

    @Override
    protected List<List<class_265>> shapes() {
        return SHAPES;
    }
}
