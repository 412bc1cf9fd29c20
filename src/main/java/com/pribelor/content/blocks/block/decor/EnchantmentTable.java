/*
 * Enchanting table block that swaps in its own tile entity and menu types. Each placed table
 * creates a ModdedEnchantingTableTileEntity. The client ticks its book animation through
 * TileEntityTypes.ENCHANTING_TABLE. Opening the table builds a menu provider titled with the tile
 * entity's name and bound to the world and position. A custom-named item stack passes its name to
 * the tile entity when placed.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.tileentity.TileEntityTypes;
import com.pribelor.content.blocks.tileentity.enchantment.ModdedEnchantingTableMenu;
import com.pribelor.content.blocks.tileentity.enchantment.ModdedEnchantingTableTileEntity;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1275;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2331;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_747;

import org.jetbrains.annotations.Nullable;

/**
 * Modded enchantment table block backed by {@link ModdedEnchantingTableTileEntity}.
 */
@Render(RenderLayer.CUTOUT)
public class EnchantmentTable extends class_2331 {

    public EnchantmentTable(class_4970.class_2251 properties) {
        super(properties);
    }

    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new ModdedEnchantingTableTileEntity(blockPos, blockState);
    }

    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 blockState, class_2591<T> blockEntityType) {
        // Provides a ticker only on the client, and only when the requested type matches
        // TileEntityTypes.ENCHANTING_TABLE. The server gets null, so the book animation runs on
        // the client alone.
        return world.field_9236 ? method_31618(blockEntityType, TileEntityTypes.ENCHANTING_TABLE, (level, pos, state, blockEntity) -> {
            ModdedEnchantingTableTileEntity.bookAnimationTick(level, pos, state, blockEntity);
        }) : null;
    }

    public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
        // Returns null when the block entity at pos is missing or of another type.
        class_2586 tileentity = worldIn.method_8321(pos);
        if (tileentity instanceof ModdedEnchantingTableTileEntity) {
            class_2561 title = ((class_1275) tileentity).method_5476();
            return new class_747((syncId, inventory, player) -> {
                // The menu receives an access context for this world and position, not the tile
                // entity itself.
                return new ModdedEnchantingTableMenu(syncId, inventory, class_3914.method_17392(worldIn, pos));
            }, title);
        }
        return null;
    }

    public void method_9567(class_1937 level, class_2338 pos, class_2680 state, class_1309 livingEntity, class_1799 stack) {
        // Only custom-named stacks copy their display name to the tile entity. The parent's
        // placement logic is not called at all.
        if (stack.method_7938()) {
            class_2586 blockentity = level.method_8321(pos);
            if (blockentity instanceof ModdedEnchantingTableTileEntity) {
                ((ModdedEnchantingTableTileEntity)blockentity).setCustomName(stack.method_7964());
            }
        }
    }
}
