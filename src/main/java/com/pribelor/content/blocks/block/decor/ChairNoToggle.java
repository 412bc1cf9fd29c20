/*
 * Makes a facing chair with one look, backed by a SeatTileEntity. Every use goes through
 * Chair.sit, so sneaking changes nothing.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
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
 * A chair that faces its placer and has one look: using it always seats the player.
 */
public class ChairNoToggle extends HorizontalDirectional implements class_2343 {
    public ChairNoToggle(Props props) {
        super(props);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Needed so Chair.sit finds a seat at this position.
        return new SeatTileEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result) {
        // There is no sneaking branch, unlike Chair, because this block has nothing to toggle.
        return Chair.sit(level, pos, player);
    }
}
