/*
 * Particle type for AnimalParticleData. The constructor passes the static flag, set to true, and
 * the shared DESERIALIZER to the superclass, so data for this type is rebuilt without reading any
 * input.
 */
package com.pribelor.content.blocks.particles;

import com.mojang.serialization.Codec;

import net.minecraft.class_2396;

public class AnimalParticleType extends class_2396<AnimalParticleData> {
    private static boolean ALWAYS_SHOW_REGARDLESS_OF_DISTANCE_FROM_PLAYER = true;
    public AnimalParticleType() {
        super(ALWAYS_SHOW_REGARDLESS_OF_DISTANCE_FROM_PLAYER, AnimalParticleData.DESERIALIZER);
    }

    @Override
    public Codec<AnimalParticleData> method_29138() {
        // No codec is provided for this particle type.
        return null;
    }
}
