/*
 * Stores a horizontal axis in a plain block, chosen from the placing player's facing. The state
 * holds only that axis.
 */
package com.pribelor.content.blocks.block.decor;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

/**
 * A full block of furniture, such as shelves, lying along the horizontal axis the player who placed it looked along.
 */
public class AxisFurniture extends class_2248 {
    /**
     * This is the game's shared horizontal-axis property, so its only values are X and Z.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12529;

    public AxisFurniture(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Uses the axis of the player's horizontal facing. Looking north or south gives Z, and
        // east or west gives X.
        return method_9564().method_11657(AXIS, context.method_8042().method_10166());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering AXIS here is required; without it, setting AXIS at placement would fail.
        builder.method_11667(AXIS);
    }
}
