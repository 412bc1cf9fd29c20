/*
 * Leaves with an added DIRECTION property, set on placement and kept in step with rotation and
 * mirroring, and an outline shape taken from a shared partial-cube list.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;

@Render(RenderLayer.CUTOUT_MIPPED)
public class LeavesDirectional extends Leaves {
    public static final class_2753 DIRECTION = class_2741.field_12481;

    public LeavesDirectional(Props props) {
        super(props);
    }

    /**
     * Uses the first shape in BlockVoxelShapes.cubePartialShape for every state and position.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return BlockVoxelShapes.cubePartialShape.get(0);
    }

    /**
     * Rotating the block rotates only the stored DIRECTION. The leaf properties are copied
     * unchanged.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(DIRECTION, rot.method_10503(state.method_11654(DIRECTION)));
    }
    /**
     * Mirroring is applied through the state's own rotate call, using the rotation the mirror maps
     * DIRECTION to.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(DIRECTION)));
    }

    @Override

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The inherited leaf properties field_11199 and field_11200 must be registered again next
        // to DIRECTION. Otherwise the parent's default state and placement logic would set
        // properties this block's states lack.
        builder.method_11667(field_11199, field_11200, DIRECTION);
    }

    /**
     * The parent first builds the leaf state for the context, and only then is DIRECTION added.
     * Example: if the context reports NORTH, the block is stored facing SOUTH.
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2350 facing = context.method_8042().method_10153();

        return super.method_9605(context).method_11657(DIRECTION, facing);
    }
}
