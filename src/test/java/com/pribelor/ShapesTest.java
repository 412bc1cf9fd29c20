/*
 * Exercises the building-shape blocks: registration and tab listing, layering of slabs and
 * pillars, and how vertical slabs and stairs are oriented. It also covers how fences join
 * neighbours and gates, and waterlogging at placement. Each test sets a base block at floor, acts
 * with Play.use or Play.useOnTop from a player at a chosen yaw, and reads the resulting state,
 * shape or block back from world.
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pribelor.content.blocks.block.FenceGate;
import com.pribelor.content.blocks.block.Pillar;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.base.HorizontalDirectionalShape;
import com.pribelor.core.block.properties.Waterloggable;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2371;
import net.minecraft.class_2383;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import org.junit.jupiter.api.Test;

class ShapesTest {
    private final class_3218 world = new class_3218();
    private final class_2338 floor = new class_2338(0, 64, 0);

    @Test
    void startRegistersPlasterShapesInTheirTabAndTheDefaultTab() {
        Play.start();
        class_2371<class_1799> tab = class_2371.method_10211();
        ModGroups.PLASTER_STUCCO_AND_PAINT.method_7738(tab);
        // Items are compared through their toString text against full ids such as
        // "conquest:rough_white_plaster_slab".
        List<String> listed = tab.stream().map(stack -> stack.method_7909().toString()).toList();
        // The empty suffix stands for the base block, so all six shapes of the material, the full
        // block included, are checked.
        for (String id : List.of("", "_slab", "_vertical_slab", "_vertical_corner", "_vertical_quarter", "_stairs")) {
            class_2248 block = Play.block("conquest:rough_white_plaster" + id);
            // Each item must be a class_1747 whose method_7711 gives back the very block
            // registered under the same id.
            assertSame(block, ((net.minecraft.class_1747) Play.item("conquest:rough_white_plaster" + id)).method_7711());
            assertTrue(listed.contains("conquest:rough_white_plaster" + id), id);
        }
        // The default tab has to be COBBLE_AND_BRICK.
        assertSame(ModGroups.COBBLE_AND_BRICK, class_7706.getDefaultTab());
    }

    @Test
    void slabOnItsOwnSlabAddsLayersUpToItsLast() {
        Play.setBlock(world, floor, Play.block("conquest:rough_white_plaster"));
        class_1657 player = Play.player(world, 0);
        class_1799 slabs = new class_1799(Play.item("conquest:rough_white_plaster_slab"), 64);
        class_2338 slab = floor.method_10084();
        // The first use puts a slab on top of the full plaster block at floor. The later uses aim
        // at that slab, so each one goes to the slab already there.
        Play.useOnTop(player, slabs, floor);
        for (int use = 0; use < 4; use++) {
            Play.useOnTop(player, slabs, slab);
        }
        // Four uses on the slab bring it to 8, the last value Slab.LAYERS reaches.
        assertEquals(8, world.method_8320(slab).method_11654(Slab.LAYERS));
        Play.useOnTop(player, slabs, slab);
        // A use on a slab already at 8 leaves it at 8. The message below shows that this use
        // placed a new slab above instead.
        assertEquals(8, world.method_8320(slab).method_11654(Slab.LAYERS));
        assertTrue(world.method_8320(slab.method_10084()).method_26204() instanceof Slab, "a full slab takes no more; the next one goes above");
    }

    @Test
    void verticalSlabHasItsBackToTheWallItWasSetAgainst() {
        Play.setBlock(world, floor, Play.block("conquest:rough_white_plaster"));
        // The click is on the field_11034 face of the plaster, halfway up, so the new block goes
        // into the neighbour on that side.
        Play.use(Play.player(world, 0), new class_1799(Play.item("conquest:rough_white_plaster_vertical_slab")), floor, class_2350.field_11034, 0.5);
        assertEquals(class_2350.field_11034, world.method_8320(floor.method_10078()).method_11654(HorizontalDirectionalShape.DIRECTION));
        // The outline is compared with a fixed method_9541 box, so the placed state's shape must
        // follow from its DIRECTION.
        assertEquals(net.minecraft.class_2248.method_9541(0, 0, 0, 8, 16, 16), world.method_8320(floor.method_10078()).method_26218(world, floor.method_10078()), "its back is against the wall");
    }

    @Test
    void pillarThickensAndItsThirdLayerBecomesTheParentBlock() {
        class_2248 pillar = Play.block("conquest:marble_embossment_pillar");
        Play.setBlock(world, floor, Play.block("conquest:rough_white_plaster"));
        class_1657 player = Play.player(world, 0);
        class_1799 stack = new class_1799(pillar, 8);
        class_2338 pos = floor.method_10084();
        Play.useOnTop(player, stack, floor);
        // A first placement gives LAYERS 1.
        assertEquals(1, world.method_8320(pos).method_11654(Pillar.LAYERS));
        // The next two uses aim at the pillar itself and each add one layer, bringing it to 3.
        Play.use(player, stack, pos, class_2350.field_11043, 0.5);
        Play.use(player, stack, pos, class_2350.field_11043, 0.5);
        assertEquals(3, world.method_8320(pos).method_11654(Pillar.LAYERS));
        Play.use(player, stack, pos, class_2350.field_11043, 0.5);
        // The use after LAYERS reaches 3 replaces the pillar with conquest:marble_embossment, so
        // LAYERS never shows a value above 3 here.
        assertSame(Play.block("conquest:marble_embossment"), world.method_8320(pos).method_26204());
    }

    @Test
    void stairsTakeTheirHalfAndFacingFromTheClick() {
        class_2248 stairs = Play.block("conquest:rough_white_plaster_stairs");
        class_1799 stack = new class_1799(stairs, 8);
        Play.setBlock(world, floor, Play.block("conquest:rough_white_plaster"));
        // The click height 0.8 lies in the upper part of the field_11034 face. Together with a
        // player at yaw 90 it must give the half and facing asserted below.
        Play.use(Play.player(world, 90), stack, floor, class_2350.field_11034, 0.8);
        class_2680 top = world.method_8320(floor.method_10078());
        assertEquals(class_2760.field_12619, top.method_11654(class_2510.field_11572));
        assertEquals(class_2350.field_11039, top.method_11654(class_2510.field_11571));
    }

    @Test
    void fourWayBlockJoinsTheNeighboursItIsPlacedBeside() {
        class_2248 wall = Play.block("conquest:wicker_fence");
        class_2338 pos = floor.method_10084();
        Play.setBlock(world, floor, Play.block("conquest:rough_white_plaster"));
        // Only one neighbour of the placed fence is solid, so the two asserts can tell a join from
        // no join.
        Play.setBlock(world, pos.method_10078(), Play.block("conquest:rough_white_plaster"));
        Play.useOnTop(Play.player(world, 0), new class_1799(wall), floor);
        class_2680 placed = world.method_8320(pos);
        assertTrue(placed.method_11654(class_2354.field_10907));
        // The side without a block beside it must stay unjoined; the fence does not join every
        // side at once.
        assertFalse(placed.method_11654(class_2354.field_10903));
    }

    @Test
    void fencesJoinAGateSetAcrossTheirLineOpenOrClosed() {
        class_2248 gate = Play.block("conquest:newel_capped_oak_wood_fence_gate");
        class_2338 pos = floor.method_10084();
        // Stone under all three spots gives the fences placed on x -1 and x 1 something to stand
        // on, with the gate between them at x 0.
        for (int x = -1; x <= 1; x++) {
            Play.setBlock(world, floor.method_10069(x, 0, 0), class_2246.field_10340);
        }
        Play.setBlock(world, pos, gate);
        // The fences are placed after the gate, on the tops of the stone blocks either side of it,
        // so their joins are worked out with the gate already there.
        Play.useOnTop(Play.player(world, 0), new class_1799(Play.block("conquest:newel_capped_oak_wood_fence")), floor.method_10067());
        Play.useOnTop(Play.player(world, 0), new class_1799(Play.block("conquest:newel_capped_oak_wood_fence")), floor.method_10078());
        // Opening the gate must not break the join: both open values are written and checked.
        for (boolean open : List.of(false, true)) {
            world.method_8652(pos, gate.method_9564().method_11657(FenceGate.OPEN, open), 3);
            assertTrue(world.method_8320(pos.method_10067()).method_11654(class_2354.field_10907) && world.method_8320(pos.method_10078()).method_11654(class_2354.field_10903));
        }
        // A gate set with facing field_11034 no longer lies across the fences' line, and both
        // fences must drop their join toward it.
        world.method_8652(pos, gate.method_9564().method_11657(class_2383.field_11177, class_2350.field_11034), 3);
        assertFalse(world.method_8320(pos.method_10067()).method_11654(class_2354.field_10907) || world.method_8320(pos.method_10078()).method_11654(class_2354.field_10903));
    }

    @Test
    void placedWhereWaterStandsItIsWaterlogged() {
        // Water is set at the spot the slab will take before anything else, so the slab is placed
        // into standing water.
        world.method_8652(floor.method_10084(), class_2246.field_10382.method_9564(), 3);
        Play.setBlock(world, floor, Play.block("conquest:rough_white_plaster"));
        Play.useOnTop(Play.player(world, 0), new class_1799(Play.item("conquest:rough_white_plaster_slab")), floor);
        assertTrue(world.method_8320(floor.method_10084()).method_11654(Waterloggable.WATERLOGGED));
        // The vertical corner is placed five blocks off, where no water was set, so its
        // WATERLOGGED must stay false.
        Play.setBlock(world, floor.method_10069(5, 0, 0), Play.block("conquest:rough_white_plaster"));
        Play.useOnTop(Play.player(world, 0), new class_1799(Play.item("conquest:rough_white_plaster_vertical_corner")), floor.method_10069(5, 0, 0));
        assertFalse(world.method_8320(floor.method_10069(5, 1, 0)).method_11654(Waterloggable.WATERLOGGED));
    }
}
