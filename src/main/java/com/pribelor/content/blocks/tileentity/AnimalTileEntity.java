/*
 * Keeps a tick count for each block that particleTick advances; the count decides when the next
 * particle appears.
 */
package com.pribelor.content.blocks.tileentity;

import com.pribelor.content.blocks.particles.AnimalParticleData;
import com.pribelor.content.blocks.particles.ParticleTypes;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * Block entity of the animal blocks. The blocks are invisible: the client shows the animal as a particle at the block's
 * centre, spawning a new one each time the last has lived out its time.
 */
public class AnimalTileEntity extends class_2586 {
    /**
     * Ticks an animal particle lives (AnimalParticle's field_3847).
     */
    private static final int PARTICLE_LIFETIME = 80;

    private int ticks;

    public AnimalTileEntity(class_2338 blockPos, class_2680 blockState) {
        super(TileEntityTypes.ANIMAL, blockPos, blockState);
    }

    /**
     * Client ticker: a particle on the first tick and every PARTICLE_LIFETIME ticks after it.
     */
    public static void particleTick(class_1937 level, class_2338 pos, class_2680 state, AnimalTileEntity blockEntity) {
        // The post-increment tests the old count: counts 0, 80 and 160 spawn and counts 1 to 79 do
        // not, so the first call always spawns.
        if (blockEntity.ticks++ % PARTICLE_LIFETIME == 0) {
            // Spawned at the centre of the block with zero velocity, carrying only the ANIMAL
            // type.
            level.method_8406(new AnimalParticleData(ParticleTypes.ANIMAL), pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, 0, 0, 0);
        }
    }
}
