/*
 * Extends VerticalCorner with an override of method_9522 that returns true for some neighbours and
 * otherwise defers to VerticalCorner. Faces whose axis has method_10179 false are decided entirely
 * in the first branch. Horizontal faces can only add a true before the parent decides.
 */
package com.pribelor.content.blocks.block.glass;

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
import net.minecraft.class_2368;
import net.minecraft.class_2680;

/**
 * A see-through vertical corner that hides the faces it shares with glass and with cutout corners like it.
 */
@Assets(state = @State(name = "%s_vertical_corner", template = "parent_vertical_corner"), item = @Model(name = "item/%s_vertical_corner", parent = "block/%s_vertical_corner_4", template = "item/parent_vertical_corner"), render = @Render(RenderLayer.CUTOUT))
public class VerticalCornerCutout extends VerticalCorner {
    public VerticalCornerCutout(Props props) {
        super(props);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // Up and down: glass, or a corner of this kind facing the same way and at least as thick.
        if (!side.method_10166().method_10179()) {
            // This answer is final: a neighbour that does not match gives false without asking
            // super. A VerticalCornerCutout neighbour matches only with the same DIRECTION and
            // LAYERS no smaller than this one's, so a thinner corner above gives false.
            return adjacentBlockState.method_26204() instanceof class_2368
                    || adjacentBlockState.method_26204() instanceof VerticalCornerCutout && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && adjacentBlockState.method_11654(DIRECTION) == state.method_11654(DIRECTION);
        }
        // The faces toward DIRECTION and its counterclockwise turn are always drawn; the others hide against glass.
        if (side != state.method_11654(DIRECTION) && side != state.method_11654(DIRECTION).method_10160() && adjacentBlockState.method_26204() instanceof class_2368) {
            // Reached only for the two horizontal faces other than DIRECTION and its method_10160
            // turn, and only against class_2368. A VerticalCornerCutout neighbour on these faces
            // is not matched here.
            return true;
        }
        // The DIRECTION face, the method_10160 face and the unmatched horizontal faces are all
        // left to VerticalCorner.
        return super.method_9522(state, adjacentBlockState, side);
    }
}
