package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pribelor.content.blocks.block.decor.Animal;
import com.pribelor.content.blocks.block.decor.ChairHalfSmall;
import com.pribelor.content.blocks.particles.AnimalParticleData;
import com.pribelor.content.blocks.particles.ParticleTypes;
import com.pribelor.content.blocks.tileentity.AnimalTileEntity;
import com.pribelor.content.blocks.tileentity.TileEntityTypes;
import com.pribelor.content.blocks.tileentity.seat.SeatTileEntity;
import com.pribelor.content.entities.EntityTypes;
import com.pribelor.content.entities.seat.SeatEntity;
import com.pribelor.core.block.builder.VanillaProps;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5558;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
    private final class_2338 pos = new class_2338(3, 64, 3);

    @Test
    void typesAreRegisteredAndTakeTheBlocksThatMakeTheirEntitiesWhenTheyCome() {
        Play.start();
        assertSame(TileEntityTypes.SEAT, class_7923.field_41181.method_10223(new class_2960("conquest:seat")));
        assertSame(EntityTypes.SEAT, class_7923.field_41177.method_10223(new class_2960("conquest:seat")));
        assertSame(ParticleTypes.ANIMAL, class_7923.field_41180.method_10223(new class_2960("conquest:animal")));
        // Made after the start, as the chair and animal blocks are.
        ChairHalfSmall stool = new ChairHalfSmall(VanillaProps.planks());
        Animal animal = new Animal(VanillaProps.planks().toSettings());
        assertTrue(TileEntityTypes.SEAT.method_20526(stool.method_9564()));
        assertTrue(TileEntityTypes.ANIMAL.method_20526(animal.method_9564()));
        assertFalse(TileEntityTypes.FURNACE.method_20526(stool.method_9564()));
        assertFalse(TileEntityTypes.SEAT.method_20526(Play.block("conquest:rough_white_plaster").method_9564()));
    }

    @Test
    void rideSeatMountsThePlayerOnASeatThatGoesOnceEmpty() {
        class_3218 world = new class_3218();
        world.method_8652(pos, new ChairHalfSmall(VanillaProps.planks()).method_9564(), 3);
        class_1657 player = Play.player(world, 0);
        assertTrue(((SeatTileEntity) world.method_8321(pos)).rideSeat(player));
        SeatEntity seat = (SeatEntity) player.method_5854();
        assertEquals(List.of(3.5, 64.0, 3.5), List.of(seat.method_23317(), seat.method_23318(), seat.method_23321()));
        assertEquals(0.175, seat.method_5621());
        assertSame(seat, world.method_8390(SeatEntity.class, new net.minecraft.class_238(3, 64, 3, 4, 65, 4), e -> true).get(0));
        seat.method_5773();
        assertFalse(seat.method_31481());
        player.method_5848();
        seat.method_5773();
        assertTrue(seat.method_31481());

        class_638 client = new class_638();
        client.method_8652(pos, new ChairHalfSmall(VanillaProps.planks()).method_9564(), 3);
        class_1657 clientPlayer = Play.player(client, 0);
        assertFalse(((SeatTileEntity) client.method_8321(pos)).rideSeat(clientPlayer));
        assertNull(clientPlayer.method_5854());
    }

    @Test
    void animalTickerShowsAParticleEachTimeTheLastOneExpires() {
        Animal animal = new Animal(VanillaProps.planks().toSettings());
        class_638 client = new class_638();
        client.method_8652(pos, animal.method_9564(), 3);
        assertNull(animal.method_31645(new class_3218(), animal.method_9564(), TileEntityTypes.ANIMAL));
        class_5558<AnimalTileEntity> ticker = animal.method_31645(client, animal.method_9564(), TileEntityTypes.ANIMAL);
        for (int tick = 0; tick <= 80; tick++) {
            ticker.tick(client, pos, animal.method_9564(), (AnimalTileEntity) client.method_8321(pos));
        }
        assertEquals(2, client.particles.size());
        assertSame(ParticleTypes.ANIMAL, ((AnimalParticleData) client.particles.get(0)).method_10295());
    }
}
