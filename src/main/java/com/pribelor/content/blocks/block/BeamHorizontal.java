/*
 * A horizontal beam block, waterloggable, whose DIRECTION is set from the player's facing at
 * placement. The outline is turned from one south-facing box and looked up per state through
 * BlockVoxelShapes.facing.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;

/**
 * A lying beam, twelve pixels square, running the way the player looked when placing it.
 */
@Assets(state = @State(name = "%s_horizontal", template = "parent_beam_horizontal"), item = @Model(name = "item/%s_horizontal", parent = "block/%s_horizontal", template = "item/parent_beam"))
public class BeamHorizontal extends WaterloggedHorizontalDirectionalShape {
    /**
     * Facing south, the box spans the full z length with a 2-pixel margin in x and y. Turned for
     * east it becomes x 0 to 16, z 2 to 14, so the beam lies along x.
     */
    private static final List<class_265> SHAPES = BlockVoxelShapes.turned(class_2248.method_9541(2, 2, 0, 14, 14, 16));

    public BeamHorizontal(Props props) {
        super(props.toSettings());
        // The default state faces north and holds no water.
        method_9590(field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 getShape(class_2680 state) {
        return BlockVoxelShapes.facing(SHAPES, state.method_11654(DIRECTION));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Keeps the parent's placement state and sets only DIRECTION; a player looking east places
        // a beam running along x.
        return super.method_9605(context).method_11657(DIRECTION, context.method_8042());
    }
}
