/*
 * Narrows ChairHalf's outline while keeping its seating.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.builder.Props;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;

/**
 * A low stool: a ChairHalf with a lower, narrower seat.
 */
public class ChairHalfSmall extends ChairHalf {
    /**
     * Spans 3 to 13 on x and z, and is 5 pixels high.
     */
    private static final class_265 SHAPE = class_2248.method_9541(3, 0, 3, 13, 5, 13);

    public ChairHalfSmall(Props props) {
        super(props);
    }

    @Override
    public class_265 getShape(class_2680 state) {
        return SHAPE;
    }
}
