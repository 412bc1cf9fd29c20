/*
 * Helpers shared by the tests for starting the mod and acting in a world. Every block and item
 * lookup calls start first, so a test can use these without starting anything itself. The use
 * methods build a click on a block face from a position, a side and a height, and run it through
 * the stack.
 */
package com.pribelor;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

/** Test helper: starts the mod once and plays it through the host stand-in. */
final class Play {
    private Play() {
    }

    /**
     * Any exception from Launcher.launch is rethrown unchecked as IllegalStateException, so
     * helpers and tests need no throws clause.
     */
    static String start() {
        try {
            return Launcher.launch();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static class_2248 block(String id) {
        start();
        class_2248 block = class_7923.field_41175.method_10223(new class_2960(id));
        // A lookup that gives the same block as "air" is treated as unregistered. So a typo fails
        // at once instead of placing that block, and asking for "air" itself also throws.
        if (block == class_7923.field_41175.method_10223(new class_2960("air"))) {
            throw new IllegalArgumentException("not registered: " + id);
        }
        return block;
    }

    static class_1792 item(String id) {
        start();
        // Unlike block, this lookup is returned without any check.
        return class_2378.field_11142.method_10223(new class_2960(id));
    }

    /** A player standing in the world, looking the given way (yaw 0 south, 90 west, 180 north, 270 east). */
    static class_1657 player(class_1937 world, float yaw) {
        class_1657 player = new class_1657(world);
        // Every player stands at x 0.5, z 0.5 with pitch 0, so only the yaw passed in differs
        // between players.
        player.method_5808(0.5, 0, 0.5, yaw, 0);
        return player;
    }

    /** Uses the stack in the main hand on the given face of the block at pos, hitting it at height hitY within the block. */
    static class_1269 use(class_1657 player, class_1799 stack, class_2338 pos, class_2350 side, double hitY) {
        // The stack goes into the main hand first because the context below names the main hand
        // and reads the player's held stack.
        player.method_6122(class_1268.field_5808, stack);
        // The hit point is the centre of the block moved half a block along the side's x and z
        // steps, at hitY above the block's base. For pos (0, 64, 0), a side stepping +1 in x and
        // hitY 0.5 give (1.0, 64.5, 0.5).
        class_243 hit = new class_243(pos.method_10263() + 0.5 + side.method_10148() * 0.5, pos.method_10264() + hitY, pos.method_10260() + 0.5 + side.method_10165() * 0.5);
        return stack.method_7981(new class_1838(player, class_1268.field_5808, new class_3965(hit, side, pos, false)));
    }

    /** Uses the main-hand stack on the top face of the block at pos. */
    static class_1269 useOnTop(class_1657 player, class_1799 stack, class_2338 pos) {
        // hitY 1 puts the hit on the top face itself. For pos (0, 64, 0) this is (0.5, 65, 0.5),
        // since the top side has no x or z step.
        return use(player, stack, pos, class_2350.field_11036, 1);
    }

    static class_2680 setBlock(class_1937 world, class_2338 pos, class_2248 block) {
        // Every write in these helpers uses flags 3, the value the tests also pass when they call
        // method_8652 directly.
        world.method_8652(pos, block.method_9564(), 3);
        // Returns the state read back from the world, so callers see what the world holds after
        // the write, not the default state they asked for.
        return world.method_8320(pos);
    }
}
