/*
 * Implements a waterloggable shutter that faces a horizontal direction and has a hinge side and a
 * toggle value that together choose its outline. At placement, the toggle is set to 1, the facing
 * is copied from the context, and the hinge is chosen by getHingeSide. On use, the toggle advances
 * to its next value, but only for players whose field_7476 ability flag is set. In method_9559, a
 * shutter of this class directly above or below that has the same hinge passes its toggle value
 * on, so stacked shutters take the same toggle value.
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
import net.minecraft.class_1936;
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

public class ShuttersLarge extends WaterloggedHorizontalDirectionalShape {

    /**
     * Shares the standard hinge property from class_2741, so the same two class_2750 values are
     * used here as in the shape and placement logic.
     */
    public static final class_2754<class_2750> HINGE = class_2741.field_12520;

    public ShuttersLarge(Props props) {
        super(props.toSettings());
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // With toggle 1, the outline is the vertical slab on the side opposite the facing; for
        // example, facing field_11034 yields the WEST shape.
        if (state.method_11654(HorizontalDirectionalWaterloggedToggle3.TOGGLE) == 1) {
            return switch(state.method_11654(DIRECTION)) {
                case field_11034 -> VerticalSlab.WEST_SHAPE[0];
                case field_11039 -> VerticalSlab.EAST_SHAPE[0];
                case field_11043 -> VerticalSlab.SOUTH_SHAPE[0];
                default -> VerticalSlab.NORTH_SHAPE[0];
            };
        }
        // With toggle 2, the outline is fixed at cubeMediumLargePartialShape entry 0 and ignores
        // both facing and hinge.
        if (state.method_11654(HorizontalDirectionalWaterloggedToggle3.TOGGLE) == 2) {
            return BlockVoxelShapes.cubeMediumLargePartialShape.get(0);
        }

        // With any other toggle value, the outline is a slab on one of the two sides beside the
        // facing, and the hinge decides which side. For example, facing field_11043 with hinge
        // field_12588 gives the WEST shape.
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
        // Waterlogging and other base placement values come from the super call, and the toggle,
        // facing and hinge are then overwritten on top of that state.
        return super.method_9605(context)
                .method_11657(HorizontalDirectionalWaterloggedToggle3.TOGGLE, 1)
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
        // Each of the four neighbours that passes method_26234 adds a vote: the two on the left
        // side (at the same level and one above) count -1 each, and the two on the right side
        // count +1 each. Example: a left block plus both right blocks gives -1 + 1 + 1 = 1, which
        // selects field_12588.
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
            // When the votes tie, including when there are no votes at all, the hinge comes from
            // where the click landed inside the block. The fractional hit coordinate across the
            // facing axis is compared with 0.5. Example: facing with dx < 0 and a hit at z = 0.3
            // gives field_12588, while z = 0.7 gives field_12586.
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
        // Without these registrations, the with-calls on HINGE and TOGGLE in method_9605 would
        // have no property to set.
        builder.method_11667(HINGE).method_11667(HorizontalDirectionalWaterloggedToggle3.TOGGLE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // Without the field_7476 flag, the interaction returns field_5814 and leaves the block
        // unchanged.
        if (!player.method_31549().field_7476) {
            return class_1269.field_5814;
        }
        //get cycled toggle
        level.method_8652(blockPos, state.method_28493(HorizontalDirectionalWaterloggedToggle3.TOGGLE), 3);
        return class_1269.field_5812;
    }

    @Override
    public class_2680 method_9559(class_2680 stateIn, class_2350 facing, class_2680 facingState, class_1936 worldIn, class_2338 currentPos, class_2338 facingPos) {
        // Only a shutter of this class directly above or below is considered, and it copies its
        // toggle value only when its hinge matches. All other neighbour changes return the state
        // as it was.
        if (facingState.method_26204() instanceof ShuttersLarge && (facing == class_2350.field_11036 || facing == class_2350.field_11033)) {
            if (facingState.method_11654(HINGE) == stateIn.method_11654(HINGE)) {
                return stateIn.method_11657(HorizontalDirectionalWaterloggedToggle3.TOGGLE, facingState.method_11654(HorizontalDirectionalWaterloggedToggle3.TOGGLE));
            }
            return stateIn;
        }
        return stateIn;
    }
}
