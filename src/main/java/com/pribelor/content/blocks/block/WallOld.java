/*
 * Adds no behaviour to Wall; its outline and joining are Wall's own.
 */
package com.pribelor.content.blocks.block;

import net.minecraft.class_4970;

/**
 * A wall whose models are made by hand, as the balustrades are.
 */
public class WallOld extends Wall {
    public WallOld(class_4970.class_2251 properties) {
        super(properties);
    }
}
