/*
 * Defines a particle placed at the given world position that keeps the sprite set it is given;
 * AnimalParticleFactory builds it and then passes that same sprite set to method_18140.
 */
package com.pribelor.content.blocks.particles;

import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;

public class AnimalParticle extends class_4003 {
    private final class_4002 sprites;

    public AnimalParticle(class_638 world, double x, double y, double z, class_4002 sprites) {
        super(world, x, y, z);
        this.method_3063(x, y, z);
        this.field_3844 = 0;
        this.field_3862 = false;
        this.sprites = sprites;
        this.field_3847 = 80;
    }

    @Override
    public float method_18132(float partialTicks) {
        // Returns a fixed 0.5F whatever partialTicks is, so the value never changes from frame to
        // frame.
        return 0.5F;
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }
}
