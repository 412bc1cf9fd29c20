/*
 * Holds the single ANIMAL particle type, built at class load; register() puts it in the particle
 * type registry as conquest:animal, and AnimalTileEntity spawns particles of this same instance.
 */
package com.pribelor.content.blocks.particles;

import com.pribelor.core.util.log.Log;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's particle types.
 */
public class ParticleTypes {
    public static final AnimalParticleType ANIMAL = new AnimalParticleType();

    public static void register() {
        Log.info("Registering particle types");
        class_2378.method_10230(class_7923.field_41180, new class_2960("conquest", "animal"), ANIMAL);
    }
}
