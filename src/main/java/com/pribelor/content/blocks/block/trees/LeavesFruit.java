/*
 * Crop-based block that acts like fruit-bearing leaves, with leaf-style DISTANCE and PERSISTENT
 * properties next to the crop age field_10835. Placement works out DISTANCE from the six
 * neighbours, and a neighbour change only schedules a tick. Using a mature block on the server
 * resets its age to 0 and throws out one fruit item at a random spot inside the block's top area.
 * It can be placed anywhere, has empty outline shapes, and its pick-block item is the block
 * itself.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

@Render(RenderLayer.CUTOUT_MIPPED)
public class LeavesFruit extends class_2302 {

    public static final class_2758 DISTANCE = class_2741.field_12541;
    public static final class_2746 PERSISTENT = class_2741.field_12514;

    /**
     * Item dropped on harvest, read from the "fruit" Props entry.
     */
    private final class_1935 fruit;

    public LeavesFruit(Props props) {
        super(props.toSettings());

        this.fruit = props.get("fruit", class_1935.class);

        // Default state: DISTANCE at its maximum of 7, not persistent, age 0. This only works
        // because method_9515 registers all three properties.
        this.method_9590(this.field_10647.method_11664().method_11657(DISTANCE, 7).method_11657(PERSISTENT, false).method_11657(field_10835, 0));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 blockGetter, class_2338 blockPos) {
        return false;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 rand) {
        if (!state.method_11654(PERSISTENT) && state.method_11654(DISTANCE) == 7) {
        }
    }

    @Override
    public void method_9588(class_2680 state, class_3218 worldIn, class_2338 pos, class_5819 rand) {
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 pos, class_2338 facingPos) {
        // One more than the changed neighbour's distance. Example: a tagged log neighbour gives 0
        // + 1 = 1, so nothing is scheduled when this block already holds DISTANCE 1. Any other
        // case schedules a tick one game tick later.
        int distance = getDistance(facingState) + 1;

        if (distance != 1 || state.method_11654(DISTANCE) != distance) {
            world.method_39279(pos, this, 1);
        }

        // The state is returned unchanged; DISTANCE is not recomputed on neighbour updates.
        return state;
    }

    private static class_2680 updateDistance(class_2680 state, class_1936 worldIn, class_2338 pos) {
        // Starts at the maximum of 7 and keeps the smallest neighbour distance plus one. Example:
        // a leaf neighbour at 3 gives 4, and a log neighbour gives 1, which ends the loop early
        // because nothing can go lower.
        int distance = 7;
        class_2338.class_2339 blockPosMutable = new class_2338.class_2339();

        for(class_2350 direction : class_2350.values()) {
            blockPosMutable.method_25505(pos, direction);
            distance = Math.min(distance, getDistance(worldIn.method_8320(blockPosMutable)) + 1);
            if (distance == 1) {
                break;
            }
        }

        return state.method_11657(DISTANCE, distance);
    }

    private static int getDistance(class_2680 neighbor) {
        // A block in the class_3481.field_15475 tag counts as distance 0.
        if (neighbor.method_26164(class_3481.field_15475)) {
            return 0;
        } else {
            // Blocks that are neither vanilla leaves nor LeavesFruit count as 7, the farthest
            // value. Either kind of leaves reports its own DISTANCE.
            return !(neighbor.method_26204() instanceof class_2397) && !(neighbor.method_26204() instanceof LeavesFruit) ? 7 : neighbor.method_11654(DISTANCE);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // DISTANCE, PERSISTENT and the crop age field_10835 are the only properties, and the
        // constructor's default state sets all three.
        builder.method_11667(DISTANCE, PERSISTENT, field_10835);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // A placed block is marked persistent before its distance is worked out from the
        // neighbours at the target position.
        return updateDistance(this.method_9564().method_11657(PERSISTENT, true), context.method_8045(), context.method_8037());
    }

    @Override
    public class_265 method_9584(class_2680 state, class_1922 reader, class_2338 pos) {
        return class_259.method_1077();
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 reader, class_2338 pos) {
        // Placement is allowed at every position, with no check of the block below.
        return true;
    }

    @Override
    public boolean method_9695(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    @Override
    public class_1799 method_9574(class_1922 reader, class_2338 pos, class_2680 state) {
        return new class_1799(this, 1);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // Only a mature block reacts. The client answers field_5812 without touching the state,
        // and the server does the real change.
        if (method_9825(state)) {
            if (level.field_9236) {
                return class_1269.field_5812;
            } else {
                // The age goes back to 0 before the drop. Flag 3 updates neighbours and sends the
                // change to clients.
                state = state.method_11657(field_10835, 0);
                level.method_8652(blockPos, state, 3);
                dropFruit(level, blockPos, state);
                return class_1269.field_5812;
            }
        } else {
            // A block that is not mature returns field_5814, so the interaction is passed on.
            return class_1269.field_5814;
        }
    }

    private void dropFruit(class_1937 world, class_2338 pos, class_2680 state) {
        // Repeats the caller's server-side guard, so the item is never spawned client-side.
        if (!world.field_9236) {
            float spread = 0.7F;
            // Each axis takes a random float in [0, 1), scales it by 0.7 and adds a margin. That
            // gives X and Z in [0.15, 0.85) and Y in [0.66, 1.36) relative to the block's corner.
            double offsetX = (double)(world.field_9229.method_43057() * spread) + (double)0.15000001F;
            double offsetY = (double)(world.field_9229.method_43057() * spread) + (double)0.060000002F + 0.6;
            double offsetZ = (double)(world.field_9229.method_43057() * spread) + (double)0.15000001F;
            class_1799 itemStack = new class_1799(this.fruit, 1);
            class_1542 itemEntity = new class_1542(world, pos.method_10263() + offsetX, pos.method_10264() + offsetY, pos.method_10260() + offsetZ, itemStack);
            // The default pickup delay keeps the item from being collected the moment it spawns.
            itemEntity.method_6988();
            world.method_8649(itemEntity);
        }
    }

    public class_4970.class_2250 getOffsetType() {
        return class_4970.class_2250.field_10656;
    }

}
