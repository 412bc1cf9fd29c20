/*
 * Extends the two-block DoubleBlock with an OPEN flag that each use flips. The new flag value
 * picks the world event and the game event emitted.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.builder.Props;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2756;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

public class DoubleToggleBlock extends DoubleBlock {
    public static final class_2746 OPEN = class_2746.method_11825("open");

    public DoubleToggleBlock(Props props) {
        super(props);
        // Rebuilds the default state so that OPEN starts false while HALF stays lower.
        this.method_9590(this.field_10647.method_11664()
            .method_11657(HALF, class_2756.field_12607)
            .method_11657(OPEN, false));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 player, class_1268 handIn, class_3965 hit) {
        // Only the clicked half is written. The other half's OPEN value is not touched here.
        if (state.method_11654(OPEN)) {
            state = state.method_11657(OPEN, false);
            worldIn.method_8652(pos, state, 10);
        } else {
            state = state.method_11657(OPEN, true);
            worldIn.method_8652(pos, state, 10);
        }

        boolean isOpen = state.method_11654(OPEN);
        // The event id and the game event are chosen from the new state: 1008 with the opening
        // game event and 1014 with the closing one.
        worldIn.method_8444(player, isOpen ? 1008 : 1014, pos, 0);
        worldIn.method_33596(player, isOpen ? class_5712.field_28168 : class_5712.field_28169, pos);
        // The result depends on the world's client flag, giving success on the client side and
        // consume on the server.
        return class_1269.method_29236(worldIn.field_9236);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // HALF has to be listed again, because this override replaces DoubleBlock's registration.
        builder.method_11667(HALF, OPEN);
    }
}
