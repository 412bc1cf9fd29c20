/*
 * Gives DoubleBlock one fixed outline, while the halves and their placement stay DoubleBlock's.
 */
package com.pribelor.content.blocks.block.vanilla;

import com.pribelor.content.blocks.block.decor.DoubleBlock;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;

/**
 * Grass two blocks high with the vanilla model: a DoubleBlock, placed with room for its upper
 * half, whose two halves have the outline of a plant.
 */
@Render(RenderLayer.CUTOUT)
public class TallGrassVanilla extends DoubleBlock {
    /**
     * Built once and shared by every state and both halves, since getShape ignores its argument;
     * in sixteenths of a block it leaves 2 free on each side and spans the full height.
     */
    private static final class_265 SHAPE = class_2248.method_9541(2, 0, 2, 14, 16, 14);

    public TallGrassVanilla(Props props) {
        super(props);
    }

    @Override
    public class_265 getShape(class_2680 state) {
        return SHAPE;
    }
}
