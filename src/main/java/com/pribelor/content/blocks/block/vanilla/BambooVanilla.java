/*
 * Extends AbstractBush with a fixed thin shape and a method_9514 that adds one block above when
 * that space is empty and the stalk is still short enough. The height is recounted on every tick
 * by walking down, so nothing is stored per block.
 */
package com.pribelor.content.blocks.block.vanilla;

import com.pribelor.content.blocks.block.plants.AbstractBush;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * A bamboo stalk with the vanilla model that stands on any block. On a random tick it grows one
 * block taller into the air above, until the stalk is MAX_HEIGHT blocks high.
 */
@Render(RenderLayer.CUTOUT)
public class BambooVanilla extends AbstractBush {
    private static final int MAX_HEIGHT = 16;
    /**
     * 3 units square, centred on the block, and full height.
     */
    private static final class_265 SHAPE = class_2248.method_9541(6.5, 0, 6.5, 9.5, 16, 9.5);

    public BambooVanilla(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Nothing is counted unless the block above passes method_22347.
        if (world.method_22347(pos.method_10084())) {
            // count this stalk's blocks from here down
            int height = 1;
            // Counts downward while the block is this very instance, so a different block,
            // including other bamboo, ends the count. Two such blocks below pos give height 3.
            while (world.method_8320(pos.method_10087(height)).method_26204() == this) {
                ++height;
            }
            // With MAX_HEIGHT 16, a count of 15 still grows to 16, and a count of 16 stops.
            if (height < MAX_HEIGHT) {
                // The new block is the default state of this same instance, so the next tick's
                // count includes it.
                world.method_8652(pos.method_10084(), this.method_9564(), 3);
            }
        }
    }
}
