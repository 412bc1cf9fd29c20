// Stand-in for the game's AbstractDecorationEntity (intermediary class_1530): an entity hung on the side of a block, centred on the
// block it hangs in (its attachment position) against the wall it faces away from.
package net.minecraft;

public abstract class class_1530 extends class_1297 {
    protected class_2338 field_7100;
    protected class_2350 field_7099;

    protected class_1530(class_1299<? extends class_1530> type, class_1937 world) {
        super(type, world);
    }

    protected class_1530(class_1299<? extends class_1530> type, class_1937 world, class_2338 pos) {
        this(type, world);
        this.field_7100 = pos;
    }

    public abstract int method_6897();

    public abstract int method_6891();

    public abstract void method_6889(class_1297 breaker);

    public abstract void method_6894();

    protected void method_6892(class_2350 facing) {
        this.field_7099 = facing;
        method_6895();
    }

    /** Puts the entity at the centre of its face: against the wall, and half a block along or up where its size in blocks is even. */
    protected void method_6895() {
        if (field_7099 == null || field_7100 == null) {
            return;
        }
        double along = method_6897() / 16 % 2 == 0 ? 0.5 : 0;
        double up = method_6891() / 16 % 2 == 0 ? 0.5 : 0;
        class_2350 left = field_7099.method_10160();
        // Only the position is set here; the game also sizes the bounding box to the width and
        // height.
        super.method_5814(field_7100.method_10263() + 0.5 - field_7099.method_10148() * 0.46875 + left.method_10148() * along,
                field_7100.method_10264() + 0.5 + up,
                field_7100.method_10260() + 0.5 - field_7099.method_10165() * 0.46875 + left.method_10165() * along);
    }

    /** Setting the position hangs the entity in the block at that position. */
    @Override
    public void method_5814(double x, double y, double z) {
        this.field_7100 = new class_2338(x, y, z);
        method_6895();
    }

    /** Damage breaks it: it is gone, and its breaker (the attacker, if any) is told. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (!method_31481() && !field_6002.field_9236) {
            method_31472();
            method_6889(source.method_5529());
        }
        return true;
    }

    /** Stays while the block behind it is not air. */
    public boolean method_6888() {
        // Only the one block behind the attachment position is checked; the game needs solid
        // backing under its whole width and height and no overlapping decoration entity.
        return !field_6002.method_8320(field_7100.method_10093(field_7099.method_10153())).method_26215();
    }

    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        nbt.method_10569("TileX", field_7100.method_10263());
        nbt.method_10569("TileY", field_7100.method_10264());
        nbt.method_10569("TileZ", field_7100.method_10260());
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        this.field_7100 = new class_2338(nbt.method_10550("TileX"), nbt.method_10550("TileY"), nbt.method_10550("TileZ"));
    }
}
