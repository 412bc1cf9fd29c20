/*
 * Waterloggable post whose shape is one fixed box for every state; WATERLOGGED is its only state
 * and starts false.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedShape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;

/**
 * A thin full-height post in the middle of its block.
 */
@Assets(state = @State(name = "%s_small_pillar", template = "parent_small_pillar"), item = @Model(name = "item/%s_small_pillar", parent = "block/%s_small_pillar", template = "item/dragon_egg"))
public class PillarSmall extends WaterloggedShape {
    /**
     * x and z from 6 to 10 give a 4-by-4-pixel column centred in the 16-pixel block, spanning its
     * full height from 0 to 16.
     */
    private static final class_265 SHAPE = class_2248.method_9541(6, 0, 6, 10, 16, 10);

    public PillarSmall(Props props) {
        super(props.toSettings());
        method_9590(field_10647.method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 getShape(class_2680 state) {
        return SHAPE;
    }
}
