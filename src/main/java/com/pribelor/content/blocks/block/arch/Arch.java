/*
 * Gives one piece of an arch its outline from its upper or lower half and its facing. Placement
 * and the TYPE_UPDOWN and DIRECTION properties come from HalfDirectional.
 */
package com.pribelor.content.blocks.block.arch;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.directional.HalfDirectional;

import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_4970;

/**
 * One block of an arch, facing its placer: the bottom piece is solid below and steps up behind, the top piece is solid
 * above and hangs down behind.
 */
public class Arch extends HalfDirectional {
    public Arch(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // The bottom half takes the bottom stair shapes and any other half takes the top ones. The
        // entry for the block's DIRECTION is then picked from that set.
        return BlockVoxelShapes.facing(state.method_11654(TYPE_UPDOWN) == class_2760.field_12617 ? BlockVoxelShapes.stairBottomShapes : BlockVoxelShapes.stairTopShapes, state.method_11654(DIRECTION));
    }
}
