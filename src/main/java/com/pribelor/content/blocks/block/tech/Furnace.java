/*
 * Furnace block that uses its own tile entity. method_10123 creates a ModdedFurnaceTileEntity for
 * each placed block, method_31645 supplies a ticker tied to TileEntityTypes.FURNACE, and
 * method_17025 opens that entity's screen for a player and records a stat.
 */
package com.pribelor.content.blocks.block.tech;

import com.pribelor.content.blocks.tileentity.TileEntityTypes;
import com.pribelor.content.blocks.tileentity.furnace.ModdedFurnaceTileEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3865;
import net.minecraft.class_3908;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class Furnace extends class_3865 {

    public Furnace(class_4970.class_2251 properties) {
        super(properties);
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each call builds a new entity bound to the given pos and state.
        return new ModdedFurnaceTileEntity(pos, state);
    }

    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 blockState, class_2591<T> blockEntityType) {
        // Delegates to the inherited method_31617 with TileEntityTypes.FURNACE as the expected
        // type; the result may be null, as the annotation allows.
        return      method_31617(level, blockEntityType, TileEntityTypes.FURNACE);
    }

    protected void method_17025(class_1937 level, class_2338 pos, class_1657 player) {
        // The entity at pos is looked up afresh on every call.
        class_2586 blockEntity = level.method_8321(pos);
        // If the entity at pos is missing or of another type, nothing is opened and no stat is
        // counted.
        if (blockEntity instanceof ModdedFurnaceTileEntity) {
            player.method_17355((class_3908)blockEntity);
            // The stat is incremented only after the screen has been requested.
            player.method_7281(class_3468.field_15379);
        }

    }
}
