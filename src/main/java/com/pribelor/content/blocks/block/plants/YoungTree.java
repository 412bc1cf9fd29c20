/*
 * Bush variant that returns the same outline for every state and position, and reports a fixed
 * offset type.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Similar to a Bush, but uses a pillar shape and no random offset
 */
@Render(RenderLayer.CUTOUT)
public class YoungTree extends Bush {

    public YoungTree(class_4970.class_2251 properties) {
        super(properties);
    }

    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Index 0 is used whatever the state, so every variant of this block has one outline.
        return BlockVoxelShapes.pillarShape.get(0);
    }

    @Override
    public class_4970.class_2250 getOffsetType() {
        return class_4970.class_2250.field_10656;
    } 
}
