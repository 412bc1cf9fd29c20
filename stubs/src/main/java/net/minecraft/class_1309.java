// Stand-in for the game's LivingEntity (intermediary class_1309): an entity with health, which damage lowers, and a stack in
// each hand.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private float health = 20.0F;

    protected class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public abstract class_1799 method_5998(class_1268 hand);

    public abstract void method_6122(class_1268 hand, class_1799 stack);

    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        // Kept as given, even below zero; the game clamps health between zero and the maximum.
        this.health = health;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        method_6033(method_6032() - amount);
        return true;
    }
}
