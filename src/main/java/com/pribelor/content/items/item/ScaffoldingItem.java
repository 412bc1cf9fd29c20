/*
 * Adjusts the placement context for a block item. When the clicked block is not this item's block,
 * the context is kept unless Scaffolding.getDistance returns 7. When it is this item's block, a
 * walk starts one step past the clicked position in a chosen direction and passes over blocks of
 * the same kind. The first position whose state accepts the context through method_26166 becomes
 * the new placement, and a stop or seven counted steps gives null.
 */
package com.pribelor.content.items.item;

import com.pribelor.content.blocks.block.decor.Scaffolding;

import javax.annotation.Nullable;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3734;
import net.minecraft.class_7439;

public class ScaffoldingItem extends class_3734 {
    private class_2248 blockIn;

    public ScaffoldingItem(class_2248 blockIn, class_1792.class_1793 builder) {
        super(blockIn, builder);
        this.blockIn = blockIn;
    }

    @Nullable
    public class_1750 method_16356(class_1750 context) {
        class_2338 blockpos = context.method_8037();
        class_1937 world = context.method_8045();
        class_2680 blockstate = world.method_8320(blockpos);
        class_2248 block = this.method_7711();

        if (blockstate.method_26204() != block) {
            // On any other block, placement is refused when Scaffolding.getDistance at the
            // clicked position is 7.
            return Scaffolding.getDistance(world, blockpos) == 7 ? null : context;
        } else {
            class_2350 direction;
            // With method_8046 true, the direction is the clicked face, or its opposite when
            // method_17699 is true. Otherwise it is method_8042 when the clicked face is
            // field_11036, and field_11036 otherwise. For example, method_8046 false and face
            // field_11036 gives method_8042.
            if (context.method_8046()) {
                direction = context.method_17699() ? context.method_8038().method_10153() : context.method_8038();
            } else {
                direction = context.method_8038() == class_2350.field_11036 ? context.method_8042() : class_2350.field_11036;
            }

            int i = 0;
            // method_25503 gives a mutable copy, so stepping it leaves the clicked position
            // unchanged.
            class_2338.class_2339 mutablePos = blockpos.method_25503().method_10098(direction);

            // i grows only on steps along an axis where method_10179 is true. A walk along any
            // other axis ends only at a block of another kind or, on the server, at the
            // method_24794 check.
            while (i < 7) {
                // On the server a position failing method_24794 ends the walk. A server player at
                // or above height topY gets a red "build.tooHigh" message with topY.
                if (!world.field_9236 && !world.method_24794(mutablePos)) {
                    class_1657 playerentity = context.method_8036();
                    int topY = world.method_31600();
                    if (playerentity instanceof class_3222 && mutablePos.method_10264() >= topY) {
                        class_7439 packet = new class_7439(
                                class_2561.method_43469("build.tooHigh", topY).method_27692(class_124.field_1061),
                                false
                        );
                        ((class_3222) playerentity).field_13987.method_14364(packet);
                    }
                    break;
                }

                blockstate = world.method_8320(mutablePos);
                if (blockstate.method_26204() == this.method_7711()) {
                    // Passes over a same-kind block and keeps going in the same direction.
                    mutablePos.method_10098(direction);
                    if (direction.method_10166().method_10179()) {
                        ++i;
                    }
                } else {
                    if (blockstate.method_26166(context)) {
                        // Returns a context moved to the first block of another kind that accepts
                        // replacement, keeping the walk direction.
                        return class_1750.method_16355(context, mutablePos, direction);
                    }
                    // A block of another kind that refuses replacement ends the walk with no
                    // placement.
                    break;
                }
            }

            // Reached after any break or after seven counted steps, so the item places nothing.
            return null;
        }
    }
}
