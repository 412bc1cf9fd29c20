/*
 * Client-side face checks for a cutout vertical slab that can sit next to other cutout slabs,
 * corners, quarters and class_2368 blocks. Its only method decides, per face, whether to return
 * true against a neighbour. The answer depends on which side is asked, on this block's DIRECTION
 * and LAYERS, and on the neighbour's type, DIRECTION and LAYERS. On side faces it falls back to
 * the inherited check when nothing matches, but on the faces field_11036 and field_11033 it
 * returns false instead. Asset generation and the cutout render layer are declared through the
 * class annotation.
 */
package com.pribelor.content.blocks.block.glass;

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
import net.minecraft.class_2368;
import net.minecraft.class_2680;

/**
 * Each %s is filled with the block's name. Four block models are produced, with suffixes 1, 2, 4
 * and 6, and the item model takes the _4 model as its parent, so the item shows that one shape.
 */
@Assets(state = @State(name = "%s_vertical_slab", template = "parent_vertical_slab"),
        item = @Model(name = "item/%s_vertical_slab", parent = "block/%s_vertical_slab_4", template = "item/parent_vertical_slab"),
        block = { @Model(name = "block/%s_vertical_slab_1", template = "block/parent_vertical_slab_1"),
                @Model(name = "block/%s_vertical_slab_2", template = "block/parent_vertical_slab_2"),
                @Model(name = "block/%s_vertical_slab_4", template = "block/parent_vertical_slab_4"),
                @Model(name = "block/%s_vertical_slab_6", template = "block/parent_vertical_slab_6") },
        render = @Render(RenderLayer.CUTOUT))
public class VerticalSlabCutout extends VerticalSlab {

    public VerticalSlabCutout(Props properties) {
        super(properties);
    }

    // Works through an ordered chain of neighbour tests and returns true on the first one that
    // matches. Every slab, corner and quarter test needs the neighbour's LAYERS to be at least
    // this block's: with its own LAYERS at 2, a neighbour at 4 can match, but a neighbour at 1
    // never does.
    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // Faces other than field_11036 and field_11033 are judged by how side relates to DIRECTION
        // and to its method_10153, method_10170 and method_10160 results. The remaining two faces
        // only compare DIRECTION values.
        if (side != class_2350.field_11036 && side != class_2350.field_11033) {
            // A side equal to this slab's own DIRECTION returns false before any neighbour is
            // looked at, even for class_2368 neighbours. After that the order is fixed: class_2368
            // neighbours match at once. Next come slabs that face the same way with side equal to
            // method_10170 or method_10160 of DIRECTION, slabs that face side itself, and slabs
            // that face the opposite way with side equal to the method_10153 of DIRECTION. The
            // corner tests and then the quarter tests follow.
            if (side == state.method_11654(DIRECTION))
                return false;
            else if (adjacentBlockState.method_26204() instanceof class_2368)
                return true;

            else if (adjacentBlockState.method_26204() instanceof VerticalSlabCutout
                    && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS)
                    && state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION).method_10153()
                    && state.method_11654(DIRECTION).method_10153() == side)
                return true;

            else if (adjacentBlockState.method_26204() instanceof VerticalSlabCutout
                    && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS)
                    && ((state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION) &&
                            (state.method_11654(DIRECTION).method_10170() == side
                                    || state.method_11654(DIRECTION).method_10160() == side))

                            || ((state.method_11654(DIRECTION).method_10170() == side
                            || state.method_11654(DIRECTION).method_10160() == side) &&
                            adjacentBlockState.method_11654(DIRECTION) == side)

                            || (state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION).method_10153() &&
                            state.method_11654(DIRECTION).method_10153() == side)))
                return true;


            else if (adjacentBlockState
                    .method_26204() instanceof VerticalCornerCutout
                    && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS)
                    && ((
                    adjacentBlockState.method_11654(DIRECTION) ==
                            state.method_11654(DIRECTION).method_10153() ||
                            adjacentBlockState.method_11654(DIRECTION) ==
                                    state.method_11654(DIRECTION).method_10160()) &&
                            side == state.method_11654(DIRECTION).method_10153()))
                return true;

            else if (adjacentBlockState
                    .method_26204() instanceof VerticalCornerCutout
                    && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS)
                    && ((adjacentBlockState.method_11654(DIRECTION) !=
                            state.method_11654(DIRECTION).method_10160() && side ==
                            state.method_11654(DIRECTION).method_10170())
                            ||
                            ((adjacentBlockState.method_11654(DIRECTION) ==
                                    state.method_11654(DIRECTION).method_10153() ||
                                    adjacentBlockState.method_11654(DIRECTION) ==
                                            state.method_11654(DIRECTION).method_10160()) &&
                                    side == state.method_11654(DIRECTION).method_10153()) ||
                            ((adjacentBlockState.method_11654(DIRECTION) !=
                                    state.method_11654(DIRECTION).method_10153()) &&
                                    side == state.method_11654(DIRECTION).method_10160())
            ))
                return true;

            else if (adjacentBlockState
                    .method_26204() instanceof VerticalQuarterCutout
                    && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS)
                    && ((adjacentBlockState.method_11654(DIRECTION).method_10160() == side &&
                        adjacentBlockState.method_11654(DIRECTION) == state.method_11654(DIRECTION)) ||

                        (adjacentBlockState.method_11654(DIRECTION) == side &&
                        adjacentBlockState.method_11654(DIRECTION) == state.method_11654(DIRECTION).method_10170())))
                return true;
            // No side-face test matched, so the inherited result decides.
            return super.method_9522(state, adjacentBlockState, side);
        }

        else if (adjacentBlockState.method_26204() instanceof class_2368)
            return true;

        else if (adjacentBlockState.method_26204() instanceof VerticalSlabCutout
                && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS)
                && (state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION)))
            return true;

        else if (adjacentBlockState.method_26204() instanceof VerticalCornerCutout
                && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS)
                && (state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION) ||
                state.method_11654(DIRECTION) == adjacentBlockState.method_11654(DIRECTION).method_10160()))
            return true;

        // On the field_11036 and field_11033 faces an unmatched case returns false directly
        // instead of asking super. Returning true needs a slab with the same DIRECTION, or a
        // corner whose DIRECTION, or its method_10160, equals this DIRECTION.
        return false;
    }
}
