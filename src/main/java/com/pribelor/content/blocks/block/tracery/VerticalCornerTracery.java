/*
 * Defines a see-through vertical corner block drawn on the CUTOUT layer, and decides face by face
 * whether the face toward a neighbour is hidden. method_9522 first checks the field_11036 and
 * field_11033 faces. It then enters one branch chosen by the block's own DIRECTION. In that branch
 * two fixed sides always report false, and the others are matched against GlassTracery,
 * VerticalCornerTracery and VerticalSlabTracery neighbours with at least this block's LAYERS.
 * Anything left unmatched falls through to the VerticalCorner answer.
 */
package com.pribelor.content.blocks.block.tracery;

import com.pribelor.content.blocks.block.VerticalCorner;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

/**
 * Declares one blockstate from the transparent vertical-corner template, an item model whose
 * parent is the _4 block model, and block models for the 1, 2, 4 and 6 variants, each from its
 * matching transparent template.
 */
@Assets(
        state = @State(name = "%s_vertical_corner", template = "parent_vertical_corner_transparent"),
        item = @Model(name = "item/%s_vertical_corner", parent = "block/%s_vertical_corner_4", template = "item/parent_vertical_corner"),
        render = @Render(RenderLayer.CUTOUT),
        block = {
                @Model(name = "block/%s_vertical_corner_1", template = "block/parent_vertical_corner_transparent_1"),
                @Model(name = "block/%s_vertical_corner_2", template = "block/parent_vertical_corner_transparent_2"),
                @Model(name = "block/%s_vertical_corner_4", template = "block/parent_vertical_corner_transparent_4"),
                @Model(name = "block/%s_vertical_corner_6", template = "block/parent_vertical_corner_transparent_6")
        }
)
public class VerticalCornerTracery extends VerticalCorner {

    public VerticalCornerTracery(Props properties) {
        super(properties);
    }

    // Reports false for every state, whatever its LAYERS or DIRECTION, in place of the
    // VerticalCorner answer.
    @Override
    public boolean method_9526(class_2680 state) {
        return false;
    }

    // Hides the face towards a neighbouring tracery block that covers it
    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // For top and bottom faces, any GlassTracery neighbour matches. A VerticalCornerTracery
        // matches only if it shares this DIRECTION and has at least as many LAYERS: own LAYERS 2
        // against a neighbour with 4 is hidden, against one with 1 it is not. Unmatched top and
        // bottom faces pass through the branches below, whose side-specific tests cannot match
        // them, and end at the final super call.
        if ((side == class_2350.field_11036 || side == class_2350.field_11033) && (
                adjacentBlockState.method_26204() instanceof GlassTracery ||
                        (adjacentBlockState.method_26204() instanceof VerticalCornerTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION)))) {
            return true;
        }

        // Only one of the four DIRECTION branches can run, since DIRECTION holds a single value; a
        // DIRECTION outside all four goes straight to the final return.
        if (state.method_11654(DIRECTION) == class_2350.field_11034) {
            // These two sides report false before any neighbour test, so not even a GlassTracery
            // neighbour hides them.
            if (side == class_2350.field_11043 || side == class_2350.field_11034) return false;

            // The GlassTracery half returns true on any remaining side. The corner half needs side
            // field_11035 and a neighbour facing field_11039 or field_11035 with enough LAYERS.
            // Example: own LAYERS 2, neighbour corner with LAYERS 4 facing field_11039, side
            // field_11035, gives true.
            if (adjacentBlockState.method_26204() instanceof GlassTracery ||
                    (adjacentBlockState.method_26204() instanceof VerticalCornerTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && side == class_2350.field_11035 && (adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11039 || adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11035))) {
                return true;
            }

            // Same test for side field_11039, accepting corners that face field_11039 or
            // field_11043; its GlassTracery half never fires, because the test above already
            // returned for glass.
            if (adjacentBlockState.method_26204() instanceof GlassTracery ||
                    (adjacentBlockState.method_26204() instanceof VerticalCornerTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && side == class_2350.field_11039 && (adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11039 || adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11043))) {
                return true;
            }

            // A VerticalSlabTracery hides a face only when the slab faces the same way as that
            // face: side field_11035 needs slab DIRECTION field_11035, and the next test pairs
            // field_11039 with field_11039.
            if (adjacentBlockState.method_26204() instanceof VerticalSlabTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && side == class_2350.field_11035 && adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11035) {
                return true;
            }

            if (adjacentBlockState.method_26204() instanceof VerticalSlabTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && side == class_2350.field_11039 && adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11039) {
                return true;
            }

            super.method_9522(state, adjacentBlockState, side);
        }

        // Mirrors the branch above. Sides field_11035 and field_11039 report false. field_11043
        // accepts corners facing field_11034 or field_11043, field_11034 accepts corners facing
        // field_11034 or field_11035, and slabs must face the tested side.
        if (state.method_11654(DIRECTION) == class_2350.field_11039) {
            if (side == class_2350.field_11035 || side == class_2350.field_11039) return false;

            if (adjacentBlockState.method_26204() instanceof GlassTracery ||
                    (adjacentBlockState.method_26204() instanceof VerticalCornerTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && side == class_2350.field_11043 && (adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11034 || adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11043))) {
                return true;
            }

            if (adjacentBlockState.method_26204() instanceof GlassTracery ||
                    (adjacentBlockState.method_26204() instanceof VerticalCornerTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && side == class_2350.field_11034 && (adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11034 || adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11035))) {
                return true;
            }

            if (adjacentBlockState.method_26204() instanceof VerticalSlabTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && side == class_2350.field_11043 && adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11043) {
                return true;
            }

            if (adjacentBlockState.method_26204() instanceof VerticalSlabTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && side == class_2350.field_11034 && adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11034) {
                return true;
            }

            super.method_9522(state, adjacentBlockState, side);
        }

        // Sides field_11035 and field_11034 report false. field_11043 accepts corners facing
        // field_11034 or field_11043, field_11039 accepts corners facing field_11039 or
        // field_11043, and slabs must face the tested side.
        if (state.method_11654(DIRECTION) == class_2350.field_11035) {
            if (side == class_2350.field_11035 || side == class_2350.field_11034) return false;

            if (adjacentBlockState.method_26204() instanceof GlassTracery ||
                    (adjacentBlockState.method_26204() instanceof VerticalCornerTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && side == class_2350.field_11043 && (adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11034 || adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11043))) {
                return true;
            }

            if (adjacentBlockState.method_26204() instanceof GlassTracery ||
                    (adjacentBlockState.method_26204() instanceof VerticalCornerTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && side == class_2350.field_11039 && (adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11039 || adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11043))) {
                return true;
            }

            if (adjacentBlockState.method_26204() instanceof VerticalSlabTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && side == class_2350.field_11043 && adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11043) {
                return true;
            }

            if (adjacentBlockState.method_26204() instanceof VerticalSlabTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && side == class_2350.field_11039 && adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11039) {
                return true;
            }

            super.method_9522(state, adjacentBlockState, side);
        }

        // Sides field_11043 and field_11039 report false. field_11035 accepts corners facing
        // field_11039 or field_11035, field_11034 accepts corners facing field_11034 or
        // field_11035, and slabs must face the tested side.
        if (state.method_11654(DIRECTION) == class_2350.field_11043) {
            if (side == class_2350.field_11043 || side == class_2350.field_11039) return false;

            if (adjacentBlockState.method_26204() instanceof GlassTracery ||
                    (adjacentBlockState.method_26204() instanceof VerticalCornerTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && side == class_2350.field_11035 && (adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11039 || adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11035))) {
                return true;
            }

            if (adjacentBlockState.method_26204() instanceof GlassTracery ||
                    (adjacentBlockState.method_26204() instanceof VerticalCornerTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && side == class_2350.field_11034 && (adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11034 || adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11035))) {
                return true;
            }

            if (adjacentBlockState.method_26204() instanceof VerticalSlabTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && side == class_2350.field_11035 && adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11035) {
                return true;
            }

            if (adjacentBlockState.method_26204() instanceof VerticalSlabTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && side == class_2350.field_11034 && adjacentBlockState.method_11654(DIRECTION) == class_2350.field_11034) {
                return true;
            }

            super.method_9522(state, adjacentBlockState, side);
        }

        // On sides not forced to false, neighbours with fewer LAYERS and non-tracery neighbours
        // get the VerticalCorner answer here.
        return super.method_9522(state, adjacentBlockState, side);
    }
}
