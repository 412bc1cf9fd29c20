/*
 * Subclass of class_2315 whose constructor only forwards its properties.
 */
package com.pribelor.content.blocks.block.tech;

import net.minecraft.class_2315;
import net.minecraft.class_4970;

public class Dispenser extends class_2315 {

    public Dispenser(class_4970.class_2251 properties) {
        super(properties);
    }
}
