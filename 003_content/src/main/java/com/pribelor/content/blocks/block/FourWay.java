package com.pribelor.content.blocks.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A thin panel post that joins, like a fence, the fences and full faces on its four sides; half as high as a block.
 */
public class FourWay extends class_2354 {
    public FourWay(class_4970.class_2251 properties) {
        super(properties);
    }

    protected double height() {
        return 8;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        double h = height();
        class_265 shape = class_2248.method_9541(7, 0, 7, 9, h, 9);
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            if (state.method_11654(side(direction))) {
                int x = direction.method_10148();
                int z = direction.method_10165();
                shape = class_259.method_1084(shape, class_2248.method_9541(x < 0 ? 0 : 7, 0, z < 0 ? 0 : 7, x > 0 ? 16 : 9, h, z > 0 ? 16 : 9));
            }
        }
        return shape;
    }
}
