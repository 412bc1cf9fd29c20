/*
 * Block entity registered under TileEntityTypes.FURNACE that passes class_3956.field_17546 to its
 * class_2609 parent. It names its container with the translation key container.furnace and builds
 * its class_3858 menu from the window id, the player's inventory, itself and the inherited
 * field_17374.
 */
package com.pribelor.content.blocks.tileentity.furnace;

import com.pribelor.content.blocks.tileentity.TileEntityTypes;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3858;
import net.minecraft.class_3956;

public class ModdedFurnaceTileEntity extends class_2609
{
    public ModdedFurnaceTileEntity(class_2338 pos, class_2680 state)
    {
        super(TileEntityTypes.FURNACE, pos, state, class_3956.field_17546);
    }
    
    @Override
    protected class_2561 method_17823()
    {
        return class_2561.method_43471("container.furnace");
    }
    
    @Override
    protected class_1703 method_5465(int id, class_1661 inventory)
    {
        return new class_3858(id, inventory, this, this.field_17374);
    }
}
