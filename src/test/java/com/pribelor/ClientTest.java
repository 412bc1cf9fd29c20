/*
 * Exercises client-side hooks: the ctrl pick-block callback, block render layers, the seat and
 * painting renderers, the animal particle, and block colour providers. Tests that need start-time
 * registries call Play.start() first. The pick tests write the player and the hit into the
 * class_310 singleton, and resetClientState clears them after every test.
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.StringReader;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.particles.AnimalParticle;
import com.pribelor.content.blocks.particles.AnimalParticleData;
import com.pribelor.content.blocks.particles.ParticleTypes;
import com.pribelor.content.entities.EntityTypes;
import com.pribelor.content.entities.seat.SeatEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.client.player.ClientPickBlockGatherCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1534;
import net.minecraft.class_1535;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_4696;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_897;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ClientTest {
    private final class_638 world = new class_638();
    private final class_2338 floor = new class_2338(0, 64, 0);
    private final class_2338 pos = floor.method_10084();

    /** Picks the block at pos as the client's player, through the pick-block callback. */
    private class_1799 pick(class_746 player, boolean creative, boolean ctrl) {
        // Sets whether the player counts as creative and whether ctrl is held, the two switches
        // the pick tests vary.
        player.method_31549().field_7477 = creative;
        class_437.controlDown = ctrl;
        // The hit is at the centre of pos, on its class_2350.field_11036 face; the same hit object
        // is passed to the callback and also stored on the client.
        class_3965 hit = new class_3965(new class_243(0.5, pos.method_10264() + 0.5, 0.5), class_2350.field_11036, pos, false);
        class_310.method_1551().field_1724 = player;
        class_310.method_1551().field_1765 = hit;
        return ClientPickBlockGatherCallback.EVENT.invoker().pick(player, hit);
    }

    @AfterEach
    void resetClientState() {
        // The ctrl flag is static, and the player and the hit live on the shared client, so
        // without this reset one test's pick state would carry into the next.
        class_437.controlDown = false;
        class_310.method_1551().field_1724 = null;
        class_310.method_1551().field_1765 = null;
    }

    @Test
    void ctrlPickInCreativePutsTheFacadeStackInTheHeldSlot() {
        // A slab with non-default LAYERS and TYPE_UPDOWN values makes the round trip prove that
        // every property is kept.
        class_2680 slab = Play.block("conquest:rough_white_plaster_slab").method_9564().method_11657(Slab.LAYERS, 3).method_11657(Slab.TYPE_UPDOWN, class_2760.field_12619);
        world.method_8652(pos, slab, 3);
        class_746 player = new class_746(world);
        player.method_31548().field_7545 = 2;
        class_1799 picked = pick(player, true, true);
        // assertSame requires the very stack the pick returned to sit both in the main hand and in
        // slot 2, the slot selected above.
        assertSame(picked, player.method_5998(class_1268.field_5808));
        assertSame(picked, player.method_31548().field_7547.get(2));
        // Placed elsewhere, the stack gives the picked state
        class_2338 other = floor.method_10069(3, 0, 0);
        Play.setBlock(world, other, Play.block("conquest:rough_white_plaster"));
        // Using the picked stack on top of other must rebuild exactly the slab state, which works
        // only if the stack's BlockStateTag carries every property.
        Play.useOnTop(player, picked, other);
        assertEquals(slab, world.method_8320(other.method_10084()));
    }

    @Test
    void pickIsLeftToTheGameWithoutCtrlOutOfCreativeOrOnABlockEntity() {
        world.method_8652(pos, Play.block("conquest:rough_white_plaster_slab").method_9564(), 3);
        class_746 player = new class_746(world);
        // An empty stack means the callback declined: with ctrl up, outside creative, and on
        // iron_oven; in those cases the main hand must also stay empty.
        assertTrue(pick(player, true, false).method_7960());
        assertTrue(pick(player, false, true).method_7960());
        world.method_8652(pos, Play.block("conquest:iron_oven").method_9564(), 3);
        assertTrue(pick(player, true, true).method_7960());
        assertTrue(player.method_5998(class_1268.field_5808).method_7960());
    }

    @Test
    void blocksAreInTheLayersTheirClassOrEntryNames() {
        assertEquals(class_1921.method_23581(), layer("conquest:ornate_roman_door"));
        assertEquals(class_1921.method_23581(), layer("conquest:simple_oak_fence"));
        // The entry's render(CUTOUT_MIPPED) wins over the class's @Render(CUTOUT)
        assertEquals(class_1921.method_23579(), layer("conquest:young_tree"));
        assertEquals(class_1921.method_23577(), layer("conquest:rough_white_plaster"));
    }

    private static class_1921 layer(String id) {
        return class_4696.method_23679(Play.block(id).method_9564());
    }

    @Test
    void seatRendererDrawsNothing() {
        Play.start();
        List<class_1921> asked = new ArrayList<>();
        SeatEntity seat = EntityTypes.SEAT.method_5883(world);
        class_897<? super SeatEntity> renderer = EntityRendererRegistry.get(EntityTypes.SEAT).create(new class_5617.class_5618());
        // The fake buffer source records every layer asked for and returns null; the assertion
        // below expects no request at all.
        renderer.method_3936(seat, 0, 0, new class_4587(), layer -> { asked.add(layer); return null; }, 15);
        assertEquals(List.of(), asked);
    }

    @Test
    void vanillaPaintingRendersThroughAReplaceFirstInjector() {
        Play.start();
        List<class_1921> asked = new ArrayList<>();
        class_1534 painting = new class_1534(world, pos, class_2350.field_11043, class_2378.field_11150.method_40269(new class_1535(16, 16)));
        class_897<? super class_1534> renderer = EntityRendererRegistry.get(class_1299.field_6120).create(new class_5617.class_5618());
        renderer.method_3936(painting, 0, 0, new class_4587(), layer -> { asked.add(layer); return null; }, 15);
        // Exactly one request is expected, and it must be the layer built from the paintings
        // atlas, showing that the renderer's own first request was replaced.
        assertEquals(List.of(class_1921.method_23576(new class_2960("textures/atlas/paintings.png"))), asked);
    }

    @Test
    void animalParticleFactoryMakesAnAnimalParticle() {
        Play.start();
        // The factory gets an empty FabricSpriteProvider and is asked for a particle at 1.5,
        // 65.25, -2.5, with zero for the last three arguments.
        assertInstanceOf(AnimalParticle.class, ParticleFactoryRegistry.getInstance().get(ParticleTypes.ANIMAL).create(new FabricSpriteProvider() { })
                .method_3090(new AnimalParticleData(ParticleTypes.ANIMAL), world, 1.5, 65.25, -2.5, 0, 0, 0));
    }

    @Test
    void animalParticleDataSentOrReadFromACommandKeepsItsTypeAndNamesIt() throws Exception {
        Play.start();
        class_2540 buf = new class_2540();
        // The data is written to a packet buffer and read back, and is also parsed separately from
        // an empty StringReader; both must keep ParticleTypes.ANIMAL as their type.
        new AnimalParticleData(ParticleTypes.ANIMAL).method_10294(buf);
        assertSame(ParticleTypes.ANIMAL, AnimalParticleData.DESERIALIZER.method_10297(ParticleTypes.ANIMAL, buf).method_10295());
        assertSame(ParticleTypes.ANIMAL, AnimalParticleData.DESERIALIZER.method_10296(ParticleTypes.ANIMAL, new StringReader()).method_10295());
        assertEquals("conquest:animal", new AnimalParticleData(ParticleTypes.ANIMAL).method_10293());
    }

    @Test
    void tintedBlocksTakeTheWorldsGrassFoliageAndWaterColours() {
        class_3218 world = new class_3218();
        List<Integer> colours = new ArrayList<>();
        for (String id : List.of("conquest:grass_and_sand", "conquest:lianas", "conquest:wooden_washing_tub")) {
            class_2680 state = Play.block(id).method_9564();
            colours.add(ColorProviderRegistry.BLOCK.get(state.method_26204()).method_1693(state, world, new class_2338(0, 64, 0), 0));
            // Without a world or a position, each provider must fall back to -1, which has every
            // bit set.
            assertEquals(-1, ColorProviderRegistry.BLOCK.get(state.method_26204()).method_1693(state, null, null, 0));
        }
        // The order follows the ids: grass_and_sand takes the grass colour, lianas the foliage
        // colour and the washing tub the water colour, which are the three cases of Props.Tint.
        assertEquals(List.of(world.grassColor, world.foliageColor, world.waterColor), colours);
        // Three distinct colours show that each provider read its own world colour rather than all
        // reading the same one.
        assertEquals(3, Set.copyOf(colours).size());
        // An untinted entry has no colour provider registered at all.
        assertNull(ColorProviderRegistry.BLOCK.get(Play.block("conquest:rough_white_plaster")));
    }
}
