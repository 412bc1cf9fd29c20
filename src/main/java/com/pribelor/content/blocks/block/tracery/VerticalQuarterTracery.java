/*
 * Defines a vertical quarter block drawn on the CUTOUT layer, whose method_9522 decides face by
 * face whether the face toward a neighbour is hidden. Sides other than field_11036 and field_11033
 * are tested relative to the block's own DIRECTION through method_10153, method_10160 and
 * method_10170, so one rule set covers every orientation. Top and bottom faces use a separate rule
 * set. A match needs a GlassTracery neighbour, or a tracery slab, corner or quarter with at least
 * this block's LAYERS.
 */
package com.pribelor.content.blocks.block.tracery;

import com.pribelor.content.blocks.block.VerticalQuarter;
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
 * Unlike the corner tracery, this block uses the plain vertical-quarter templates for its
 * blockstate and block models.
 */
@Assets(
        state = @State(name = "%s_vertical_quarter", template = "parent_vertical_quarter"),
        item = @Model(name = "item/%s_vertical_quarter", parent = "block/%s_vertical_quarter_4", template = "item/parent_vertical_quarter"),
        render = @Render(RenderLayer.CUTOUT),
        block = {
                @Model(name = "block/%s_vertical_quarter_1", template = "block/parent_vertical_quarter_1"),
                @Model(name = "block/%s_vertical_quarter_2", template = "block/parent_vertical_quarter_2"),
                @Model(name = "block/%s_vertical_quarter_4", template = "block/parent_vertical_quarter_4"),
                @Model(name = "block/%s_vertical_quarter_6", template = "block/parent_vertical_quarter_6")
        }
)
public class VerticalQuarterTracery extends VerticalQuarter {

    public VerticalQuarterTracery(Props properties) {
        super(properties);
    }

    // Hides the face towards a neighbouring tracery block that covers it
    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        if (side != class_2350.field_11036 && side != class_2350.field_11033) {
            // The DIRECTION side and its method_10160 side report false whatever the neighbour.
            // Only the method_10153 and method_10170 sides can be hidden by the tests below.
            if (side != state.method_11654(DIRECTION) && side != state.method_11654(DIRECTION).method_10160()) {
                if (adjacentBlockState.method_26204() instanceof GlassTracery) {
                    return true;
                }

                // Two cases are checked, both needing enough LAYERS. A slab hides the method_10153
                // side when its DIRECTION equals this DIRECTION's method_10153, or its
                // method_10170 equals this DIRECTION. It hides the method_10170 side when it
                // shares this DIRECTION, or its method_10160 equals this DIRECTION.
                if (adjacentBlockState.method_26204() instanceof VerticalSlabTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && ((state.method_11654(DIRECTION).method_10153() == adjacentBlockState.method_11654(DIRECTION) || state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION).method_10170()) && side == state.method_11654(DIRECTION).method_10153() || (state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION) || state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION).method_10160()) && side == state.method_11654(DIRECTION).method_10170())) {
                    return true;
                }

                // Corners match by exclusion. Any corner with enough LAYERS hides the method_10153
                // side unless it faces this DIRECTION's method_10170. It hides the method_10170
                // side unless it faces this DIRECTION's method_10160.
                if (adjacentBlockState.method_26204() instanceof VerticalCornerTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && (adjacentBlockState.method_11654(DIRECTION) != state.method_11654(DIRECTION).method_10170() && side == state.method_11654(DIRECTION).method_10153() || adjacentBlockState.method_11654(DIRECTION) != state.method_11654(DIRECTION).method_10160() && side == state.method_11654(DIRECTION).method_10170())) {
                    return true;
                }

                // A neighbouring quarter must face this DIRECTION's method_10160 to hide the
                // method_10153 side, or its method_10170 to hide the method_10170 side.
                if (adjacentBlockState.method_26204() instanceof VerticalQuarterTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && (adjacentBlockState.method_11654(DIRECTION) == state.method_11654(DIRECTION).method_10160() && side == state.method_11654(DIRECTION).method_10153() || adjacentBlockState.method_11654(DIRECTION) == state.method_11654(DIRECTION).method_10170() && side == state.method_11654(DIRECTION).method_10170())) {
                    return true;
                }

                // Unmatched neighbours on the two testable sides get the VerticalQuarter answer.
                return super.method_9522(state, adjacentBlockState, side);
            } else {
                return false;
            }
        } else {
            // Top and bottom faces never consult VerticalQuarter; anything not matched below
            // reports false.
            if (adjacentBlockState.method_26204() instanceof GlassTracery) return true;

            if (adjacentBlockState.method_26204() instanceof VerticalQuarterTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION)) {
                return true;
            }

            if (adjacentBlockState.method_26204() instanceof VerticalSlabTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && (state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION) || state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION).method_10170())) {
                return true;
            }

            // A corner with enough LAYERS matches when it shares this DIRECTION or sits one
            // rotation either way, which accepts more corner orientations than the slab test
            // above.
            if (adjacentBlockState.method_26204() instanceof VerticalCornerTracery && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && (state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION) || state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION).method_10170() || state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION).method_10160())) {
                return true;
            }

            return false;
        }
    }
}
