/*
 * Extends AbstractBush with one override, method_9530, which returns a fixed shape regardless of
 * state or position.
 */
package com.pribelor.content.blocks.block.vanilla;

import com.pribelor.content.blocks.block.plants.AbstractBush;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A mushroom with the vanilla mushroom model that, like the bushes, stands on any block.
 */
@Render(RenderLayer.CUTOUT)
public class MushroomVanilla extends AbstractBush {
    /**
     * 6 units square, centred on the block, and 6 units high. It is built once and shared.
     */
    private static final class_265 SHAPE = class_2248.method_9541(5, 0, 5, 11, 6, 11);

    public MushroomVanilla(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
