/*
 * Gives a log-like, axis-placed block a round-shaft outline. width() sets the thickness, and the
 * AXIS state inherited from Log decides which direction the box runs full length. Subclasses
 * change only width().
 */
package com.pribelor.content.blocks.block.classical.ionian;

import com.pribelor.content.blocks.block.trees.Log;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A round column shaft, eight pixels across, lying along the axis of the face it was placed against.
 */
@Assets(state = @State(name = "%s_pillar", template = "parent_pillar_rotated"), item = @Model(name = "item/%s_pillar", parent = "block/%s_pillar", template = "item/dragon_egg"))
public class PillarRotated extends Log {
    public PillarRotated(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Thickness in pixels, centred in the block. Values from 0 to 16 keep the box inside the
     * block.
     */
    protected double width() {
        return 8;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // For 8 this gives lo 4 and hi 12; for 4 it gives 6 and 10.
        double lo = 8 - width() / 2;
        double hi = 8 + width() / 2;
        class_2350.class_2351 axis = state.method_11654(AXIS);
        // On the axis the box spans 0 to 16 and on the other two it spans lo to hi. For the Y axis
        // with width 8 this is 4,0,4 to 12,16,12.
        return class_2248.method_9541(axis == class_2350.class_2351.field_11048 ? 0 : lo, axis == class_2350.class_2351.field_11052 ? 0 : lo, axis == class_2350.class_2351.field_11051 ? 0 : lo,
                axis == class_2350.class_2351.field_11048 ? 16 : hi, axis == class_2350.class_2351.field_11052 ? 16 : hi, axis == class_2350.class_2351.field_11051 ? 16 : hi);
    }
}
