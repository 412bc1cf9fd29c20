/*
 * A bare class_2354 subclass with no annotation and no overrides, which FourWayFull extends.
 */
package com.pribelor.content.blocks.block;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

/**
 * A railing or fence that joins, like a fence, the fences and full faces on its four sides.
 */
public class FourWay extends class_2354 {
    public FourWay(class_4970.class_2251 properties) {
        super(properties);
    }
}
