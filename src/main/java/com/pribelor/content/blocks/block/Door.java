/*
 * Block subclass that flips its boolean property field_10945 on use, plays a level event picked
 * from the new value and field_23158, and ties survival to field_10946 and the block below.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

@Render(RenderLayer.CUTOUT)
public class Door extends class_2323 {
    public Door(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Flips the property on whatever state was clicked, with no check on player or hand, and
     * always returns field_5812.
     */
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        state = state.method_28493(field_10945);
        level.method_8652(blockPos, state, 10);
        // Reads the already flipped value, so a state that just became true takes the id from
        // getOpenSoundEventId.
        level.method_8444(player, state.method_11654(field_10945) ? this.getOpenSoundEventId() : this.getCloseSoundEventId(), blockPos, 0);
        return class_1269.field_5812;
    }

    private int getCloseSoundEventId() {
        // Both helpers choose between two ids by comparing field_23158 with class_3614.field_15953
        // by reference.
        return this.field_23158 == class_3614.field_15953 ? 1011 : 1012;
    }

    private int getOpenSoundEventId() {
        return this.field_23158 == class_3614.field_15953 ? 1005 : 1006;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 reader, class_2338 pos) {
        class_2338 belowPos = pos.method_10074();
        class_2680 belowState = reader.method_8320(belowPos);

        // A state whose field_10946 is field_12607 always survives; any other value needs this
        // exact block instance directly below.
        if (state.method_11654(field_10946) == class_2756.field_12607) {
            return true;
        } else {
            return belowState.method_26204() == this;
        }
    }

}
