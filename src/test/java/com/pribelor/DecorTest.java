/*
 * Checks the decor blocks end to end in one test world: each test places blocks as a player would,
 * through the Play helpers, then reads back block states, block entities, riding entities and the
 * lists the test player records. Every test works at one spot, pos, directly above a fixed floor
 * cell at y 64. place() resets that spot and lays stone at the floor before each placement, so one
 * test can call it many times. useBlock stands in for a main-hand click on a block. count tallies
 * registered blocks by exact class once Play.start has filled the registry.
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pribelor.content.blocks.block.decor.Animal;
import com.pribelor.content.blocks.block.decor.AnimalBird;
import com.pribelor.content.blocks.block.decor.Bed;
import com.pribelor.content.blocks.block.decor.DoubleBlock;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalToggle2;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalToggle3;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalWaterloggedToggle2;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalWaterloggedToggle3;
import com.pribelor.content.blocks.block.decor.ModelBlock;
import com.pribelor.content.blocks.block.decor.ShuttersLarge;
import com.pribelor.content.blocks.block.decor.TableParallelConnecting;
import com.pribelor.content.blocks.block.directional.AxisDirectional;
import com.pribelor.content.blocks.block.directional.Directional;
import com.pribelor.content.blocks.block.directional.HalfDirectionalToggle2;
import com.pribelor.content.blocks.particles.ParticleTypes;
import com.pribelor.content.blocks.tileentity.AnimalTileEntity;
import com.pribelor.content.blocks.tileentity.TileEntityTypes;
import com.pribelor.content.blocks.tileentity.enchantment.ModdedEnchantingTableMenu;
import com.pribelor.content.blocks.tileentity.enchantment.ModdedEnchantingTableTileEntity;
import com.pribelor.content.blocks.tileentity.furnace.ModdedFurnaceTileEntity;
import com.pribelor.content.entities.seat.SeatEntity;
import com.pribelor.core.block.base.HorizontalDirectionalShape;
import com.pribelor.core.block.properties.ParallelConnectionShape2;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_243;
import net.minecraft.class_2601;
import net.minecraft.class_2614;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_2756;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_5558;
import net.minecraft.class_638;
import net.minecraft.class_747;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class DecorTest {
    /**
     * JUnit builds a new test instance for each test method by default, so every test starts with
     * a world of its own.
     */
    private final class_3218 world = new class_3218();
    private final class_2338 floor = new class_2338(0, 64, 0);
    /**
     * The cell one above floor; a block placed on the floor's top face lands here, which is why
     * the chair's seat sits at y 65.
     */
    private final class_2338 pos = floor.method_10084();

    /** Places the block with that id on the floor, in place of what stood there, by a player looking the given way. */
    private class_2680 place(String id, float yaw) {
        // Clearing the spot first lets a later call in the same test place again where an earlier
        // block still stands.
        world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        Play.setBlock(world, floor, class_2246.field_10340);
        // The id gets the "conquest:" namespace prefixed; clicking the floor's top puts the new
        // block at pos.
        Play.useOnTop(Play.player(world, yaw), new class_1799(Play.block("conquest:" + id)), floor);
        // Returns whatever now stands at pos, so a refused placement shows up as the cleared state
        // instead of the block.
        return world.method_8320(pos);
    }

    private static class_1269 useBlock(class_1937 world, class_1657 player, class_2338 at) {
        // The hit sits at the block's centre (each coordinate plus 0.5) on its field_11043 face;
        // the tests compare the returned result against field_5812 for a use that acts and
        // field_5814 for one that is refused.
        return world.method_8320(at).method_26174(world, player, class_1268.field_5808, new class_3965(new class_243(at.method_10263() + 0.5, at.method_10264() + 0.5, at.method_10260() + 0.5), class_2350.field_11043, at, false));
    }

    private static long count(Class<?> type) {
        // Play.start runs on every call so the registry is filled even when count is the first
        // thing a test does.
        Play.start();
        long n = 0;
        for (class_2248 block : class_7923.field_41175) {
            // The class must match exactly, so a subclass of ModelBlock would not add to its 110.
            n += block.getClass() == type ? 1 : 0;
        }
        return n;
    }

    @Test
    void summaryCountsTheBlocksOfTheThreeInitFilesAndTheAddedOnes() {
        // The summary text from Play.start must report the same namespace count that the loop
        // below works out.
        String summary = Play.start();
        int conquest = 0;
        for (class_2248 block : class_7923.field_41175) {
            // Counts only the entries whose registry id has the "conquest" namespace; the rest of
            // the registry is skipped.
            conquest += class_7923.field_41175.method_10221(block).method_12836().equals("conquest") ? 1 : 0;
        }
        // Every Init file's blocks and the added ones, as the start registers them when this was written.
        assertEquals(3960, conquest);
        // With 3960 blocks the summary must contain "(3960 conquest)".
        assertTrue(summary.contains("(" + conquest + " conquest)"));
        // Bed and HalfDirectionalToggle2 come from one Init file each; ModelBlock from three (14 of them from PlantsInit).
        assertEquals(List.of(18L, 18L, 110L), List.of(count(Bed.class), count(HalfDirectionalToggle2.class), count(ModelBlock.class)));
        // These ids carry no assertion of their own; the test passes only if every Play.block
        // lookup completes without throwing.
        for (String id : List.of("wooden_washing_tub", "oak_wood_beam_wall", "apple_wood_beam", "acacia_branch_flat", "tall_cupboard",
                "clay_flower_pot", "leaded_glass_stairs", "leaded_glass_vertical_slab", "stone_tracery", "stone_tracery_vertical_corner",
                "stone_tracery_vertical_quarter", "stone_tracery_vertical_slab", "invisible_light", "oil_lamp", "wall_lantern",
                "hanging_lantern", "iron_pipe_flange", "cloud", "soul_soil")) {
            Play.block("conquest:" + id);
        }
    }

    @Test
    void turningDecorBlocksFaceTheirPlacer() {
        // A placer with yaw 90 leaves the jug with DIRECTION field_11034.
        assertEquals(class_2350.field_11034, place("milk_jug", 90).method_11654(HorizontalDirectionalShape.DIRECTION));
        // Six-way blocks face back along the look, up when looked down on; axis blocks lie along the clicked face's axis.
        class_1657 lookingDown = Play.player(world, 0);
        // Pitch 90 turns the player to look straight down from just above the floor.
        lookingDown.method_5808(0.5, 66, 0.5, 0, 90);
        world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        Play.useOnTop(lookingDown, new class_1799(Play.block("conquest:iron_door_knob")), floor);
        assertEquals(class_2350.field_11036, world.method_8320(pos).method_11654(Directional.FACING));
        // The jar goes on the floor's field_11034 face, so it lands in floor.method_10078() and
        // takes field_11048, the axis of that face.
        Play.use(lookingDown, new class_1799(Play.block("conquest:jam_jars")), floor, class_2350.field_11034, 0.5);
        assertEquals(class_2350.class_2351.field_11048, world.method_8320(floor.method_10078()).method_11654(AxisDirectional.AXIS));
    }

    @Test
    void useCyclesTheToggleAndWrapsButNotWithoutPermissionToModifyTheWorld() {
        place("milk_jug", 0);
        class_1657 player = Play.player(world, 0);
        // A fresh milk jug starts at toggle 1, so three uses read 2, 3 and then wrap back to 1.
        for (int toggle : new int[]{2, 3, 1}) {
            assertEquals(class_1269.field_5812, useBlock(world, player, pos));
            assertEquals(toggle, world.method_8320(pos).method_11654(HorizontalDirectionalToggle3.TOGGLE));
        }
        // Clearing field_7476 takes away the permission the test name refers to.
        player.method_31549().field_7476 = false;
        class_2680 before = world.method_8320(pos);
        assertEquals(class_1269.field_5814, useBlock(world, player, pos));
        // assertSame checks identity: a refused use must not set even an equal state.
        assertSame(before, world.method_8320(pos));
    }

    @Test
    void twoHighBlocksSetTheirUpperHalfAndBothHalvesGoTogether() {
        place("butter_churn", 0);
        // The upper half at pos.method_10084() is set by the placement alone.
        assertEquals(class_2756.field_12609, world.method_8320(pos.method_10084()).method_11654(DoubleBlock.HALF));
        // Breaking the lower half must take the upper one with it, and breaking the upper half
        // must take the lower one.
        world.method_22352(pos, false);
        assertTrue(world.method_8320(pos.method_10084()).method_26215());
        place("grandfather_clock", 180);
        // The upper half carries the same DIRECTION as the lower, field_11035 for a placer at yaw
        // 180.
        assertEquals(class_2350.field_11035, world.method_8320(pos.method_10084()).method_11654(HorizontalDirectionalShape.DIRECTION));
        world.method_22352(pos.method_10084(), false);
        assertTrue(world.method_8320(pos).method_26215());
    }

    @Test
    void connectingTableTakesItsShapeFromItsNeighbours() {
        // One stack of three desks serves all three placements.
        class_1799 stack = new class_1799(Play.block("conquest:oak_wood_desk"), 3);
        for (int x = 0; x < 3; x++) {
            Play.setBlock(world, floor.method_10069(x, 0, 0), class_2246.field_10340);
            // All three placers use yaw 180, so the desks share one facing and may join.
            Play.useOnTop(Play.player(world, 180), stack, floor.method_10069(x, 0, 0));
        }
        List<ParallelConnectionShape2> row = List.of(ParallelConnectionShape2.EDGE_L, ParallelConnectionShape2.MIDDLE, ParallelConnectionShape2.EDGE_R);
        for (int x = 0; x < 3; x++) {
            // Along +x the row reads EDGE_L, MIDDLE, EDGE_R.
            assertEquals(row.get(x), world.method_8320(pos.method_10069(x, 0, 0)).method_11654(TableParallelConnecting.FORM), "desk " + x);
        }
        // One turned another way does not join.
        world.method_8652(pos.method_10069(1, 0, 0), world.method_8320(pos.method_10069(1, 0, 0)).method_11657(HorizontalDirectionalShape.DIRECTION, class_2350.field_11034), 3);
        assertEquals(ParallelConnectionShape2.ONE, world.method_8320(pos).method_11654(TableParallelConnecting.FORM));
        assertEquals(ParallelConnectionShape2.ONE, world.method_8320(pos.method_10069(2, 0, 0)).method_11654(TableParallelConnecting.FORM));
    }

    @Test
    void shuttersAndSmallDoorsPickTheirHingeOnPlacementAndCycleOnUse() {
        // Looking north, a solid block on the right gives one hinge and on the left the other.
        Map<String, class_2758> toggles = Map.of("rustic_fence_gate", HorizontalDirectionalWaterloggedToggle2.TOGGLE, "large_oak_wood_shutters", HorizontalDirectionalWaterloggedToggle3.TOGGLE);
        // Map.of gives no set order, but each pass clears its side block and place() resets pos,
        // so the two ids never affect each other.
        toggles.forEach((id, toggle) -> {
            Play.setBlock(world, pos.method_10078(), class_2246.field_10340);
            // With stone at pos.method_10078() the placed block gets hinge field_12588; with stone
            // at pos.method_10067() it gets field_12586.
            assertEquals(class_2750.field_12588, place(id, 180).method_11654(ShuttersLarge.HINGE), id);
            world.method_8652(pos.method_10078(), class_2246.field_10124.method_9564(), 3);
            Play.setBlock(world, pos.method_10067(), class_2246.field_10340);
            assertEquals(class_2750.field_12586, place(id, 180).method_11654(ShuttersLarge.HINGE), id);
            world.method_8652(pos.method_10067(), class_2246.field_10124.method_9564(), 3);
            // A single use moves either block's toggle from 1 to 2.
            useBlock(world, Play.player(world, 0), pos);
            assertEquals(2, world.method_8320(pos).method_11654(toggle), id);
        });
    }

    @Test
    void usingAChairSeatsThePlayerAtTheChairsHeight() {
        place("spruce_chair", 0);
        class_1657 player = Play.player(world, 0);
        useBlock(world, player, pos);
        // Using the chair mounts the player on a SeatEntity, which method_5854 returns.
        SeatEntity seat = assertInstanceOf(SeatEntity.class, player.method_5854());
        // The seat stands at the chair cell's y, 65.0, and its method_5621 value is 0.45.
        assertEquals(List.of(65.0, 0.45), List.of(seat.method_23318(), seat.method_5621()));
        // A sneaking player turns the chair to its other look instead.
        class_1657 sneaking = Play.player(world, 0);
        // method_5660(true) makes this player the sneaking one the comment above describes.
        sneaking.method_5660(true);
        useBlock(world, sneaking, pos);
        assertNull(sneaking.method_5854());
        assertEquals(2, world.method_8320(pos).method_11654(HorizontalDirectionalToggle2.TOGGLE));
    }

    @Test
    void brokenChairsSeatGoesOnItsNextTick() {
        place("oak_chair", 0);
        class_1657 player = Play.player(world, 0);
        useBlock(world, player, pos);
        SeatEntity seat = (SeatEntity) player.method_5854();
        // The seat ticks once while its chair still stands, so it survives that tick; only the
        // tick after the break removes it.
        seat.method_5773();
        world.method_22352(pos, false);
        seat.method_5773();
        assertTrue(seat.method_31481());
        // Removing the seat also leaves the player with nothing to ride.
        assertNull(player.method_5854());
    }

    @Test
    void furnaceDispenserDropperAndEnchantingTableArePlacedWithTheModsBlockEntities() {
        place("iron_oven", 0);
        // Each of these blocks must get the mod's block entity at pos, not a plain one.
        assertInstanceOf(ModdedFurnaceTileEntity.class, world.method_8321(pos));
        class_1657 player = Play.player(world, 0);
        useBlock(world, player, pos);
        // Using the oven records exactly one statistic, field_15379, in the test player's list.
        assertEquals(List.of(class_3468.field_15379), player.stats);
        assertSame(TileEntityTypes.FURNACE, world.method_8321(pos).method_11017());
        place("metal_dispenser", 0);
        // The dispenser's block entity must be exactly class_2601, while the dropper's may be any
        // class_2614.
        assertSame(class_2601.class, world.method_8321(pos).getClass());
        useBlock(world, player, pos);
        // player.screens fills in the order of use: 0 the oven, 1 the dispenser, 2 the dropper, 3
        // the enchanting table.
        assertSame(world.method_8321(pos), player.screens.get(1));
        place("metal_dropper", 0);
        assertInstanceOf(class_2614.class, world.method_8321(pos));
        useBlock(world, player, pos);
        assertSame(world.method_8321(pos), player.screens.get(2));
        class_1799 named = new class_1799(Play.block("conquest:enchantment_table"));
        named.method_7948().method_10566("display", new class_2487());
        // The name is stored under display/Name in the stack's tag, so the placed table can carry
        // it over.
        named.method_7969().method_10562("display").method_10582("Name", "Scriptorium");
        // place() takes only an id, so the spot is cleared by hand and the named stack is used
        // directly.
        world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        Play.useOnTop(Play.player(world, 0), named, floor);
        assertInstanceOf(ModdedEnchantingTableTileEntity.class, world.method_8321(pos));
        useBlock(world, player, pos);
        class_747 table = assertInstanceOf(class_747.class, player.screens.get(3));
        assertInstanceOf(ModdedEnchantingTableMenu.class, table.createMenu(1, player.method_31548(), player));
        // The opened screen's name must be the one from the stack, "Scriptorium".
        assertEquals("Scriptorium", table.method_5476().toString());
    }

    @Test
    void barbedWireHurtsALivingEntityMovingAcrossItButNotUp() {
        class_2680 wire = place("barbed_wire", 0);
        class_1657 walker = Play.player(world, 0);
        class_1657 climber = Play.player(world, 0);
        // Both players tick before they are moved.
        walker.method_5773();
        climber.method_5773();
        walker.method_5814(0.6, 0, 0.5);
        climber.method_5814(0.5, 0.1, 0.5);
        // The walker ends at x 0.6 on the ground and the climber at y 0.1 above the centre; both
        // are then fed to the wire's entity-inside hook.
        wire.method_26204().method_9548(wire, world, pos, walker);
        wire.method_26204().method_9548(wire, world, pos, climber);
        // Only the walker is hurt, from 20 to 19 health.
        assertEquals(List.of(19.0F, 20.0F), List.of(walker.method_6032(), climber.method_6032()));
    }

    @Test
    void animalBlocksRollTheirToggleAndTickAnimalParticlesOnTheClient() {
        class_638 client = new class_638();
        Play.setBlock(client, floor, class_2246.field_10340);
        Set<Integer> toggles = new HashSet<>();
        // Twenty placements have to yield at least two different toggle values; a single value
        // every time fails the test.
        for (int i = 0; i < 20; i++) {
            client.method_8652(pos, class_2246.field_10124.method_9564(), 3);
            Play.useOnTop(Play.player(client, 0), new class_1799(Play.block("conquest:rat")), floor);
            toggles.add(client.method_8320(pos).method_11654(Animal.TOGGLE));
        }
        assertTrue(toggles.size() > 1, "rolled " + toggles);
        class_2680 rat = client.method_8320(pos);
        // The client world hands out a ticker for the ANIMAL block entity type.
        class_5558<AnimalTileEntity> ticker = ((Animal) rat.method_26204()).method_31645(client, rat, TileEntityTypes.ANIMAL);
        // Ticks 0 through 80 make 81 in all, and they must produce exactly two ANIMAL particles.
        for (int tick = 0; tick <= 80; tick++) {
            ticker.tick(client, pos, rat, (AnimalTileEntity) client.method_8321(pos));
        }
        assertEquals(2, client.particles.stream().filter(p -> p.method_10295() == ParticleTypes.ANIMAL).count());
        // The server-side world gets no ticker at all.
        assertNull(((Animal) rat.method_26204()).method_31645(world, rat, TileEntityTypes.ANIMAL));
    }

    @Test
    void usingABirdFlipsFlying() {
        class_2680 raven = place("raven", 0);
        assertFalse(raven.method_11654(AnimalBird.FLYING));
        class_1657 player = Play.player(world, 0);
        useBlock(world, player, pos);
        assertTrue(world.method_8320(pos).method_11654(AnimalBird.FLYING));
        // Flipping FLYING leaves the TOGGLE the bird was placed with unchanged.
        assertEquals(raven.method_11654(AnimalBird.TOGGLE), world.method_8320(pos).method_11654(AnimalBird.TOGGLE));
        player.method_31549().field_7476 = false;
        useBlock(world, player, pos);
        // Without permission the use is ignored, so the bird stays flying.
        assertTrue(world.method_8320(pos).method_11654(AnimalBird.FLYING));
    }
}
