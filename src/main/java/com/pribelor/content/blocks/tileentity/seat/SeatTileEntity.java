/*
 * Block entity that lets a player sit on its block: rideSeat spawns a SeatEntity at the block's
 * centre and mounts the given player on it.
 */
package com.pribelor.content.blocks.tileentity.seat;

import com.pribelor.content.blocks.tileentity.TileEntityTypes;
import com.pribelor.content.entities.seat.SeatEntity;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class SeatTileEntity extends class_2586
{
    private double height;
    
    public SeatTileEntity(class_2338 blockPos, class_2680 blockState)
    {
        super(TileEntityTypes.SEAT, blockPos, blockState);
    }
    
    @Override
    public void method_11012()
    {
        super.method_11012();
    }
    
    public boolean rideSeat(class_1657 player)
    {
        // Returns false without spawning anything when the level's field_9236 flag is set, so a
        // seat entity is only created where that flag is false.
        if(field_11863.field_9236) return false;
        SeatEntity seat = new SeatEntity(field_11863);
        // Adding .5 to x and z centres the seat horizontally, for example block 10, 64, -3 gives
        // 10.5, 64, -2.5. The yaw comes from method_10144 of the state's class_2383.field_11177
        // value when the state has that property, otherwise 0.
        seat.method_5641(field_11867.method_10263() + .5D, field_11867.method_10264(), field_11867.method_10260() + .5D, method_11010().method_28498(class_2383.field_11177) ? method_11010().method_11654(class_2383.field_11177).method_10144() : 0, 0);
        field_11863.method_8649(seat);
        player.method_5873(seat, true);
        return true;
    }
}
