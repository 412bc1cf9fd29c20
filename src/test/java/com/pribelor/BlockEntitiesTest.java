/*
 * Checks the seat's life on the server, and then that a client world refuses to seat anyone.
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pribelor.content.blocks.tileentity.seat.SeatTileEntity;
import com.pribelor.content.entities.seat.SeatEntity;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.class_638;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
    private final class_2338 pos = new class_2338(3, 64, 3);

    @Test
    void rideSeatMountsThePlayerOnASeatThatGoesOnceEmpty() {
        class_3218 world = new class_3218();
        world.method_8652(pos, Play.block("conquest:small_wicker_stool").method_9564(), 3);
        class_1657 player = Play.player(world, 0);
        assertTrue(((SeatTileEntity) world.method_8321(pos)).rideSeat(player));
        SeatEntity seat = (SeatEntity) player.method_5854();
        // The seat sits at the block's centre in x and z and at its floor height: (3 + 0.5, 64, 3
        // + 0.5).
        assertEquals(List.of(3.5, 64.0, 3.5), List.of(seat.method_23317(), seat.method_23318(), seat.method_23321()));
        assertEquals(0.175, seat.method_5621(), "a stool seats lower than a chair");
        // A box query over the block's cube must find this same seat first.
        assertSame(seat, world.method_8390(SeatEntity.class, new class_238(3, 64, 3, 4, 65, 4), e -> true).get(0));
        // One tick while ridden keeps the seat; after the player leaves, the next tick removes it.
        seat.method_5773();
        assertFalse(seat.method_31481());
        player.method_5848();
        seat.method_5773();
        assertTrue(seat.method_31481());

        // The same setup in a class_638 world must make rideSeat return false, and method_5854
        // must stay null.
        class_638 client = new class_638();
        client.method_8652(pos, Play.block("conquest:small_wicker_stool").method_9564(), 3);
        class_1657 clientPlayer = Play.player(client, 0);
        assertFalse(((SeatTileEntity) client.method_8321(pos)).rideSeat(clientPlayer));
        assertNull(clientPlayer.method_5854());
    }
}
