/*
 * Exercises plant and tree blocks placed through Play in a fresh world. Most tests place a block
 * at above, on top of floor, then change the ground or neighbours, use the block or give it random
 * ticks, and read its state back. Covered here are how crops, bushes and stumps follow the height
 * of the ground, crop ages under bone meal and random ticks, how lichen picks its sides, fruit and
 * berries given on use, and which tabs list which blocks.
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pribelor.content.blocks.SaplingTypes;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.plants.BerryBush;
import com.pribelor.content.blocks.block.plants.Bush;
import com.pribelor.content.blocks.block.plants.LichenMoss;
import com.pribelor.content.blocks.block.trees.LeavesFruit;
import com.pribelor.content.blocks.block.trees.Sapling;
import com.pribelor.content.blocks.block.trees.Stump;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.content.blocks.init.blocks.LiliesInit;
import com.pribelor.content.blocks.init.blocks.ScaffoldingInit;
import com.pribelor.core.item.group.ConquestItemGroup;
import com.pribelor.core.util.Provider;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

class PlantsTest {
    /**
     * A full block used as plain ground. Plants placed on it must show the full-height values the
     * tests expect.
     */
    private static final class_2248 STONE = class_2246.field_10340;
    private final class_3218 world = new class_3218();
    private final class_2338 floor = new class_2338(0, 64, 0);
    private final class_2338 above = floor.method_10084();
    /**
     * One player, at yaw 0, is shared by every use in a test. Only its hand stack changes between
     * uses.
     */
    private final class_1657 player = Play.player(world, 0);

    @Test
    void everySaplingTypeResolvesToARegisteredSapling() throws Exception {
        Play.start();
        // Synthetic methods are skipped so that only methods written in SaplingTypes are counted
        // and invoked. invoke(null) below needs each of them to be static and take no arguments.
        Method[] types = Arrays.stream(SaplingTypes.class.getDeclaredMethods()).filter(type -> !type.isSynthetic()).toArray(Method[]::new);
        // The count must change together with SaplingTypes: adding or removing a sapling method
        // fails this line until 10 is updated.
        assertEquals(10, types.length);
        for (Method type : types) {
            assertInstanceOf(Sapling.class, ((Provider<?>) type.invoke(null)).get(), type.getName());
        }
    }

    @Test
    void blockGroupInitListsTheVanillaBlocksInTheTabsItNames() {
        Play.start();
        assertListed(ModGroups.LEAVES, class_2246.field_10503);
        assertListed(ModGroups.PLANKS_AND_BEAMS, ScaffoldingInit.WOOD_SCAFFOLDING);
        assertListed(ModGroups.WATER_AND_AIR, LiliesInit.FLOATING_ICE);
        assertListed(ModGroups.GRASSES_AND_SHRUBS, class_2246.field_22122);
    }

    private static void assertListed(ConquestItemGroup tab, class_2248 block) {
        class_2371<class_1799> stacks = class_2371.method_10211();
        // Fills the empty list with the tab's stacks. The check then looks for the block's item
        // form among their items, so a tab listing the block under another item does not count.
        tab.method_7738(stacks);
        List<class_1792> items = stacks.stream().map(class_1799::method_7909).toList();
        assertTrue(items.contains(block.method_8389()), block + " in " + tab);
    }

    @Test
    void cropOrBushTakesTheLayerHeightOfTheLayerOrSlabBelowAndFullHeightOnOtherBlocks() {
        for (String plant : List.of("conquest:barley", "conquest:broom_bush")) {
            // The floor and the spot above are both reset on each pass, so the second plant starts
            // from the same three-layer sand as the first.
            world.method_8652(floor, Play.block("conquest:sand_layer").method_9564().method_11657(Layer.LAYERS, 3), 3);
            world.method_8652(above, class_2246.field_10124.method_9564(), 3);
            Play.useOnTop(player, new class_1799(Play.block(plant)), floor);
            // On a three-layer layer block the plant takes Bush.LAYERS 3, the same count as the
            // ground.
            assertEquals(3, world.method_8320(above).method_11654(Bush.LAYERS), plant);
            world.method_8652(floor, Play.block("conquest:rough_white_plaster_slab").method_9564().method_11657(Slab.LAYERS, 5), 3);
            // Nothing is placed again here. The plant changes from 3 to 5 only because the block
            // below changed, so it must update on a neighbour change.
            assertEquals(5, world.method_8320(above).method_11654(Bush.LAYERS), plant + " follows a new block below");
            world.method_8652(floor, STONE.method_9564(), 3);
            // On the full stone block the plant goes to 8, its full height, whatever value it held
            // before.
            assertEquals(8, world.method_8320(above).method_11654(Bush.LAYERS), plant);
        }
    }

    @Test
    void bonemealRaisesACropsAgeUpToItsMaximumAndNoFurther() {
        class_2248 crop = Play.block("conquest:barley");
        Play.setBlock(world, above, crop);
        // Three bone meal are enough for both uses below without the stack running out.
        class_1799 boneMeal = new class_1799(class_1802.field_8324, 3);
        assertTrue(Play.useOnTop(player, boneMeal, above).method_23665());
        int age = world.method_8320(above).method_11654(class_2302.field_10835);
        // A single use from the default age lands anywhere from 2 to 5, so the test checks a range
        // instead of one value.
        assertTrue(age >= 2 && age <= 5, "grew to " + age);
        world.method_8652(above, crop.method_9564().method_11657(class_2302.field_10835, 6), 3);
        Play.useOnTop(player, boneMeal, above);
        // Starting from 6, even the smallest step seen above, 2, would reach 8. Getting 7 shows
        // growth is capped at 7.
        assertEquals(7, world.method_8320(above).method_11654(class_2302.field_10835));
    }

    @Test
    void cornGrowsOnRandomTicksWithRoomAboveUpToThreeStalks() {
        class_2248 corn = Play.block("conquest:corn");
        // A second column, two blocks off, so the lone stalk and the three-stalk tower don't count
        // each other.
        class_2338 stack = above.method_10069(2, 0, 0);
        Play.setBlock(world, above, corn);
        for (int y = 0; y < 3; y++) {
            Play.setBlock(world, stack.method_10069(0, y, 0), corn);
        }
        // Ticks are repeated 200 times so the lone stalk's check does not hang on any single tick
        // making it grow. The tower is ticked only at its third, topmost stalk.
        for (int tick = 0; tick < 200; tick++) {
            world.method_8320(above).method_26199(world, above, world.field_9229);
            world.method_8320(stack.method_10069(0, 2, 0)).method_26199(world, stack.method_10069(0, 2, 0), world.field_9229);
        }
        assertTrue(world.method_8320(above).method_11654(class_2302.field_10835) > 0, "a lone stalk grows");
        // The third stalk stays at age 0 through all the ticks, though there is room above it, so
        // the height of the tower alone stops it.
        assertEquals(0, world.method_8320(stack.method_10069(0, 2, 0)).method_11654(class_2302.field_10835), "a third stalk does not");
    }

    @Test
    void lichenTakesItsSidesFromTheSolidFacesAroundIt() {
        Play.setBlock(world, floor, STONE);
        Play.setBlock(world, above.method_10095(), STONE);
        // The lichen is placed with solid stone below it and at above.method_10095(), and nowhere
        // else.
        Play.useOnTop(player, new class_1799(Play.block("conquest:reindeer_lichen")), floor);
        class_2680 lichen = world.method_8320(above);
        assertTrue(lichen.method_11654(LichenMoss.DOWN) && lichen.method_11654(LichenMoss.NORTH));
        // Only sides with a solid block beside them are on at placement. Empty neighbours leave
        // EAST, SOUTH and WEST off.
        assertFalse(lichen.method_11654(LichenMoss.EAST) || lichen.method_11654(LichenMoss.SOUTH) || lichen.method_11654(LichenMoss.WEST));
        // A new solid neighbour is added before the other two are removed. The state read next
        // reflects all three changes.
        Play.setBlock(world, above.method_10078(), STONE);
        world.method_8652(above.method_10095(), class_2246.field_10124.method_9564(), 3);
        world.method_8652(floor, class_2246.field_10124.method_9564(), 3);
        lichen = world.method_8320(above);
        assertTrue(lichen.method_11654(LichenMoss.EAST) && !lichen.method_11654(LichenMoss.NORTH));
        // Even with floor now removed, DOWN stays on. NORTH turns off when its neighbour goes and
        // EAST turns on when one appears, so DOWN alone is not taken from the current neighbours.
        assertTrue(lichen.method_11654(LichenMoss.DOWN), "the side below is kept from placement");
    }

    @Test
    void ripeFruitLeavesGiveTheirFruitOnUseAndStartOver() {
        class_2248 leaves = Play.block("conquest:apple_leaves");
        // The hit is on the top face of the leaves at floor, the same hit for both uses below.
        class_3965 hit = new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, floor, false);
        class_2680 unripe = Play.setBlock(world, floor, leaves);
        // Leaves at their default age give nothing and report field_5814.
        assertEquals(class_1269.field_5814, unripe.method_26174(world, player, class_1268.field_5808, hit));
        // Age 7 is set directly, so the test needs no ticks to ripen the leaves.
        world.method_8652(floor, leaves.method_9564().method_11657(class_2302.field_10835, 7), 3);
        assertTrue(world.method_8320(floor).method_26174(world, player, class_1268.field_5808, hit).method_23665());
        // After giving fruit the age goes back to 0, so the leaves must ripen again before another
        // harvest.
        assertEquals(0, world.method_8320(floor).method_11654(class_2302.field_10835));
        // The box reaches from y 63 to 67 around floor, enough to catch one item dropped at or
        // above the leaves.
        List<class_1542> drops = world.method_8390(class_1542.class, new class_238(-1, 63, -1, 2, 67, 2), drop -> true);
        assertEquals(1, drops.size());
        assertSame(class_1802.field_8279, drops.get(0).method_6983().method_7909());
    }

    @Test
    void fruitLeavesBesideAVanillaOrAModLogAreOneFromIt() {
        // A stack of 2, because the same stack is used for both placements and the second needs an
        // item left.
        class_1799 leaves = new class_1799(Play.block("conquest:apple_leaves"), 2);
        Play.setBlock(world, floor, class_2246.field_10519);
        Play.useOnTop(player, leaves, floor);
        // The mod log is set five blocks off, far enough that the first leaves and log play no
        // part in the second leaves' DISTANCE.
        Play.setBlock(world, floor.method_10069(5, 0, 0), Play.block("conquest:pine_log"));
        Play.useOnTop(player, leaves, floor.method_10069(5, 0, 0));
        // Both leaves, one beside a vanilla log and one beside a mod log, must report DISTANCE 1.
        assertEquals(List.of(1, 1), List.of(world.method_8320(floor.method_10084()).method_11654(LeavesFruit.DISTANCE), world.method_8320(floor.method_10069(5, 1, 0)).method_11654(LeavesFruit.DISTANCE)));
    }

    @Test
    void berryBushGrowsBerriesOnARandomTickAndGivesItsFruitOnUse() {
        class_3965 hit = new class_3965(new class_243(0.5, 65.5, 0.5), class_2350.field_11036, above, false);
        class_2680 bare = Play.setBlock(world, above, Play.block("conquest:hawthorn_bush"));
        // A bare bush reports field_5811, not the field_5814 that unripe fruit leaves give.
        assertEquals(class_1269.field_5811, bare.method_26174(world, player, class_1268.field_5808, hit));
        // The tick is given to the bare state read back after placement. The single tick must be
        // enough to grow berries.
        bare.method_26199(world, above, world.field_9229);
        assertTrue(world.method_8320(above).method_26174(world, player, class_1268.field_5808, hit).method_23665());
        // Using the bush takes its berries away, and the single drop below is the fruit.
        assertFalse(world.method_8320(above).method_11654(BerryBush.BERRIES));
        List<class_1542> drops = world.method_8390(class_1542.class, new class_238(-1, 63, -1, 2, 67, 2), drop -> true);
        assertEquals(1, drops.size());
        assertSame(class_1802.field_8279, drops.get(0).method_6983().method_7909());
    }

    @Test
    void stumpOnALayerSitsLowUntilTheLayerGoes() {
        world.method_8652(floor, Play.block("conquest:sand_layer").method_9564().method_11657(Layer.LAYERS, 3), 3);
        Play.useOnTop(player, new class_1799(Play.block("conquest:pine_log_stump")), floor);
        // Placed on three layers of sand, the stump starts with DOWN on.
        assertTrue(world.method_8320(above).method_11654(Stump.DOWN));
        Play.setBlock(world, floor, STONE);
        // Replacing the sand with a full block turns DOWN off, so the stump follows changes below
        // it after placement.
        assertFalse(world.method_8320(above).method_11654(Stump.DOWN));
    }

    @Test
    void saplingIsPlantedOnAnyBlock() {
        Play.setBlock(world, floor, STONE);
        Play.useOnTop(player, new class_1799(SaplingTypes.rowan().get()), floor);
        // The placed block is the exact block the rowan provider returns, so stone is accepted as
        // ground.
        assertSame(SaplingTypes.rowan().get(), world.method_8320(above).method_26204());
    }
}
