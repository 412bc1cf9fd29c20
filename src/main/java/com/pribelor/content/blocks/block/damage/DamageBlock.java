/*
 * Hurts living entities that overlap the block, using the collision callback. Non-living entities
 * pass through it unharmed.
 */
package com.pribelor.content.blocks.block.damage;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * A block, such as spears, that hurts the living entities inside it.
 */
public class DamageBlock extends class_2248 {
    public DamageBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 worldIn, class_2338 pos, class_1297 entityIn) {
        // Damage is dealt on the server only.
        if (!worldIn.field_9236 && entityIn instanceof class_1309) {
            // Each call deals one point with a fixed damage source. The callback repeats while the
            // entity stays inside.
            entityIn.method_5643(class_1282.field_16992, 1.0F);
        }
    }
}
