/*
 * Makes a backless seat from a plain shape block. It creates a SeatTileEntity and reuses Chair.sit
 * on every use. It has no facing or toggle, so use never changes its state.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.tileentity.seat.SeatTileEntity;
import com.pribelor.core.block.base.Shape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

/**
 * A stool: a seat without a back. Using it seats the player on a seat entity through its SeatTileEntity; SeatEntity
 * puts riders lower on a stool than on a chair.
 */
public class ChairHalf extends Shape implements class_2343 {
    /**
     * Spans 2 to 14 on x and z, and is 8 pixels high.
     */
    private static final class_265 SHAPE = class_2248.method_9541(2, 0, 2, 14, 8, 14);

    public ChairHalf(Props props) {
        // Props must be turned into settings here because Shape takes settings.
        super(props.toSettings());
    }

    @Override
    public class_265 getShape(class_2680 state) {
        return SHAPE;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // The entity that Chair.sit looks up at this position.
        return new SeatTileEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // There is no sneaking check, so every use seats the player.
        return Chair.sit(world, pos, player);
    }
}
