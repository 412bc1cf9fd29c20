/*
 * Extends VerticalQuarter with an override of method_9522. Faces whose axis has method_10179 false
 * get a complete answer from the neighbour's class, LAYERS and DIRECTION. Horizontal faces may
 * return true early against class_2368 and otherwise fall back to VerticalQuarter.
 */
package com.pribelor.content.blocks.block.glass;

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
import net.minecraft.class_2368;
import net.minecraft.class_2680;

/**
 * A see-through vertical quarter that hides the faces it shares with glass and with cutout quarters like it.
 */
@Assets(state = @State(name = "%s_vertical_quarter", template = "parent_vertical_quarter"), item = @Model(name = "item/%s_vertical_quarter", parent = "block/%s_vertical_quarter_4", template = "item/parent_vertical_quarter"), render = @Render(RenderLayer.CUTOUT))
public class VerticalQuarterCutout extends VerticalQuarter {
    public VerticalQuarterCutout(Props props) {
        super(props);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // Up and down: glass, or a quarter of this kind facing the same way and at least as thick.
        if (!side.method_10166().method_10179()) {
            // No fallback to super on these faces: a non-matching neighbour gives false. For
            // example, a VerticalQuarterCutout above with the same DIRECTION but fewer LAYERS
            // gives false, and one with equal LAYERS gives true.
            return adjacentBlockState.method_26204() instanceof class_2368
                    || adjacentBlockState.method_26204() instanceof VerticalQuarterCutout && adjacentBlockState.method_11654(LAYERS) >= state.method_11654(LAYERS) && adjacentBlockState.method_11654(DIRECTION) == state.method_11654(DIRECTION);
        }
        // The faces toward DIRECTION and its counterclockwise turn are always drawn; the others hide against glass.
        if (side != state.method_11654(DIRECTION) && side != state.method_11654(DIRECTION).method_10160() && adjacentBlockState.method_26204() instanceof class_2368) {
            // Only the two faces away from DIRECTION and its method_10160 turn get here, and only
            // against class_2368. A VerticalQuarterCutout beside it on these faces is not matched.
            return true;
        }
        // Horizontal faces that matched nothing above, including the DIRECTION and method_10160
        // faces, are decided by VerticalQuarter.
        return super.method_9522(state, adjacentBlockState, side);
    }
}
