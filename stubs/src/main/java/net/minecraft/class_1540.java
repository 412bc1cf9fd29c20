// Stand-in for the game's FallingBlockEntity (intermediary class_1540): a block set loose from its place; the stand-in does not make it fall.
package net.minecraft;

public class class_1540 extends class_1297 {
    private final class_2680 block;

    private class_1540(class_1937 world, double x, double y, double z, class_2680 block) {
        super(class_1299.field_6089, world);
        method_5814(x, y, z);
        this.block = block;
    }

    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }

    /** Takes the block from its place, leaving its fluid behind, and spawns it as a falling block. */
    public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
        // The state is kept as given; the game clears a waterlogged property before the entity
        // carries it.
        class_1540 entity = new class_1540(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, state);
        world.method_8652(pos, state.method_26227().blockLeft(), 3);
        world.method_8649(entity);
        return entity;
    }
}
