/*
 * Keeps everything FourWay inherits and replaces one shape query with a shape that never varies.
 */
package com.pribelor.content.blocks.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A full block, such as a table top or a floor, whose model joins the ones on its four sides.
 */
public class FourWayFull extends FourWay {
    public FourWayFull(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Ignores the state, world, position and context and always returns class_259.method_1077(),
     * so this shape never changes with the sides the block joins.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }
}
