/*
 * Gives a scaffolding-style block a support distance and uses it for placement, survival and
 * scheduled ticks. getDistance is the shared core: it reads the block below and the four
 * horizontal neighbours, and returns 0 to 7, where 7 means no support was found. method_9605 and
 * method_9588 both derive the field_16547 flag from that distance through shouldBeBottom. On a
 * tick, a block whose distance has reached 7 is either passed to class_1540.method_40005 or
 * removed through method_22352, depending on its previous distance.
 */
package com.pribelor.content.blocks.block.decor;

import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_3736;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class Scaffolding extends class_3736 {

    public Scaffolding(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        class_1937 level = context.method_8045();
        // The distance is computed once here and reused for both the field_16495 value and the
        // field_16547 flag, so the two always agree at placement.
        int distance = getDistance(level, pos);
        return this.method_9564()
                .method_11657(field_16496, level.method_8316(pos).method_15772() == class_3612.field_15910)
                .method_11657(field_16495, distance)
                .method_11657(field_16547, shouldBeBottom(level, pos, distance));
    }

    private boolean shouldBeBottom(class_1922 blockGetter, class_2338 blockPos, int distance) {
        // Distance 0 means the block rests on a sturdy face below, so it is never flagged.
        // Otherwise it is flagged unless the block directly below is this same block. For example,
        // distance 2 with air below gives true, and distance 2 with this block below gives false.
        return distance > 0 && !blockGetter.method_8320(blockPos.method_10074()).method_27852(this);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 levelReader, class_2338 blockPos) {
        // Survival allows distances 0 through 6; 7 is the value getDistance returns when no
        // support path exists.
        return getDistance(levelReader, blockPos) < 7;
    }

    public static int getDistance(class_1922 blockGetter, class_2338 blockPos) {
        // The mutable position starts one step below and is read before the loop, because the loop
        // moves this same object to each horizontal neighbour of blockPos.
        class_2338.class_2339 mutableblockPos = blockPos.method_25503().method_10098(class_2350.field_11033);
        class_2680 belowState = blockGetter.method_8320(mutableblockPos);
        // 7 is the fallback when the block below is neither a class_3736 nor sturdy on its top
        // face.
        int distance = 7;
        if (belowState.method_26204() instanceof class_3736)
            distance = belowState.method_11654(field_16495);
        else if (belowState.method_26206(blockGetter, mutableblockPos, class_2350.field_11036))
            return 0;
        // Each horizontal neighbour of type class_3736 offers its own distance plus 1, and the
        // smallest offer wins. Example: with air below and neighbours at 3 and 1, the result is
        // min(7, 4, 2) = 2.
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            class_2680 neighborState = blockGetter.method_8320(mutableblockPos.method_25505(blockPos, direction));
            if (neighborState.method_26204() instanceof class_3736) {
                distance = Math.min(distance, neighborState.method_11654(field_16495) + 1);
                // No neighbour offer can be lower than 1, so the loop can stop early once 1 is
                // reached.
                if (distance == 1)
                    break;
            }
        }
        return distance;
    }

    @Override
    public void method_9588(class_2680 state, class_3218 serverLevel, class_2338 blockPos, class_5819 random) {
        int distance = getDistance(serverLevel, blockPos);
        class_2680 newState = state.method_11657(field_16495, distance).method_11657(field_16547, shouldBeBottom(serverLevel, blockPos, distance));
        // At distance 7, a block that was already at 7 before this tick goes to
        // class_1540.method_40005, while one that has only just lost support is removed through
        // method_22352 with true.
        if (newState.method_11654(field_16495) == 7) {
            if (state.method_11654(field_16495) == 7) {
                class_1540.method_40005(serverLevel, blockPos, newState);
            }
            else {
                serverLevel.method_22352(blockPos, true);
            }
        }
        else if (state != newState) {
            serverLevel.method_8652(blockPos, newState, 3);
        }
    }

    /**
     * Returns true for every state, level, position and entity.
     */
    public boolean isScaffolding(class_2680 state, class_4538 level, class_2338 pos, class_1309 entity) {
        return true;
    }
}
