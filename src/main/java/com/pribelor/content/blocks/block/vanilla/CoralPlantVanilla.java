/*
 * Declares a SeaGrassVanilla subtype that adds nothing, so it inherits the WATERLOGGED property,
 * placement and fluid state unchanged.
 */
package com.pribelor.content.blocks.block.vanilla;

import net.minecraft.class_4970;

/**
 * A coral or coral fan with the vanilla model that stands on any block and keeps the water it is
 * placed in, as seagrass does.
 */
public class CoralPlantVanilla extends SeaGrassVanilla {
    public CoralPlantVanilla(class_4970.class_2251 properties) {
        super(properties);
    }
}
