/*
 * Enchanting menu tied to the mod's tables: it takes the inherited menu's arguments and keeps the
 * context so that the usability check can find the block entity at the menu's position.
 */
package com.pribelor.content.blocks.tileentity.enchantment;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1718;
import net.minecraft.class_3914;

/**
 * The enchanting menu of the mod's tables. The inherited menu closes unless it stands at the vanilla table; this one
 * stays usable at any block holding a ModdedEnchantingTableTileEntity, while the player is within 8 blocks of it.
 */
public class ModdedEnchantingTableMenu extends class_1718 {
    private final class_3914 context;

    public ModdedEnchantingTableMenu(int syncId, class_1661 inventory, class_3914 context) {
        super(syncId, inventory, context);
        this.context = context;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // 64 is 8 squared, because the distance to the block centre is compared squared; the true
        // is the answer when the context holds no world and position.
        return context.method_17396((world, pos) -> world.method_8321(pos) instanceof ModdedEnchantingTableTileEntity
                && player.method_5649(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D) <= 64.0D, true);
    }
}
