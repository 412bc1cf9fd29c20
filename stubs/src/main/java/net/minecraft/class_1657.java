// Stand-in for the game's PlayerEntity (intermediary class_1657): abilities, an inventory, a facing and a look.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();
    private final class_1702 hungerManager = new class_1702();
    private float yaw;
    private float pitch;
    /** The statistics counted for this player (custom stats and stats of a stat type), one entry per count, recorded in place of being kept. */
    public final List<Object> stats = new ArrayList<>();
    /** The menus asked to open for this player, recorded: the stand-in opens no screen. */
    public final List<class_3908> screens = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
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

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    /** Whether the player may eat: in creative mode, when hunger is ignored, or while not full. */
    public boolean method_7332(boolean ignoreHunger) {
        return abilities.field_7477 || ignoreHunger || hungerManager.method_7587();
    }

    public boolean method_7337() {
        return abilities.field_7477;
    }

    public void method_7259(class_3445<?> stat) {
        stats.add(stat);
    }

    public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) {
        // Returns the ability flag only; with it off, the game still lets an adventure-mode stack
        // place on the blocks its tag names.
        return abilities.field_7476;
    }

    /** The stack in the hand: the stand-in's only hand is the main hand, the held hotbar slot. */
    @Override
    public class_1799 method_5998(class_1268 hand) {
        return inventory.method_7391();
    }

    @Override
    public void method_6122(class_1268 hand, class_1799 stack) {
        // The hand is ignored, so the off hand writes to the held hotbar slot too; the game keeps
        // a separate off-hand slot.
        inventory.field_7547.set(inventory.field_7545, stack);
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    /** Turns the player: yaw 0 looks south, 90 west, 180 north, 270 east; pitch 90 looks straight down. */
    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_5814(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public class_2350 method_5735() {
        return class_2350.method_10139((int) Math.floor(yaw / 90.0 + 0.5) & 3);
    }

    public class_243 method_33571() {
        return new class_243(method_23317(), method_23318() + 1.62, method_23321());
    }

    public class_243 method_5720() {
        double yawRad = Math.toRadians(yaw);
        double pitchRad = Math.toRadians(pitch);
        return new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
    }

    /** Records the menu factory, if any; no screen opens, so no sync id is given. */
    public OptionalInt method_17355(class_3908 factory) {
        if (factory != null) {
            screens.add(factory);
        }
        return OptionalInt.empty();
    }

    public void method_7281(class_2960 stat) {
        stats.add(stat);
    }
}
