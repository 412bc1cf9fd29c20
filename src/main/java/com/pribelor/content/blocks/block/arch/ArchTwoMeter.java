/*
 * Gives a two-meter arch block its asset templates and a selection shape picked from four-entry
 * stair shape tables by the state's TYPE_UPDOWN and DIRECTION values, both inherited from
 * HalfDirectional. Each asset name keeps a %s placeholder for the block's name.
 */
package com.pribelor.content.blocks.block.arch;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.directional.HalfDirectional;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_4970;

@Assets(
        state = @State(name = "%s_two_meter_arch", template = "parent_arch_twometer"),
        item = @Model(name = "item/%s_two_meter_arch", parent = "block/%s_two_meter_arch", template = "item/parent_slab_quarter"),
        block = @Model(name = "block/%s_two_meter_arch", template = "block/parent_arch_twometer")
)
public class ArchTwoMeter extends HalfDirectional {
    public ArchTwoMeter(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape(class_2680 state)
    {
        // Only the field_12617 half reads stairBottomShapes; every other TYPE_UPDOWN value falls
        // to the else branch and stairTopShapes, so both lists need at least four entries.
        if (state.method_11654(TYPE_UPDOWN) == class_2760.field_12617)
            switch(state.method_11654(DIRECTION))
            {
                case field_11034:
                    return BlockVoxelShapes.stairBottomShapes.get(1);
                case field_11035:
                    return BlockVoxelShapes.stairBottomShapes.get(2);
                case field_11039:
                    return BlockVoxelShapes.stairBottomShapes.get(3);
                // Index 0 covers every DIRECTION not matched above; for example a state with
                // field_11035 yields entry 2, while any unlisted facing yields entry 0.
                default:
                    return BlockVoxelShapes.stairBottomShapes.get(0);
            }
        else
            switch(state.method_11654(DIRECTION))
            {
                case field_11034:
                    return BlockVoxelShapes.stairTopShapes.get(1);
                case field_11035:
                    return BlockVoxelShapes.stairTopShapes.get(2);
                case field_11039:
                    return BlockVoxelShapes.stairTopShapes.get(3);
                default:
                    return BlockVoxelShapes.stairTopShapes.get(0);
            }
    }

    /**
     * Ignores state, world and position, so every state of this block gets the same result from
     * method_1073.
     */
    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {

        return class_259.method_1073();
    }
}
