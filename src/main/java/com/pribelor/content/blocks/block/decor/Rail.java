/*
 * Takes facing from HorizontalDirectionalShape and replaces the outline with one fixed low slab.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.base.HorizontalDirectionalShape;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * A rail, rope or chain lying on the ground along the way the player who placed it looked.
 */
public class Rail extends HorizontalDirectionalShape {
    /**
     * In pixel units, 16 by 2 by 16: the full floor area, two pixels high, for all four facings.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 2, 16);

    public Rail(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape(class_2680 state) {
        return SHAPE;
    }
}
