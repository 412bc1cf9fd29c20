// Stand-in for the game's Entity (intermediary class_1297): a typed thing in a world with a position, a pose and riding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
    private final class_1299<?> type;
    public class_1937 field_6002;
    private double x;
    private double y;
    private double z;
    private boolean removed;
    private boolean sneaking;
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();
    /** Where the entity was along x and z when its last tick began. */
    public double field_6038;
    public double field_5989;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
        method_5693();
    }

    protected abstract void method_5693();

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_5770() {
        return field_6002;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return new class_2338(x, y, z);
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public class_4050 method_18376() {
        // Derived from the sneaking flag here; the game's returns a pose stored separately.
        return sneaking ? class_4050.field_18081 : class_4050.field_18076;
    }

    /**
     * Only records x and z here; the game's tick runs the full base update.
     */
    public void method_5773() {
        field_6038 = x;
        field_5989 = z;
    }

    /** The block the entity is in would slow it; the stand-in moves no entity by itself, so nothing is kept. */
    public void method_5844(class_2680 state, class_243 multiplier) {
    }

    /** A plain entity keeps no health and is not hurt. */
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public boolean method_31481() {
        return removed;
    }

    public void method_31472() {
        removed = true;
        for (class_1297 passenger : List.copyOf(passengers)) {
            passenger.method_5848();
        }
        method_5848();
    }

    public void method_5768() {
        method_31472();
    }

    public boolean method_5873(class_1297 entity, boolean force) {
        if (entity == this || vehicle == entity || (!force && !entity.method_5860(this))) {
            return false;
        }
        method_5848();
        vehicle = entity;
        entity.passengers.add(this);
        return true;
    }

    /**
     * Always true here; the game's default takes a passenger only while it has none.
     */
    protected boolean method_5860(class_1297 entity) {
        return true;
    }

    public void method_5848() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }

    public class_1297 method_5854() {
        return vehicle;
    }

    public boolean method_5782() {
        return !passengers.isEmpty();
    }

    /** Places the entity; the stand-in keeps no rotation for entities other than players. */
    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_5814(x, y, z);
    }

    public void method_5641(double x, double y, double z, float yaw, float pitch) {
        method_5808(x, y, z, yaw, pitch);
    }

    /** A position update from the server. */
    public void method_5759(double x, double y, double z, float yaw, float pitch, int interpolationSteps, boolean interpolate) {
        // Rotation and interpolation are ignored here; the game's also sets the angles.
        method_5814(x, y, z);
    }

    /** Movement by the entity's own motion: the stand-in moves no entity by itself. */
    public void method_5784(class_1313 movementType, class_243 movement) {
    }

    public double method_5649(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        // Only records the sound; volume, pitch and the entity's position are ignored.
        field_6002.sounds.add(sound);
    }

    /** Drops the stack as an item entity at the entity's feet, raised by yOffset; an empty stack drops nothing. */
    public class_1542 method_5699(class_1799 stack, float yOffset) {
        // Unlike the game's, a client world drops too and the item gets no pickup delay.
        if (stack.method_7960()) {
            return null;
        }
        class_1542 item = new class_1542(field_6002, x, y + yOffset, z, stack);
        field_6002.method_8649(item);
        return item;
    }

    public class_1799 method_31480() {
        return null;
    }

    public class_2596<?> method_18002() {
        return new class_2604(this);
    }

    public boolean method_5863() {
        return false;
    }

    public double method_5621() {
        return 0;
    }

    public boolean method_30949(class_1297 other) {
        return false;
    }

    public float method_5871() {
        return 0;
    }

    public void method_5694(class_1657 player) {
    }

    protected void method_5852() {
    }
}
