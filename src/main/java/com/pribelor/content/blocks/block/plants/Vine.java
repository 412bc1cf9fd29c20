/*
 * Subclass of class_2541 that answers true from method_9558 for every state and position and
 * returns zero from both float getters.
 */
package com.pribelor.content.blocks.block.plants;

import net.minecraft.class_2338;
import net.minecraft.class_2541;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class Vine extends class_2541 {

    public Vine(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Returns true regardless of state, reader or pos, so the inherited placement check never
     * rejects this block.
     */
    public boolean method_9558(class_2680 state, class_4538 reader, class_2338 pos) {
        return true;
    }

    /**
     * Both getters return 0 instead of the inherited value.
     */
    public float method_32913() {
        return 0;
    }

    public float method_37247() {
        return 0;
    }
}
