/*
 * Decorative block with a block entity: placement picks one of four TOGGLE variants at random, and
 * on the client a ticker drives AnimalTileEntity.particleTick for block entities of type
 * TileEntityTypes.ANIMAL.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.tileentity.AnimalTileEntity;
import com.pribelor.content.blocks.tileentity.TileEntityTypes;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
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
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class Animal extends class_2237 {
    /**
     * TOGGLE ranges from 1 to 4 inclusive and picks one of four variants; it must be registered in
     * method_9515 before any state can carry it.
     */
    public static final class_2758 TOGGLE = class_2758.method_11867("toggle", 1, 4);

    public Animal(class_4970.class_2251 properties) {
        super(properties);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        // nextInt(4) yields 0 to 3, so adding 1 maps it onto TOGGLE's full 1 to 4 range; a draw of
        // 3 places variant 4. A new Random is made on every placement.
        Random rand = new Random();
        int toggleState = rand.nextInt(4) + 1;

        return method_9564().method_11657(TOGGLE, toggleState);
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
        builder.method_11667(TOGGLE);
    }

    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 state) {
        return new AnimalTileEntity(blockPos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> blockEntityType) {
        // method_31618 gives a ticker only when the requested type is TileEntityTypes.ANIMAL,
        // which keeps the cast in the lambda valid; requests where field_9236 is false fall
        // through to the superclass.
        if (level.field_9236) {
            return method_31618(blockEntityType, TileEntityTypes.ANIMAL, (clientLevel, pos, blockState, blockEntity) -> AnimalTileEntity.particleTick(clientLevel, pos, blockState, (AnimalTileEntity) blockEntity));
        }

        return super.method_31645(level, state, blockEntityType);
    }

}
