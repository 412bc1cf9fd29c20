/*
 * Holds per-table animation state that only the client ticker changes. Each tick,
 * bookAnimationTick saves the last values, finds the nearest player within a cube of side 6, then
 * moves bookOpen and bookRotation towards their targets. wrap keeps angles in [-π, π), so the book
 * turns the short way. The custom name is separate from the animation and only feeds method_5477.
 */
package com.pribelor.content.blocks.tileentity.enchantment;

import com.pribelor.content.blocks.tileentity.TileEntityTypes;

import java.util.Comparator;

import net.minecraft.class_1275;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * Block entity of the mod's enchanting tables: it carries the name the table was placed with and animates the book that
 * the client draws above it, opening it towards the nearest player within 3 blocks.
 */
public class ModdedEnchantingTableTileEntity extends class_2586 implements class_1275 {
    private static final float TWO_PI = (float) (Math.PI * 2);

    public int ticks;
    /**
     * How far the book is open, from 0 (shut) to 1, and its turn about the vertical axis in radians; the last values are
     * those of the previous tick.
     */
    public float bookOpen;
    public float lastBookOpen;
    public float bookRotation;
    public float lastBookRotation;
    private class_2561 customName;

    public ModdedEnchantingTableTileEntity(class_2338 blockPos, class_2680 blockState) {
        super(TileEntityTypes.ENCHANTING_TABLE, blockPos, blockState);
    }

    /**
     * Client ticker. With a player near, the book opens and turns to face them; without one it shuts and drifts round.
     */
    public static void bookAnimationTick(class_1937 level, class_2338 pos, class_2680 state, ModdedEnchantingTableTileEntity table) {
        // These must be copied before anything below changes, or the last and current values would
        // be the same.
        table.lastBookOpen = table.bookOpen;
        table.lastBookRotation = table.bookRotation;
        double x = pos.method_10263() + 0.5D;
        double y = pos.method_10264() + 0.5D;
        double z = pos.method_10260() + 0.5D;
        // The box reaches 3 blocks from the centre on every axis; among the players inside it, the
        // nearest by squared distance is chosen, and with none the result is null.
        class_1657 player = level.method_8390(class_1657.class, new class_238(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3), p -> true).stream()
                .min(Comparator.comparingDouble(p -> p.method_5649(x, y, z))).orElse(null);
        float target;
        if (player != null) {
            // The angle from the x axis towards z, in radians, of the vector from the block centre
            // to the player.
            target = (float) Math.atan2(player.method_23321() - z, player.method_23317() - x);
            // Opens or shuts by 0.1 per tick, clamped to 0 to 1, so going fully either way takes
            // 10 ticks.
            table.bookOpen = Math.min(1.0F, table.bookOpen + 0.1F);
        } else {
            // Without a player, the target sits 0.02 rad past the current rotation, so the book
            // keeps creeping round.
            target = table.bookRotation + 0.02F;
            table.bookOpen = Math.max(0.0F, table.bookOpen - 0.1F);
        }
        // Each tick the book turns 40% of the shorter way round to its target.
        table.bookRotation = wrap(table.bookRotation + wrap(target - table.bookRotation) * 0.4F);
        table.ticks++;
    }

    private static float wrap(float angle) {
        // Java's % keeps the sign, leaving a value in (-2π, 2π) that the branches move into [-π,
        // π). Example: with rotation 3.0 and target -3.0, the difference -6.0 stays -6.0 after %.
        // It is below -π, so it becomes about 0.28, and the book turns 0.11 forward to about 3.11
        // rather than 2.4 back.
        angle %= TWO_PI;
        if (angle >= Math.PI) {
            angle -= TWO_PI;
        } else if (angle < -Math.PI) {
            angle += TWO_PI;
        }
        return angle;
    }

    public void setCustomName(class_2561 name) {
        this.customName = name;
    }

    @Override
    public class_2561 method_5477() {
        // A null name, whether before setCustomName or after setting null, falls back to the
        // translatable enchanting container title.
        return customName != null ? customName : class_2561.method_43471("container.enchant");
    }
}
