// Stand-in for the game's SpriteBillboardParticle (intermediary class_4003): a particle drawn as a sprite of a set; nothing is drawn,
// so the sprite set is not kept.
package net.minecraft;

public abstract class class_4003 extends class_703 {
    protected class_4003(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public void method_18140(class_4002 provider) {
    }

    public abstract float method_18132(float tickDelta);
}
