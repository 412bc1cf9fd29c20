// Stand-in for the game's Particle (intermediary class_703): a client-side particle at a position with a lifetime; nothing is drawn.
package net.minecraft;

public abstract class class_703 {
    protected double field_3874;
    protected double field_3854;
    protected double field_3871;
    protected float field_3844;
    protected boolean field_3862 = true;
    protected int field_3847;

    protected class_703(class_638 world, double x, double y, double z) {
        // The world is not kept, unlike the game's particle, which stores it.
        method_3063(x, y, z);
    }

    public void method_3063(double x, double y, double z) {
        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;
    }

    public abstract class_3999 method_18122();
}
