/*
 * Tests item use with no block targeted, for lily pads, and extension of scaffolding lines from
 * existing scaffolding. useLooking builds a player at a given spot and view, puts the stack in the
 * main hand and returns the result of the use. Scaffolding tests place one piece on stone and then
 * keep using the stack on that first piece; placement is read back from the world, and the stack
 * count shows how many pieces went down.
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pribelor.content.blocks.init.blocks.LiliesInit;
import com.pribelor.content.blocks.init.blocks.ScaffoldingInit;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class LiliesScaffoldingTest {
    private static final class_2248 STONE = class_2246.field_10340;
    private final class_3218 world = new class_3218();

    /** Uses the stack in the air, as a player at x, y, z looking that way. */
    private class_1269 useLooking(class_1799 stack, double x, double y, double z, float yaw, float pitch) {
        class_1657 player = new class_1657(world);
        player.method_5808(x, y, z, yaw, pitch);
        player.method_6122(class_1268.field_5808, stack);
        // The stack's own use in the air is called, not a use on a block, so where the lily lands
        // depends on the player's position and view.
        return stack.method_7913(world, player, class_1268.field_5808).method_5467();
    }

    @Test
    void lilyItemFloatsOnWaterOrRestsOnOtherBlocksWithRoomTakingOneEach() {
        Play.start();
        class_1799 lilies = new class_1799(LiliesInit.DUCKWEED, 3);
        class_2338 water = new class_2338(0, 64, 0);
        Play.setBlock(world, water, class_2246.field_10382);
        // Looking straight down from y 65 puts the duckweed on top of the water and uses one of
        // the three.
        assertTrue(useLooking(lilies, 0.5, 65, 0.5, 0, 90).method_23665());
        assertSame(LiliesInit.DUCKWEED, world.method_8320(water.method_10084()).method_26204());
        assertEquals(2, lilies.method_7947());

        class_2338 stone = new class_2338(4, 64, 0);
        Play.setBlock(world, stone, STONE);
        assertTrue(useLooking(lilies, 4.5, 65, 0.5, 0, 90).method_23665());
        assertSame(LiliesInit.DUCKWEED, world.method_8320(stone.method_10084()).method_26204());
        assertEquals(1, lilies.method_7947());

        // a stone with another on it, looked at from the side
        class_2338 covered = new class_2338(8, 64, 0);
        Play.setBlock(world, covered, STONE);
        Play.setBlock(world, covered.method_10084(), STONE);
        // From a level view south of the covered stone, the use is refused: neither the cell
        // beside the stone nor the cell above the upper stone gets a lily, and the count stays 1.
        assertEquals(class_1269.field_5814, useLooking(lilies, 8.5, 64.5 - 1.62, -1.5, 0, 0));
        assertTrue(world.method_8320(covered.method_10095()).method_26215());
        assertTrue(world.method_8320(covered.method_10084().method_10084()).method_26215());
        assertEquals(1, lilies.method_7947());
    }

    @Test
    void scaffoldingUsedOnScaffoldingExtendsTheLineUpToItsLimit() {
        Play.start();
        for (int x = 0; x <= 8; x++) {
            // Stone lies under x 0 through 8, so support is not what stops the eighth step.
            Play.setBlock(world, new class_2338(x, 63, 0), STONE);
        }
        class_1657 player = Play.player(world, 270);
        class_1799 stack = new class_1799(ScaffoldingInit.WOOD_SCAFFOLDING, 64);
        class_2338 first = new class_2338(0, 64, 0);
        // The first piece goes on the stone at x 0; every later use clicks that first piece.
        Play.useOnTop(player, stack, first.method_10074());
        for (int x = 1; x <= 7; x++) {
            assertTrue(Play.useOnTop(player, stack, first).method_23665());
            assertSame(ScaffoldingInit.WOOD_SCAFFOLDING, world.method_8320(new class_2338(x, 64, 0)).method_26204(), "x " + x);
        }
        // Wood scaffolding reaches x 7 and refuses x 8, so 8 of the 64 pieces are used and 56 are
        // left.
        assertEquals(class_1269.field_5814, Play.useOnTop(player, stack, first));
        assertTrue(world.method_8320(new class_2338(8, 64, 0)).method_26215());
        assertEquals(64 - 8, stack.method_7947());
    }

    @Test
    void scaffoldingTooFarFromSupportIsRefused() {
        Play.start();
        class_2338 first = new class_2338(0, 64, 0);
        Play.setBlock(world, first.method_10074(), STONE);
        class_1657 player = Play.player(world, 270);
        class_1799 stack = new class_1799(ScaffoldingInit.METAL_SCAFFOLDING, 64);
        // Only the first metal piece stands on stone; six more reach x 6, and the use that would
        // place x 7 is refused.
        Play.useOnTop(player, stack, first.method_10074());
        for (int x = 1; x <= 6; x++) {
            assertTrue(Play.useOnTop(player, stack, first).method_23665());
        }
        assertEquals(class_1269.field_5814, Play.useOnTop(player, stack, first), "a seventh step from support");
        assertTrue(world.method_8320(new class_2338(7, 64, 0)).method_26215());

        class_2338 wall = new class_2338(0, 70, 5);
        Play.setBlock(world, wall, STONE);
        // A lone stone with no scaffolding takes no piece on its field_11034 face.
        assertEquals(class_1269.field_5814, Play.use(player, stack, wall, class_2350.field_11034, 0.5));
        assertTrue(world.method_8320(wall.method_10078()).method_26215());
    }

    @Test
    void scaffoldingExtendedPastTheTopTellsAServerPlayerItIsTooHigh() {
        Play.start();
        class_2338 stone = new class_2338(0, 317, 0);
        Play.setBlock(world, stone, STONE);
        class_3222 player = new class_3222(world);
        class_1799 stack = new class_1799(ScaffoldingInit.WOOD_SCAFFOLDING, 64);
        Play.useOnTop(player, stack, stone);
        // The first piece stands on stone at y 317; the first extension upward is accepted and
        // sends the player nothing.
        assertTrue(Play.use(player, stack, stone.method_10084(), class_2350.field_11043, 0.5).method_23665());
        assertEquals(List.of(), player.field_13987.sent);
        assertEquals(class_1269.field_5814, Play.use(player, stack, stone.method_10084(), class_2350.field_11043, 0.5));
        // The next extension is refused, and the server player is sent one build.tooHigh message
        // carrying 320.
        assertEquals("[build.tooHigh[320]]", player.field_13987.sent.toString());
    }
}
