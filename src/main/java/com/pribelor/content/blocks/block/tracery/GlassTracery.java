/*
 * Cube block extending class_4262, with asset annotations that generate state, item and block
 * models from parent_cube templates using plural naming and a cutout layer. Apart from the
 * constructor, its one override is face culling. method_9522 reports a side as hidden when the
 * neighbour is another GlassTracery, or a slab, vertical slab or vertical corner tracery piece
 * oriented toward that side. Anything else falls back to the parent's rule. Because the method is
 * client-only, server code must not call it.
 */
package com.pribelor.content.blocks.block.tracery;

import com.pribelor.content.blocks.block.Slab;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.util.RenderLayer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_4262;
import net.minecraft.class_4970;

@Assets(
        state = @State(name = "%s", template = "parent_cube", plural = true),
        item = @Model(name = "item/%s", parent = "block/%s", template = "item/parent_cube", plural = true),
        render = @Render(RenderLayer.CUTOUT),
        block = @Model(name = "block/%s", template = "block/parent_cube", plural = true)
)
public class GlassTracery extends class_4262 {

    public GlassTracery(class_4970.class_2251 properties) {
        super(properties);
    }

    // Hide faces shared with other tracery pieces
    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // Any neighbouring GlassTracery hides the face, whatever its state or the side.
        if (adjacentBlockState.method_26204() instanceof GlassTracery) {
            return true;
        }
        // A slab only hides the face when its half matches the side: on side field_11033, only a
        // SlabTracery whose TYPE_UPDOWN is field_12619 counts. A slab in the other half skips this
        // check and goes on to the later ones.
        if (side == class_2350.field_11033 && adjacentBlockState.method_26204() instanceof SlabTracery && adjacentBlockState.method_11654(Slab.TYPE_UPDOWN) == class_2760.field_12619) {
            return true;
        }
        // This is the mirror case: on side field_11036, only a SlabTracery with TYPE_UPDOWN
        // field_12617 hides the face.
        if (side == class_2350.field_11036 && adjacentBlockState.method_26204() instanceof SlabTracery && adjacentBlockState.method_11654(Slab.TYPE_UPDOWN) == class_2760.field_12617) {
            return true;
        }
        // A vertical slab hides the face only when its DIRECTION equals the side being checked.
        if (adjacentBlockState.method_26204() instanceof VerticalSlabTracery && adjacentBlockState.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION) == side) {
            return true;
        }
        // A corner piece covers two sides, its DIRECTION and DIRECTION.method_10160(), so a match
        // with either one hides the face.
        if (adjacentBlockState.method_26204() instanceof VerticalCornerTracery && (adjacentBlockState.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION) == side || adjacentBlockState.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION).method_10160() == side)) {
            return true;
        }
        // Any other neighbour, or a tracery piece facing elsewhere, falls back to the parent's
        // culling rule.
        return super.method_9522(state, adjacentBlockState, side);
    }
}
