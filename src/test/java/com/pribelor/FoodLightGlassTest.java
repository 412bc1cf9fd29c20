/*
 * Covers three kinds of block: food blocks, both as creative-tab stacks and as they are eaten;
 * light sources, whose use either turns them or lights them; and glass, whose face-hiding rules
 * are checked against cutout pieces. Each test gets its own world and the spot pos above a fixed
 * floor cell. Food and glass states are built directly, while the lantern is placed through the
 * Play helpers and then used with a hand-made hit.
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalWaterloggedToggle3;
import com.pribelor.content.blocks.block.lights.LightSourceToggle3;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.base.HorizontalDirectionalShape;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_243;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

class FoodLightGlassTest {
    private final class_3218 world = new class_3218();
    private final class_2338 floor = new class_2338(0, 64, 0);
    private final class_2338 pos = floor.method_10084();

    @Test
    void foodBlockListsOneTabStackPerBite() {
        class_2248 cheese = Play.block("conquest:cheese_wheel");
        class_2371<class_1799> tab = class_2371.method_10211();
        // method_7738 fills the list with the FOOD_BLOCKS tab's stacks, and only the cheese
        // wheel's stacks are kept.
        ModGroups.FOOD_BLOCKS.method_7738(tab);
        List<String> bites = new ArrayList<>();
        for (class_1799 stack : tab) {
            if (stack.method_7909() == cheese.method_8389()) {
                // The bite count is read as a string from the stack's BlockStateTag.
                bites.add(stack.method_7969().method_10562("BlockStateTag").method_10558("bites"));
            }
        }
        // Seven stacks, one for every bites value from 0 through 6, in that order.
        assertEquals(List.of("0", "1", "2", "3", "4", "5", "6"), bites);
    }

    @Test
    void aHungryPlayerEatsAFoodBlockBiteByBiteAndAFullOneCannot() {
        // The cheese wheel is set directly at bites 5, with no placement.
        world.method_8652(pos, Play.block("conquest:cheese_wheel").method_9564().method_11657(class_2272.field_10739, 5), 3);
        class_3965 hit = new class_3965(new class_243(0.5, 65.5, 0.5), class_2350.field_11036, pos, false);
        class_1657 player = Play.player(world, 0);
        // A full player gets field_5811, and both the bites and the food level stay as they were.
        assertEquals(class_1269.field_5811, world.method_8320(pos).method_26174(world, player, class_1268.field_5808, hit));
        assertEquals(List.of(5, 20), List.of(world.method_8320(pos).method_11654(class_2272.field_10739), player.method_7344().method_7586()));
        // With the food level brought down through method_7580(10), the next use takes a bite:
        // bites go from 5 to 6 and food reads 12.
        player.method_7344().method_7580(10);
        world.method_8320(pos).method_26174(world, player, class_1268.field_5808, hit);
        assertEquals(List.of(6, 12), List.of(world.method_8320(pos).method_11654(class_2272.field_10739), player.method_7344().method_7586()));
        world.method_8320(pos).method_26174(world, player, class_1268.field_5808, hit);
        // A bite taken at bites 6 removes the block.
        assertTrue(world.method_8320(pos).method_26215());
    }

    @Test
    void lightSourceLitWithFlintAndSteelGivesItsTopLightLevel() {
        Play.setBlock(world, floor, class_2246.field_10340);
        Play.setBlock(world, pos.method_10069(0, 3, 0), class_2246.field_10340);
        Play.useOnTop(Play.player(world, 0), new class_1799(Play.block("conquest:wall_lantern")), floor);
        // The lantern is placed unlit: the light at pos is 0.
        assertEquals(0, world.method_22335(pos, 0));
        class_1657 player = Play.player(world, 0);
        class_3965 hit = new class_3965(new class_243(0.5, 65.5, 0.5), class_2350.field_11043, pos, false);
        // Any other item turns it to its next look and leaves the light as it is.
        world.method_8320(pos).method_26174(world, player, class_1268.field_5808, hit);
        // An empty hand moves the toggle from 1 to 2 and leaves the light at 0.
        assertEquals(List.of(2, 0), List.of(world.method_8320(pos).method_11654(HorizontalDirectionalWaterloggedToggle3.TOGGLE), world.method_22335(pos, 0)));
        // From here on the main hand holds item field_8884, the flint and steel the test name
        // refers to.
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8884));
        // The second use does not put the lantern out: LIGHT_0_3 stays 3 and the light stays 15.
        for (int use = 0; use < 2; use++) {
            world.method_8320(pos).method_26174(world, player, class_1268.field_5808, hit);
            assertEquals(3, world.method_8320(pos).method_11654(LightSourceToggle3.LIGHT_0_3));
            assertEquals(15, world.method_22335(pos, 0));
        }
        class_2680 lit = world.method_8320(pos);
        // Without permission, and with LIGHT_0_3 set back to 0 by hand, a use must not light the
        // lantern again.
        player.method_31549().field_7476 = false;
        world.method_8652(pos, lit.method_11657(LightSourceToggle3.LIGHT_0_3, 0), 3);
        world.method_8320(pos).method_26174(world, player, class_1268.field_5808, hit);
        assertEquals(0, world.method_22335(pos, 0));
    }

    @Test
    void glassHidesTheSidesItSharesWithCutoutPiecesAsItsRulesSay() {
        class_2248 glass = Play.block("conquest:leaded_glass");
        class_2680 pane = glass.method_9564();
        class_2680 slab = Play.block("conquest:leaded_glass_slab").method_9564();
        class_2680 stairs = Play.block("conquest:leaded_glass_stairs").method_9564();
        class_2680 vertical = Play.block("conquest:leaded_glass_vertical_slab").method_9564();
        class_2680 corner = Play.block("conquest:leaded_glass_vertical_corner").method_9564();
        class_2350 down = class_2350.field_11033;
        class_2350 up = class_2350.field_11036;
        class_2350 north = class_2350.field_11043;
        // Each case asks whether the glass face in the given direction is hidden by the neighbour
        // state.
        assertTrue(glass.method_9522(pane, pane, north));
        // For a slab the half decides which face it hides: field_12619 hides the glass's down
        // face, while field_12617 hides only the up face.
        assertTrue(glass.method_9522(pane, slab.method_11657(Slab.TYPE_UPDOWN, class_2760.field_12619), down));
        assertFalse(glass.method_9522(pane, slab.method_11657(Slab.TYPE_UPDOWN, class_2760.field_12617), down));
        assertTrue(glass.method_9522(pane, slab.method_11657(Slab.TYPE_UPDOWN, class_2760.field_12617), up));
        assertTrue(glass.method_9522(pane, stairs.method_11657(class_2510.field_11571, class_2350.field_11035), north));
        // Stairs facing field_11035 hide the north face, but not once their shape is set to
        // field_12708; stairs facing north do not hide it.
        assertFalse(glass.method_9522(pane, stairs.method_11657(class_2510.field_11571, class_2350.field_11035).method_11657(class_2510.field_11565, class_2778.field_12708), north));
        assertFalse(glass.method_9522(pane, stairs.method_11657(class_2510.field_11571, north), north));
        assertTrue(glass.method_9522(pane, vertical.method_11657(HorizontalDirectionalShape.DIRECTION, north), north));
        assertFalse(glass.method_9522(pane, vertical.method_11657(HorizontalDirectionalShape.DIRECTION, class_2350.field_11035), north));
        // A corner facing north or field_11034 hides the north face, but one facing field_11035
        // does not.
        assertTrue(glass.method_9522(pane, corner.method_11657(HorizontalDirectionalShape.DIRECTION, north), north));
        assertTrue(glass.method_9522(pane, corner.method_11657(HorizontalDirectionalShape.DIRECTION, class_2350.field_11034), north));
        assertFalse(glass.method_9522(pane, corner.method_11657(HorizontalDirectionalShape.DIRECTION, class_2350.field_11035), north));
        // The pieces hide their own faces against the glass: the bottom of bottom stairs, the side of a vertical slab.
        assertTrue(stairs.method_26204().method_9522(stairs, pane, down));
        // These use the pieces' default states: the vertical slab hides its field_11034 face
        // against glass but not its north face.
        assertTrue(vertical.method_26204().method_9522(vertical, pane, class_2350.field_11034));
        assertFalse(vertical.method_26204().method_9522(vertical, pane, north));
    }

    @Test
    void eastFacingTraceryCornerHidesItsWestFaceAgainstANorthFacingCorner() {
        class_2248 tracery = Play.block("conquest:stone_tracery_vertical_corner");
        class_2680 east = tracery.method_9564().method_11657(HorizontalDirectionalShape.DIRECTION, class_2350.field_11034);
        // Two corners only: a north-facing neighbour hides the east corner's field_11039 face, and
        // a field_11035 neighbour does not.
        assertTrue(tracery.method_9522(east, east.method_11657(HorizontalDirectionalShape.DIRECTION, class_2350.field_11043), class_2350.field_11039));
        assertFalse(tracery.method_9522(east, east.method_11657(HorizontalDirectionalShape.DIRECTION, class_2350.field_11035), class_2350.field_11039));
    }
}
