/*
 * Adds an AXIS property to class_2248. method_9605 sets AXIS to the axis of context.method_8038(),
 * and method_9598 swaps field_11048 and field_11051 on quarter turns. AXIS must be registered in
 * method_9515, because the constructor and both methods read or set it.
 */
package com.pribelor.content.blocks.block.trees;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

/**
 * A log lying along the axis of the face it was placed against.
 */
public class Log extends class_2248 {
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public Log(class_4970.class_2251 properties) {
        super(properties);
        // The default state holds field_11052 until method_9605 picks another axis.
        method_9590(field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Starts from the default state, so AXIS is the only property set here.
        return method_9564().method_11657(AXIS, context.method_8038().method_10166());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        class_2350.class_2351 axis = state.method_11654(AXIS);
        // Only field_11463 and field_11465 count as quarter turns. Every other rotation returns
        // state unchanged.
        boolean quarterTurn = rotation == class_2470.field_11463 || rotation == class_2470.field_11465;
        if (quarterTurn && axis.method_10179()) {
            // field_11048 becomes field_11051, and any other axis where method_10179 is true
            // becomes field_11048. An axis where it is false keeps its value.
            return state.method_11657(AXIS, axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048);
        }
        return state;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AXIS);
    }
}
