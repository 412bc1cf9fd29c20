/*
 * Slows living entities that are inside this log-based block and, on the server, hurts them when
 * they move sideways; its outline is the first cubePartialShape entry.
 */
package com.pribelor.content.blocks.block.damage;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.trees.Log;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

@Render(RenderLayer.CUTOUT)
public class DirectionalModelDamage extends Log {
    public DirectionalModelDamage(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 worldIn, class_2338 pos, class_1297 entityIn) {
        // Two entity types, field_17943 and field_20346, are exempt from both the slowdown and the
        // damage.
        if (entityIn instanceof class_1309 && entityIn.method_5864() != class_1299.field_17943 && entityIn.method_5864() != class_1299.field_20346)
        {
            entityIn.method_5844(state, new class_243(0.800000011920929D, 0.75D, 0.800000011920929D));
            // Damage is only applied where field_9236 is false, and only if X or Z differ from the
            // values held in field_6038 and field_5989; vertical movement alone never hurts.
            if (!worldIn.field_9236 && (entityIn.field_6038 != entityIn.method_23317() || entityIn.field_5989 != entityIn.method_23321()))
            {
                double movedX = Math.abs(entityIn.method_23317() - entityIn.field_6038);
                double movedZ = Math.abs(entityIn.method_23321() - entityIn.field_5989);
                // Example: moving 0.002 in X and 0.004 in Z still deals 1.0 damage, because either
                // axis reaching 0.003 is enough.
                if (movedX >= 0.003F || movedZ >= 0.003F)
                {
                    entityIn.method_5643(class_1282.field_16992, 1.0F);
                }
            }
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 selectionContext) {
        return BlockVoxelShapes.cubePartialShape.get(0);
    }
}
