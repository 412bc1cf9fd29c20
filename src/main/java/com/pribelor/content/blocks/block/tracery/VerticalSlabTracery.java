/*
 * Decides which faces of a cutout vertical tracery slab are hidden next to other tracery blocks.
 * Sides facing up or down and the four horizontal sides go through separate sets of checks. The
 * facing side is never hidden, and a GlassTracery neighbour always hides the face. Slab, corner
 * and quarter tracery neighbours hide a face only when their LAYERS value is at least this block's
 * and their DIRECTION fits the side in question. On horizontal sides, anything left unmatched
 * falls back to VerticalSlab's rule; on top and bottom it stays visible.
 */
package com.pribelor.content.blocks.block.tracery;

import com.pribelor.content.blocks.block.VerticalSlab;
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
import net.minecraft.class_2769;

/**
 * The item model takes the _4 block model as its parent, so the held item shows that block model.
 */
@Assets(
        state = @State(name = "%s_vertical_slab", template = "parent_vertical_slab"),
        item = @Model(name = "item/%s_vertical_slab", parent = "block/%s_vertical_slab_4", template = "item/parent_vertical_slab"),
        render = @Render(RenderLayer.CUTOUT),
        block = {
                @Model(name = "block/%s_vertical_slab_1", template = "block/parent_vertical_slab_1"),
                @Model(name = "block/%s_vertical_slab_2", template = "block/parent_vertical_slab_2"),
                @Model(name = "block/%s_vertical_slab_4", template = "block/parent_vertical_slab_4"),
                @Model(name = "block/%s_vertical_slab_6", template = "block/parent_vertical_slab_6")
        }
)
public class VerticalSlabTracery extends VerticalSlab {
    public VerticalSlabTracery(Props properties) {
        super(properties);
    }

    // Client-only face culling: returning true hides this block's face on side where it meets
    // adjacentBlockState. DIRECTION and LAYERS come from VerticalSlab.
    @Override

    @Environment(EnvType.CLIENT)
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {

        // Horizontal sides. Example of the tracery slab check below: this slab faces NORTH and the
        // side asked about is SOUTH, and a tracery slab facing SOUTH sits there with at least as
        // many layers. The two backs meet, so true is returned.
        if (side != class_2350.field_11036 && side != class_2350.field_11033) {

            // The slab's own facing side is never hidden
            if (side == state.method_11654(DIRECTION)) {
                return false;
            }

            // Lower Tracery
            if (adjacentBlockState.method_26204() instanceof GlassTracery) {
                return true;
            }

            // Tracery slabs
            if (adjacentBlockState.method_26204() instanceof VerticalSlabTracery
                    && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS)
                    && state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION).method_10153()
                    && state.method_11654(DIRECTION).method_10153() == side
            ) return true;

            // Pillers
            if (adjacentBlockState.method_26204() instanceof VerticalSlabTracery
                    && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS)
                    && (((state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION)) && (state.method_11654(DIRECTION).method_10170() == side || state.method_11654(DIRECTION).method_10160() == side)) ||
                    ((state.method_11654(DIRECTION).method_10170() == side || state.method_11654(DIRECTION).method_10160() == side) && adjacentBlockState.method_11654(DIRECTION) == side) ||
                    (state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION).method_10153() && state.method_11654(DIRECTION).method_10153() == side)
            )) return true;

            // Tracery Corner Opposite
            if (adjacentBlockState.method_26204() instanceof VerticalCornerTracery
                    && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS)
                    && ((adjacentBlockState.method_11654(DIRECTION) == state.method_11654(DIRECTION).method_10153())
                    || (adjacentBlockState.method_11654(DIRECTION) == state.method_11654(DIRECTION).method_10160()))
                    && (side == state.method_11654(DIRECTION).method_10153())
            ) return true;

            // Tracery Corner
            if (adjacentBlockState.method_26204() instanceof VerticalCornerTracery
                    && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS)
                    && (((adjacentBlockState.method_11654(DIRECTION) != state.method_11654(DIRECTION).method_10160()) && side == state.method_11654(DIRECTION).method_10170()) ||
                    (((adjacentBlockState.method_11654(DIRECTION) == state.method_11654(DIRECTION).method_10153()) || (adjacentBlockState.method_11654(DIRECTION) == state.method_11654(DIRECTION).method_10160())) && (side == state.method_11654(DIRECTION).method_10153())) ||
                    (adjacentBlockState.method_11654(DIRECTION) != state.method_11654(DIRECTION).method_10153() && side == state.method_11654(DIRECTION).method_10160()))
            ) return true;

            // Quarter Corner
            if (adjacentBlockState.method_26204() instanceof VerticalQuarterTracery
                    && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS)
                    && (
                    (adjacentBlockState.method_11654(DIRECTION).method_10160() == side
                            && (adjacentBlockState.method_11654(DIRECTION) == state.method_11654(DIRECTION))) ||
                            (adjacentBlockState.method_11654(DIRECTION) == side
                                    && (adjacentBlockState.method_11654(DIRECTION) == state.method_11654(DIRECTION).method_10170()))
            )) return true;

            // Every slab, corner and quarter check above needs the neighbour's LAYERS to be at
            // least this block's, so a thinner neighbour never hides this face on its own. Every
            // other case uses VerticalSlab's own culling.
            return super.method_9522(state, adjacentBlockState, side);
        }

        else {

            // Lower Tracery
            if (adjacentBlockState.method_26204() instanceof GlassTracery) {
                // Top and bottom faces are always hidden against GlassTracery, at any layer count.
                return true;
            }

            // Tracery slabs
            if (adjacentBlockState.method_26204() instanceof VerticalSlabTracery
                    && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS)
                    && state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION)
            ) return true;

            // Tracery Corner Opposite
            if (adjacentBlockState.method_26204() instanceof VerticalCornerTracery
                    && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS)
                    && ((state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION)) || ((state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION).method_10160())))
            ) return true;
            // Top and bottom faces stay drawn against every other neighbour, including full solid
            // blocks, because super is not consulted on this branch.
            return false;
        }
    }
}
