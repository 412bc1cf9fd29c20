/*
 * Implements a waterloggable small door that faces a horizontal direction and has a hinge, with
 * its outline chosen by a toggle from HorizontalDirectionalWaterloggedToggle2. Placement sets
 * toggle 1, takes the facing from the context, and picks the hinge with the same neighbour vote
 * and click-position tiebreak used for the shutters. Using the door advances the toggle, but only
 * for players whose field_7476 flag is set; unlike the shutters, neighbouring doors do not affect
 * its state.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2750;
import net.minecraft.class_2754;
import net.minecraft.class_3965;

public class SmallDoor extends WaterloggedHorizontalDirectionalShape{

    public static final class_2754<class_2750> HINGE = class_2741.field_12520;

    public SmallDoor(Props properties) {
        super(properties.toSettings());
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // With toggle 1, the outline depends only on the facing axis: field_11034 and field_11039
        // use axisShapes entry 0, and every other facing uses entry 2.
        if (state.method_11654(HorizontalDirectionalWaterloggedToggle2.TOGGLE) == 1) {
            return switch (state.method_11654(DIRECTION)) {
                case field_11034, field_11039 -> BlockVoxelShapes.axisShapes.get(0);
                default -> BlockVoxelShapes.axisShapes.get(2);
            };
        }
        // With any other toggle value, the outline is a vertical slab beside the facing, and the
        // hinge picks the side. For example, facing field_11039 with hinge field_12588 uses the
        // SOUTH shape.
        return switch (state.method_11654(DIRECTION)) {
            case field_11034 -> state.method_11654(HINGE) == class_2750.field_12588 ?
                    VerticalSlab.NORTH_SHAPE[0] : VerticalSlab.SOUTH_SHAPE[0];
            case field_11039 -> state.method_11654(HINGE) == class_2750.field_12588 ?
                    VerticalSlab.SOUTH_SHAPE[0] : VerticalSlab.NORTH_SHAPE[0];
            case field_11043 -> state.method_11654(HINGE) == class_2750.field_12588 ?
                    VerticalSlab.WEST_SHAPE[0] : VerticalSlab.EAST_SHAPE[0];
            default -> state.method_11654(HINGE) == class_2750.field_12588 ?
                    VerticalSlab.EAST_SHAPE[0] : VerticalSlab.WEST_SHAPE[0];
        };

    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Base placement values come from the super call, and the toggle, facing and hinge set
        // here then override it.
        return super.method_9605(context)
                .method_11657(HorizontalDirectionalWaterloggedToggle2.TOGGLE, 1)
                .method_11657(DIRECTION, context.method_8042())
                .method_11657(HINGE, this.getHingeSide(context));
    }

    private class_2750 getHingeSide(class_1750 context) {
        class_1922 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2350 dir = context.method_8042();
        class_2338 abovePos = pos.method_10084();
        class_2350 left = dir.method_10160();
        class_2338 leftPos = pos.method_10093(left);
        class_2680 leftState = world.method_8320(leftPos);
        class_2338 aboveLeftPos = abovePos.method_10093(left);
        class_2680 aboveLeftState = world.method_8320(aboveLeftPos);
        class_2350 right = dir.method_10170();
        class_2338 rightPos = pos.method_10093(right);
        class_2680 rightState = world.method_8320(rightPos);
        class_2338 aboveRightPos = abovePos.method_10093(right);
        class_2680 aboveRightState = world.method_8320(aboveRightPos);
        // Solid neighbours on the left side (at the same level and one above) count -1 each, and
        // those on the right side count +1 each. A positive sum selects field_12588 and a negative
        // sum selects field_12586; example: only the upper-left block is solid, so the sum is -1
        // and the hinge is field_12586.
        int value = (leftState.method_26234(world, leftPos) ? -1 : 0) +
                (aboveLeftState.method_26234(world, aboveLeftPos) ? -1 : 0) +
                (rightState.method_26234(world, rightPos) ? 1 : 0) +
                (aboveRightState.method_26234(world, aboveRightPos) ? 1 : 0);
        if (value > 0) {
            return class_2750.field_12588;
        }
        else if (value < 0) {
            return class_2750.field_12586;
        }
        else {
            // A tie falls back to the click point: its offset inside the block along the axis
            // across the facing is compared with 0.5. Example: facing with dz > 0 and x = 0.2
            // gives field_12588.
            int dx = dir.method_10148();
            int dz = dir.method_10165();
            class_243 hit = context.method_17698();
            double x = hit.field_1352 - pos.method_10263();
            double z = hit.field_1350 - pos.method_10260();
            return dx < 0 && z < 0.5D || dx > 0 && z > 0.5D || dz < 0 && x > 0.5D || dz > 0 && x < 0.5D ?
                    class_2750.field_12588 : class_2750.field_12586;
        }
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers the properties that method_9605, getShape and method_9534 read and write on
        // the state.
        builder.method_11667(HINGE).method_11667(HorizontalDirectionalWaterloggedToggle2.TOGGLE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // Players without the field_7476 flag get field_5814, and the toggle stays as it is.
        if (!player.method_31549().field_7476) {
            return class_1269.field_5814;
        }
        //get cycled toggle
        level.method_8652(blockPos, state.method_28493(HorizontalDirectionalWaterloggedToggle2.TOGGLE), 3);
        return class_1269.field_5812;
    }
}
