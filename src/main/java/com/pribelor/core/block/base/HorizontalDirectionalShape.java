/*
 * Adds a horizontal DIRECTION property to Shape. Placement sets it to face the placer, and
 * rotation and mirroring transform it so that a turned or flipped block keeps pointing the right
 * way. Subclass properties still come in through addProperties.
 */
package com.pribelor.core.block.base;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * A shape that faces the player who placed it.
 */
public class HorizontalDirectionalShape extends Shape {
    public static final class_2753 DIRECTION = class_2741.field_12481;

    public HorizontalDirectionalShape(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Replaces Shape's version rather than calling it, so addProperties is called here, after
        // DIRECTION, and runs only once.
        builder.method_11667(DIRECTION);
        addProperties(builder);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Takes the opposite of the placer's horizontal facing: a player looking north places a
        // block facing south.
        return method_9564().method_11657(DIRECTION, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(DIRECTION, rotation.method_10503(state.method_11654(DIRECTION)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into a rotation for the current facing, and the whole state is
        // rotated by it, which passes through method_9598.
        return state.method_26186(mirror.method_10345(state.method_11654(DIRECTION)));
    }
}
