/*
 * An upright beam that holds water, with a single outline for every state because it has no
 * facing.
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
 * An upright beam, twelve pixels square.
 */
@Assets(state = @State(name = "%s_vertical", template = "parent_beam_vertical"), item = @Model(name = "item/%s_vertical", parent = "block/%s_vertical", template = "item/parent_beam"))
public class BeamVertical extends WaterloggedShape {
    /**
     * The box leaves a 2-pixel margin on each side in x and z and spans the full height.
     */
    private static final class_265 SHAPE = class_2248.method_9541(2, 0, 2, 14, 16, 14);

    public BeamVertical(Props props) {
        super(props.toSettings());
        // The default state holds no water.
        method_9590(field_10647.method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 getShape(class_2680 state) {
        return SHAPE;
    }
}
