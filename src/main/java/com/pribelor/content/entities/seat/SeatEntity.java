/*
 * Entity a player rides to sit on a seat block. It saves no data of its own and accepts only
 * class_1657 passengers. On each tick where field_9236 is false it checks whether it should remove
 * itself. Riding height depends on the block state at its position, which getSeat reads once and
 * caches.
 */
package com.pribelor.content.entities.seat;

import com.pribelor.content.blocks.block.decor.ChairHalf;
import com.pribelor.content.blocks.block.decor.ChairHalfSmall;
import com.pribelor.content.entities.EntityTypes;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2604;
import net.minecraft.class_2680;

public class SeatEntity extends class_1297
{
    /**
     * The state is cached on the first getSeat call and never refreshed, so a block that later
     * changes keeps the first state's height.
     */
    private class_2680 seat;
    
    public SeatEntity(class_1299<?> type, class_1937 world)
    {
        super(type, world);
    }
    
    public SeatEntity(class_1937 world)
    {
        this(EntityTypes.SEAT, world);
    }
    
    @Override
    public boolean method_5863()
    {
        return false;
    }
    
    @Override
    protected void method_5693()
    {
    
    }
    
    /**
     * Nothing is read or written, so a seat reloaded from disk starts with no cached state.
     */
    @Override
    protected void method_5749(class_2487 compound)
    {
    }
    
    @Override
    protected void method_5652(class_2487 compound)
    {
    }
    
    @Override
    public class_2596<?> method_18002()
    {
        return new class_2604(this);
    }
    
    @Override
    public double method_5621()
    {
        // ChairHalfSmall is tested first: a ChairHalfSmall state gives .175, a ChairHalf state
        // gives .3, and any other block gives .45.
        if(getSeat().method_26204() instanceof ChairHalfSmall)
        {
            return .175D;
        }
        if(getSeat().method_26204() instanceof ChairHalf)
        {
            return .3D;
        }
        return .45D;
    }
    
    @Override
    protected boolean method_5860(class_1297 passenger)
    {
        return passenger instanceof class_1657;
    }
    
    @Override
    public boolean method_30949(class_1297 entity)
    {
        return false;
    }

    @Override
    public float method_5871()
    {
        return 0;
    }

    @Override
    public void method_5773()
    {
        super.method_5773();
        // Removal is decided only on the side where field_9236 is false.
        if(field_6002.field_9236) return;
        
        // The seat is discarded when the block now at its position is air or method_5782 is
        // false.
        if(method_5770().method_8320(method_24515()).method_26215() || !method_5782())
        {
            method_5768();
        }
    }
    
    @Override
    public void method_5784(class_1313 type, class_243 pos)
    {
    
    }
    
    @Override
    public void method_5694(class_1657 player)
    {
    
    }
    
    @Override
    protected void method_5852()
    {
        
    }
    
    public boolean shouldRiderSit()
    {
        return true;
    }
    
    @Override
    public int hashCode()
    {
        // Calls getSeat, so hashing can read and cache the block state at the entity's position.
        return super.hashCode() + getSeat().hashCode();
    }
    
    public class_2680 getSeat()
    {
        // Lazily read from the block at method_24515 the first time it is needed.
        if(seat == null)
        {
            seat = method_5770().method_8320(method_24515());
        }
        return seat;
    }
}
