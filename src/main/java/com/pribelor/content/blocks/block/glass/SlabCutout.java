/*
 * Extends Slab with an override of method_9522 that returns true for some neighbours and otherwise
 * defers to Slab. The answer depends on the face asked about and the slab's TYPE_UPDOWN half, and
 * for horizontal faces also on LAYERS.
 */
package com.pribelor.content.blocks.block.glass;

import com.pribelor.content.blocks.block.Slab;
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
import net.minecraft.class_2760;

/**
 * A see-through slab that hides the faces it shares with glass and with other cutout slabs.
 */
@Assets(state = @State(name = "%s_slab", template = "parent_slab"), item = @Model(name = "item/%s_slab", parent = "block/%s_slab_bottom_4", template = "item/acacia_slab"), render = @Render(RenderLayer.CUTOUT))
public class SlabCutout extends Slab {
    public SlabCutout(Props props) {
        super(props);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // half picks the flat face: field_12617 makes it field_11033, and any other half makes it
        // field_11036. For example, half field_12617 with side field_11033 takes the first branch,
        // and its answer is final without reaching super.
        class_2760 half = state.method_11654(TYPE_UPDOWN);
        // The flat face, the bottom of a bottom slab or the top of a top slab, against glass or the flat face of
        // another cutout slab.
        if (side == (half == class_2760.field_12617 ? class_2350.field_11033 : class_2350.field_11036)) {
            // The neighbour's half must differ from this one, so two flat faces meet. A cutout
            // slab of the same half across this face gives false.
            return adjacentBlockState.method_26204() instanceof class_2368
                    || adjacentBlockState.method_26204() instanceof SlabCutout && adjacentBlockState.method_11654(TYPE_UPDOWN) != half;
        }
        // A side against glass, or against a cutout slab in the same half at least as thick.
        if (side.method_10166().method_10179() && (adjacentBlockState.method_26204() instanceof class_2368
                || adjacentBlockState.method_26204() instanceof SlabCutout && adjacentBlockState.method_11654(TYPE_UPDOWN) == half && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS))) {
            // A neighbour in the same half with fewer LAYERS does not match and falls through to
            // super: for example, this slab at 4 against a neighbour at 2.
            return true;
        }
        // Everything else goes to Slab, including the face opposite the flat one and horizontal
        // faces with no match.
        return super.method_9522(state, adjacentBlockState, side);
    }
}
