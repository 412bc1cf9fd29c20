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
        return sneaking ? class_4050.field_18081 : class_4050.field_18076;
    }

    public void method_5773() {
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

    public List<class_1297> method_5685() {
        return passengers;
    }

    public boolean method_5782() {
        return !passengers.isEmpty();
    }
}
