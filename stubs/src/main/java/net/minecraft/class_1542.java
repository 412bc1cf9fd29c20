// Stand-in for the game's ItemEntity (intermediary class_1542): a stack lying in the world; the stand-in neither moves it nor lets anyone pick it up.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(class_1299.field_6052, world);
        this.stack = stack;
        method_5814(x, y, z);
    }

    public class_1799 method_6983() {
        return stack;
    }

    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    /**
     * Writes nothing; the game saves the stack, its age and its pickup delay.
     */
    @Override
    protected void method_5652(class_2487 nbt) {
    }

    /** Sets the default pickup delay: no one picks up a stack here, so nothing is kept. */
    public void method_6988() {
    }
}
