/*
 * Places the held block from a ray-trace hit when a block is hit and both the player and world
 * checks pass. The block goes at the position above the hit if that position passes method_22347.
 * After placing, the stack shrinks by one unless field_7477 is set, a stat is counted and a sound
 * plays. The two placing branches return the same result and differ only in the fluid/material
 * test and the criterion call. A miss returns field_5811, and every other failure returns
 * field_5814 with the stack untouched.
 */
package com.pribelor.content.items.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1841;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3614;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class LilypadItem extends class_1841 {
    /**
     * The block passed to the constructor, kept so that method_7836 can place its default state
     * from method_9564.
     */
    private class_2248 blockIn;

    public LilypadItem(class_2248 blockIn, class_1792.class_1793 builder) {
        super(blockIn, builder);
        this.blockIn = blockIn;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 worldIn, class_1657 playerIn, class_1268 handIn) {
        class_1799 itemstack = playerIn.method_5998(handIn);
        // The trace uses mode class_242.field_1345. A result of type field_1333 returns field_5811
        // rather than a failure.
        class_239 raytraceresult = method_7872(worldIn, playerIn, class_3959.class_242.field_1345);
        if (raytraceresult.method_17783() == class_239.class_240.field_1333) {
            return new class_1271<>(class_1269.field_5811, itemstack);
        } else {
            if (raytraceresult.method_17783() == class_239.class_240.field_1332) {
                // The cast relies on the field_1332 type check just above.
                class_3965 blockraytraceresult = (class_3965) raytraceresult;
                class_2338 blockpos = blockraytraceresult.method_17777();
                class_2350 direction = blockraytraceresult.method_17780();
                // Both checks must pass: method_8505 for the player at the hit block, and
                // method_7343 at the neighbour on the hit face. If either fails, field_5814 is
                // returned.
                if (worldIn.method_8505(playerIn, blockpos) && playerIn.method_7343(blockpos.method_10093(direction), direction, itemstack)) {
                    // Placement always goes to method_10084 of the hit position, whichever face
                    // was hit.
                    class_2338 abovePos = blockpos.method_10084();
                    class_2680 blockstate = worldIn.method_8320(blockpos);
                    class_3614 material = blockstate.method_26207();
                    class_3610 fluidState = worldIn.method_8316(blockpos);
                    // The main path needs water fluid or material field_15958 at the hit position
                    // and free space above it. Only this path fires the criterion.
                    if ((fluidState.method_15772() == class_3612.field_15910 || material == class_3614.field_15958) && worldIn.method_22347(abovePos)) {
                        worldIn.method_8652(abovePos, this.blockIn.method_9564(), 11);
                        if (playerIn instanceof class_3222) {
                            class_174.field_1191.method_9087((class_3222) playerIn, abovePos, itemstack);
                        }
                        // The stack shrinks only when method_31549().field_7477 is false.
                        // Otherwise the count stays as it was.
                        if (!playerIn.method_31549().field_7477) {
                            itemstack.method_7934(1);
                        }
                        // Counts a use of this item in the field_15372 stat before the sound plays
                        // at the hit position.
                        playerIn.method_7259(class_3468.field_15372.method_14956(this));
                        worldIn.method_8396(playerIn, blockpos, class_3417.field_15173, class_3419.field_15245, 1.0F, 1.0F);
                        return new class_1271<>(class_1269.field_5812, itemstack);
                    } else if (worldIn.method_22347(abovePos)) {
                        worldIn.method_8652(abovePos, this.blockIn.method_9564(), 11);
                        if (!playerIn.method_31549().field_7477) {
                            itemstack.method_7934(1);
                        }
                        playerIn.method_7259(class_3468.field_15372.method_14956(this));
                        worldIn.method_8396(playerIn, blockpos, class_3417.field_15173, class_3419.field_15245, 1.0F, 1.0F);
                        return new class_1271<>(class_1269.field_5812, itemstack);
                    } else {
                        // Reached only when the position above the hit fails method_22347.
                        return new class_1271<>(class_1269.field_5814, itemstack);
                    }
                } else {
                    return new class_1271<>(class_1269.field_5814, itemstack);
                }
            } else {
                return new class_1271<>(class_1269.field_5814, itemstack);
            }
        }
    }
}
