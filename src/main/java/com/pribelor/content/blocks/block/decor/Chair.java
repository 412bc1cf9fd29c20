/*
 * Combines a two-look facing block with a seat. Each chair owns a SeatTileEntity, and using the
 * chair either seats the player or cycles its look. The static sit() is shared with ChairHalf and
 * ChairNoToggle.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.tileentity.seat.SeatTileEntity;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

/**
 * A chair that faces its placer, with two looks. Using it seats the player on a seat entity through its SeatTileEntity;
 * a sneaking player turns it to its other look instead.
 */
public class Chair extends HorizontalDirectionalToggle2 implements class_2343 {
    public Chair(Props props) {
        super(props);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SeatTileEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result) {
        // A sneaking player falls through to the parent's toggle, which changes the look. Everyone
        // else is seated.
        return player.method_5715() ? super.method_9534(state, level, pos, player, hand, result) : sit(level, pos, player);
    }

    /** Seats the player on the chair at pos; rideSeat spawns the seat on the server only. */
    static class_1269 sit(class_1937 level, class_2338 pos, class_1657 player) {
        // If no SeatTileEntity is found at pos, nothing happens.
        if (level.method_8321(pos) instanceof SeatTileEntity seat) {
            seat.rideSeat(player);
        }
        // Success is reported whether or not a seat was found, so the use is always consumed.
        return class_1269.field_5812;
    }
}
