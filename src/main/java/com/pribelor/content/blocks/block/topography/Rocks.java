/*
 * Declares a class_2248 subtype whose only override, method_9530, returns one fixed shape for
 * every state and position.
 */
package com.pribelor.content.blocks.block.topography;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Loose rocks lying on the ground.
 */
public class Rocks extends class_2248 {
    /**
     * Full width and depth and 4 of 16 units high. It is built once and shared by all instances.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);

    public Rocks(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
