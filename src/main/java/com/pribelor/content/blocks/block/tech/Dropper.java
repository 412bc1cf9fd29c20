/*
 * Subclass of class_2325 whose constructor only forwards its properties.
 */
package com.pribelor.content.blocks.block.tech;

import net.minecraft.class_2325;
import net.minecraft.class_4970;

public class Dropper extends class_2325 {

    public Dropper(class_4970.class_2251 properties) {
        super(properties);
    }

}
