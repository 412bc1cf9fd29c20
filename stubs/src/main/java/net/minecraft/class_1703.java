// Stand-in for the game's ScreenHandler (intermediary class_1703): an open menu, usable while its player may still reach it.
package net.minecraft;

public abstract class class_1703 {
    public final int field_7763;

    protected class_1703(int syncId) {
        this.field_7763 = syncId;
    }

    public abstract boolean method_7597(class_1657 player);

    /** True while the block at the context's position is that block and the player is within 8 blocks of its centre. */
    protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        return context.method_17396((world, pos) -> world.method_8320(pos).method_26204() == block
                && player.method_5649(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) <= 64.0, true);
    }
}
