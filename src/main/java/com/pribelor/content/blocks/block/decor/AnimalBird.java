/*
 * Bird variant of the animal decoration that adds a FLYING flag: placement picks a random TOGGLE
 * from 1 to 4, using the block flips FLYING when field_7476 is set in the player's method_31549
 * result, and the client runs AnimalTileEntity.particleTick through a ticker.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.tileentity.AnimalTileEntity;
import com.pribelor.content.blocks.tileentity.TileEntityTypes;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class AnimalBird extends class_2237 {
    public static final class_2758 TOGGLE = class_2758.method_11867("toggle", 1, 4);
    public static final class_2746 FLYING = class_2746.method_11825("flying");


    public AnimalBird(class_4970.class_2251 properties) {
        super(properties);
        // Defaults TOGGLE to 1 and FLYING to false; this default state is also the base that
        // method_9605 modifies, so FLYING always starts false on placement.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(TOGGLE, 1)
                .method_11657(FLYING, false));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        Random rand = new Random();
        int toggleState = rand.nextInt(4) + 1;

        return method_9564().method_11657(TOGGLE, toggleState);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Players without the field_7476 ability get field_5814, and the block is left untouched.
        if (!player.method_31549().field_7476) {
            return class_1269.field_5814;
        }
        // 3 = update neighbours and notify clients
        world.method_8652(pos, state.method_28493(FLYING), 3);

        return class_1269.field_5812;
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }

    @Override
    @Environment(EnvType.CLIENT)
    public float method_9575(class_2680 state, class_1922 blockReader, class_2338 pos) {
        return 1.0F;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, or the constructor's method_11657 calls on them
        // would fail.
        builder.method_11667(TOGGLE,FLYING);
    }

    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 state) {
        return new AnimalTileEntity(blockPos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> blockEntityType) {
        if (level.field_9236) {
            // Only TileEntityTypes.ANIMAL block entities get the client particle ticker; this
            // block and Animal both create AnimalTileEntity and check that same type.
            return method_31618(blockEntityType, TileEntityTypes.ANIMAL, (clientLevel, pos, blockState, blockEntity) -> AnimalTileEntity.particleTick(clientLevel, pos, blockState, (AnimalTileEntity) blockEntity));
        }

        return super.method_31645(level, state, blockEntityType);
    }

}
