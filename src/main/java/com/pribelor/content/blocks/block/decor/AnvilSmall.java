/*
 * Anvil variant with a smaller outline box.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

@Render(RenderLayer.CUTOUT)
public class AnvilSmall extends Anvil {
    /**
     * method_9541 takes sixteenth-of-a-block units, so this box is 12 wide on X and Z, inset 2
     * from each side, and 10 high from the bottom, five-eighths of a block.
     */
    private static final class_265 PART_BASE = method_9541(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D);

    public AnvilSmall(class_4970.class_2251 builder) {
        super(builder);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return PART_BASE;
    }

}
