/*
 * Places arch, pillar and capital blocks in a fresh server world and checks the classes, states
 * and outlines they end up with. Most tests first set class_2246.field_10340 at wall, use an item
 * on one of its faces, and read the neighbour on that side. The vanillaParented test instead
 * stacks a pillar on a pillar and expects the entry's parent to take its place.
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.Pillar;
import com.pribelor.content.blocks.block.arch.Arch;
import com.pribelor.content.blocks.block.arch.ArchHalf;
import com.pribelor.content.blocks.block.arch.ArchTwoMeter;
import com.pribelor.content.blocks.block.classical.ionian.PillarRotated;
import com.pribelor.core.block.base.HorizontalDirectionalShape;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class ArchesColumnsTest {
    private final class_3218 world = new class_3218();
    private final class_2338 wall = new class_2338(0, 64, 0);

    @Test
    void startRegistersArchesColumnsAndTheTwoMeterArch() {
        assertTrue(Play.block("conquest:lime_mortar_orange_clay_brick_round_arch") instanceof Arch);
        assertTrue(Play.block("conquest:lime_mortar_orange_clay_brick_facade_round_arch") instanceof ArchHalf);
        assertTrue(Play.block("conquest:stone_two_meter_arch") instanceof ArchTwoMeter);
        assertTrue(Play.block("conquest:marble_ionian_capital_large_pillar") instanceof PillarRotated);
        // These lookups assert nothing themselves; they pass as long as resolving the ids does not
        // throw.
        Play.block("conquest:marble_corinthian_capital_vertical_quarter");
        // The empty suffix stands for the base column, so six ids are checked in all.
        for (String shape : List.of("", "_vertical_slab", "_vertical_corner", "_vertical_quarter", "_wall", "_pillar")) {
            Play.block("conquest:spiral_stone_column" + shape);
        }
    }

    @Test
    void vanillaParentedColumnPillarThickensIntoItsParent() {
        class_2248 pillar = Play.block("conquest:fancy_stone_column_pillar");
        // The pillar starts at LAYERS 3. Using another pillar on it is expected to replace it with
        // the entry's vanilla parent, class_2246.field_10552, as Props.getParent describes.
        world.method_8652(wall.method_10084(), pillar.method_9564().method_11657(Pillar.LAYERS, 3), 3);
        Play.use(Play.player(world, 0), new class_1799(pillar), wall.method_10084(), class_2350.field_11043, 0.5);
        assertSame(class_2246.field_10552, world.method_8320(wall.method_10084()).method_26204());
    }

    @Test
    void archFacesItsPlacerAndTakesTheClickedHalf() {
        Play.setBlock(world, wall, class_2246.field_10340);
        // A player at yaw 180 and a hit at 0.9 on face class_2350.field_11035 are expected to give
        // that face as DIRECTION and class_2760.field_12619 as the half.
        Play.use(Play.player(world, 180), new class_1799(Play.block("conquest:lime_mortar_orange_clay_brick_round_arch")), wall, class_2350.field_11035, 0.9);
        class_2680 arch = world.method_8320(wall.method_10072());
        assertEquals(class_2760.field_12619, arch.method_11654(Arch.TYPE_UPDOWN));
        assertEquals(class_2350.field_11035, arch.method_11654(HorizontalDirectionalShape.DIRECTION));
        // The outline is expected to be entry 2 of BlockVoxelShapes.stairTopShapes for this
        // direction and half.
        assertEquals(BlockVoxelShapes.stairTopShapes.get(2), arch.method_26218(world, wall.method_10072()));
    }

    @Test
    void rotatedPillarLiesAlongTheClickedFace() {
        Play.setBlock(world, wall, class_2246.field_10340);
        Play.use(Play.player(world, 0), new class_1799(Play.block("conquest:marble_ionian_capital_pillar")), wall, class_2350.field_11034, 0.5);
        // Clicking face class_2350.field_11034 is expected to put the pillar on the neighbour from
        // method_10078, with AXIS set to class_2350.class_2351.field_11048.
        assertEquals(class_2350.class_2351.field_11048, world.method_8320(wall.method_10078()).method_11654(PillarRotated.AXIS));
    }

    @Test
    void capitalPieceTakesItsFacingAndShapeFromThePlacement() {
        Play.setBlock(world, wall, class_2246.field_10340);
        Play.use(Play.player(world, 0), new class_1799(Play.block("conquest:marble_corinthian_capital_vertical_slab")), wall, class_2350.field_11039, 0.5);
        class_2338 pos = wall.method_10067();
        class_2680 capital = world.method_8320(pos);
        assertEquals(class_2350.field_11039, capital.method_11654(HorizontalDirectionalShape.DIRECTION));
        // The expected box spans 8 to 16 on its first axis and the whole block on the others: half
        // a block, on the side that touches wall.
        assertEquals(net.minecraft.class_2248.method_9541(8, 0, 0, 16, 16, 16), capital.method_26218(world, pos), "its back is against the wall");
    }
}
