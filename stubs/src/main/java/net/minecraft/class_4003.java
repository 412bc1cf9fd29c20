// Stand-in for the game's SpriteBillboardParticle (intermediary class_4003): a particle drawn with a sprite from a provider (recorded, not drawn).
package net.minecraft;

public abstract class class_4003 extends class_703 {
    private class_4002 spriteProvider;

    protected class_4003(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public void method_18140(class_4002 provider) {
        this.spriteProvider = provider;
    }

    public float method_18132(float tickDelta) {
        return 0.1F;
    }
}
