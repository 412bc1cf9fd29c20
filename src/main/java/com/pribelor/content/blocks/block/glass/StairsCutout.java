/*
 * Cutout-rendered Stairs variant, built from a parent state, whose straight, outer and inner
 * models come from the %s_stairs templates. Its method_9522 first handles the field_11033 and
 * field_11036 faces according to the stair's own field_11572 value, then compares the neighbour's
 * type and facing. It only ever returns true on a match, and leaves everything unmatched to the
 * Stairs test. The neighbour types it checks are class_2368 (which includes Glass), SlabCutout,
 * VerticalSlabCutout, VerticalCornerCutout and other StairsCutout blocks.
 */
package com.pribelor.content.blocks.block.glass;

import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.Stairs;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_2350;
import net.minecraft.class_2368;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_4970;

@Assets(
        state = @State(name = "%s_stairs", template = "parent_stairs_cutout"),
        item = @Model(name = "item/%s_stairs", template = "item/acacia_stairs", parent = "block/%s_stairs"),
        block = {
                @Model(name = "block/%s_stairs", template = "block/parent_stairs_cutout"),
                @Model(name = "block/%s_stairs_outer", template = "block/parent_stairs_outer_cutout"),
                @Model(name = "block/%s_stairs_inner", template = "block/parent_stairs_inner_cutout"),
        },
        render = @Render(RenderLayer.CUTOUT)
)
public class StairsCutout extends Stairs {
    public StairsCutout(class_2680 parent, class_4970.class_2251 properties) {
        super(parent, properties);
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // The field_11033 face is tested only when this stair's field_11572 is field_12617. The
        // neighbour must then be a class_2368, a slab with TYPE_UPDOWN field_12619, or a stair
        // whose field_11572 is field_12619.
        if (side == class_2350.field_11033 && state.method_11654(class_2510.field_11572) == class_2760.field_12617) {
            if (adjacentBlockState.method_26204() instanceof class_2368) {
                return true;
            }

            if (adjacentBlockState.method_26204() instanceof SlabCutout && adjacentBlockState.method_11654(Slab.TYPE_UPDOWN) == class_2760.field_12619) {
                return true;
            }

            if (adjacentBlockState.method_26204() instanceof StairsCutout && adjacentBlockState.method_11654(class_2510.field_11572) == class_2760.field_12619) {
                return true;
            }
        } else if (side == class_2350.field_11036 && state.method_11654(class_2510.field_11572) == class_2760.field_12619) {
            if (adjacentBlockState.method_26204() instanceof class_2368) {
                return true;
            }

            if (adjacentBlockState.method_26204() instanceof SlabCutout && adjacentBlockState.method_11654(Slab.TYPE_UPDOWN) == class_2760.field_12617) {
                return true;
            }

            if (adjacentBlockState.method_26204() instanceof StairsCutout && adjacentBlockState.method_11654(class_2510.field_11572) == class_2760.field_12617) {
                return true;
            }
        }

        // Two stairs match only when they share DIRECTION and field_11572, the side is neither
        // field_11036 nor field_11033, and the side is not this stair's own DIRECTION. For
        // example, two stairs with DIRECTION d and equal field_11572 match on every side except
        // field_11036, field_11033 and d.
        if (adjacentBlockState.method_26204() instanceof StairsCutout) {
            if (state.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION) == adjacentBlockState.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION)) {
                if (side != class_2350.field_11036 && side != class_2350.field_11033) {
                    if (state.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION) != side) {
                        if (state.method_11654(class_2510.field_11572) == adjacentBlockState.method_11654(class_2510.field_11572)) {
                            return true;
                        }
                    }
                }
            }
        } else {
            // At this stage a class_2368 neighbour matches only off the field_11036 and
            // field_11033 sides. So a class_2368 below on field_11033, while this stair's
            // field_11572 is field_12619, misses both stages and is decided by super.
            if (adjacentBlockState.method_26204() instanceof class_2368 && side != class_2350.field_11036 && side != class_2350.field_11033) {
                return true;
            } else if (adjacentBlockState.method_26204() instanceof VerticalSlabCutout && adjacentBlockState.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION) == side) {
                return true;
            } else if (adjacentBlockState.method_26204() instanceof VerticalCornerCutout && (adjacentBlockState.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION) == side || adjacentBlockState.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION).method_10160() == side)) {
                return true;
            }
        }

        // This is reached whenever no rule above matched, for example a StairsCutout neighbour
        // whose DIRECTION differs from this stair's.
        return super.method_9522(state, adjacentBlockState, side);
    }
}
