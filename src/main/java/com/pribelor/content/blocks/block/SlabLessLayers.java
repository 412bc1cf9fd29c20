/*
 * A floor- or ceiling-anchored slab whose four LAYERS values map through HEIGHT to uneven pixel
 * heights. It shares TYPE_UPDOWN with Slab but overrides no placement, so it neither stacks nor
 * picks its half on its own here.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.core.block.base.WaterloggedShape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2760;

/**
 * A slab of four layers, two, four, eight and twelve pixels high, on the bottom or the top of its block.
 */
public class SlabLessLayers extends WaterloggedShape {
    public static final class_2754<class_2760> TYPE_UPDOWN = Slab.TYPE_UPDOWN;
    /**
     * A separate property with four values, unrelated to Slab.LAYERS.
     */
    public static final class_2758 LAYERS = class_2758.method_11867("layer", 1, 4);
    /**
     * Read at LAYERS minus one, so it must keep one entry for each of the property's four values.
     */
    private static final int[] HEIGHT = {2, 4, 8, 12};

    public SlabLessLayers(Props props) {
        super(props.toSettings());
        // The default of 3 layers reads HEIGHT[2], 8 pixels, half a block.
        method_9590(field_10647.method_11664().method_11657(TYPE_UPDOWN, class_2760.field_12617).method_11657(LAYERS, 3).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 getShape(class_2680 state) {
        int height = HEIGHT[state.method_11654(LAYERS) - 1];
        // A new box is built on each call: top with 2 layers reads HEIGHT[1] = 4 and spans y 12 to
        // 16.
        return state.method_11654(TYPE_UPDOWN) == class_2760.field_12619 ? class_2248.method_9541(0, 16 - height, 0, 16, 16, 16) : class_2248.method_9541(0, 0, 0, 16, height, 16);
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TYPE_UPDOWN, LAYERS);
    }
}
