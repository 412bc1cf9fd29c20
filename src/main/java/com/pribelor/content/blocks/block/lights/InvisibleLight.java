/*
 * A Cube variant whose properties go through ensureNotSolid and whose render type is fixed at
 * field_11455. It emits particles at its centre only while the client's player holds this block's
 * own item.
 */
package com.pribelor.content.blocks.block.lights;

import com.pribelor.content.blocks.block.Cube;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class InvisibleLight extends Cube {

    public InvisibleLight(class_4970.class_2251 properties) {
        // The change goes through a static helper because no statement may come before the super
        // call.
        super(ensureNotSolid(properties));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }

    @Override
    public void method_9496(class_2680 stateIn, class_1937 world, class_2338 pos, class_5819 rand) {
        // Reads the held stack of the player from the client singleton returned by method_1551,
        // not from the world passed in.
        class_1799 heldStack = class_310.method_1551().field_1724.method_6047();

        boolean holdingOwnItem = !heldStack.method_7960() && heldStack.method_7909() == this.method_8389();
        if (holdingOwnItem) {
            // Spawns two particles per call at the block centre, offset 0.5 on each axis. They are
            // built from this block state and get an upward velocity of 1.0E-5.
            for(int i = 0; i < 2; ++i) {
                world.method_8406(new class_2388(class_2398.field_35434, stateIn),
                        pos.method_10263() + 0.5D,
                         pos.method_10264() + 0.5D,
                         pos.method_10260() + 0.5D, 0D, 1.0E-5D, 0D);
            }
        }
    }

    /**
     * Calls method_9634 on the given object and returns that same object, so the change reaches
     * the super constructor.
     */
    private static class_4970.class_2251 ensureNotSolid(class_4970.class_2251 properties) {
        properties.method_9634();
        return properties;
    }
}
