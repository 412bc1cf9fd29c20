/*
 * Block whose method_9549 returns a fixed shape that is slightly lower than a full cube.
 */
package com.pribelor.content.blocks.block.topography;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Soulsand extends class_2248 {
    /**
     * method_9541 takes coordinates in sixteenths of a block, so the top at 14 leaves the shape
     * 2/16 short of a full cube.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16, 14.0, 16);
    private static final class_243 MOTION_MODIFIER = new class_243(0.4, 1.0, 0.4);

    public Soulsand(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The same shape is returned for every state, position and context.
     */
    public class_265 method_9549(class_2680 state, class_1922 reader, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
