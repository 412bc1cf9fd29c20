/*
 * Client-only factory that turns each AnimalParticleData request into an AnimalParticle and gives
 * every particle the one sprite set received at construction.
 */
package com.pribelor.content.blocks.particles;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class AnimalParticleFactory implements class_707<AnimalParticleData> {

    private final class_4002 sprites;

    public AnimalParticleFactory(class_4002 sprite) {
        this.sprites = sprite;
    }

    /**
     * This constructor always throws, so a factory can only be made through the public constructor
     * that takes the sprite set.
     */
    private AnimalParticleFactory() {
        throw new UnsupportedOperationException("Use the AnimalParticleFactory(IAnimatedSprite sprite) constructor");
    }

    @Nullable
    @Override
    public class_703 method_3090(AnimalParticleData data, class_638 clientWorld, double x, double y, double z,
                                 double xSpeed, double ySpeed, double zSpeed) {
        AnimalParticle newParticle = new AnimalParticle(clientWorld, x, y, z, sprites);
        newParticle.method_18140(sprites);

        return newParticle;
    }
}
