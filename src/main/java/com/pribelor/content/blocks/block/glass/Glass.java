/*
 * Cutout-rendered block built on class_2368, whose asset annotations fill the %s templates with
 * the block's name. Its method_9522 runs on the client only and returns true as soon as one
 * neighbour rule matches, or falls back to the inherited test otherwise. The rules read
 * TYPE_UPDOWN from Slab and DIRECTION from WaterloggedHorizontalDirectionalShape on the
 * neighbour's state.
 */
package com.pribelor.content.blocks.block.glass;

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
import net.minecraft.class_2368;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_4970;

@Assets(
        state = @State(name = "%s", template = "parent_cube", plural = true),
        item = @Model(name = "item/%s", template = "item/parent_cube", parent = "block/%s", plural = true),
        block = @Model(name = "block/%s", template = "block/parent_cube", plural = true),
        render = @Render(RenderLayer.CUTOUT)
)
public class Glass extends class_2368 {
    public Glass(class_4970.class_2251 properties) {
        super(properties);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // Any class_2368 neighbour matches on every side. Because Glass extends class_2368, this
        // includes other Glass blocks.
        if (adjacentBlockState.method_26204() instanceof class_2368) {
            return true;
        }

        // A slab counts only on the face that touches it: the field_11033 side needs TYPE_UPDOWN
        // to be field_12619, and the next check mirrors this for field_11036 with field_12617.
        if (side == class_2350.field_11033 && adjacentBlockState.method_26204() instanceof SlabCutout && adjacentBlockState.method_11654(Slab.TYPE_UPDOWN) == class_2760.field_12619) {
            return true;
        }

        if (side == class_2350.field_11036 && adjacentBlockState.method_26204() instanceof SlabCutout && adjacentBlockState.method_11654(Slab.TYPE_UPDOWN) == class_2760.field_12617) {
            return true;
        }

        // A StairsCutout neighbour matches only when its DIRECTION equals side.method_10153() and
        // its field_11565 is field_12710. Any other field_11565 value falls through to the later
        // checks.
        if (adjacentBlockState.method_26204() instanceof StairsCutout && adjacentBlockState.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION) == side.method_10153() && adjacentBlockState.method_11654(class_2510.field_11565) == class_2778.field_12710) {
            return true;
        }

        if (adjacentBlockState.method_26204() instanceof VerticalSlabCutout && adjacentBlockState.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION) == side) {
            return true;
        }

        // A corner matches on two faces. For example, a corner whose DIRECTION is d matches when
        // side is d and also when side is d.method_10160().
        if (adjacentBlockState.method_26204() instanceof VerticalCornerCutout && (adjacentBlockState.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION) == side || adjacentBlockState.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION).method_10160() == side)) {
            return true;
        }

        return super.method_9522(state, adjacentBlockState, side);
    }
}
