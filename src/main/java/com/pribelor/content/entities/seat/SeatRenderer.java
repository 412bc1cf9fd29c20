/*
 * Renderer for SeatEntity that draws nothing, because method_3936 is empty and method_3931
 * supplies no texture, returning null.
 */
package com.pribelor.content.entities.seat;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class SeatRenderer extends class_897<SeatEntity>
{
    public SeatRenderer(class_5617.class_5618 renderManager)
    {
        super(renderManager);
    }
    
    @Override
    public void method_3936(SeatEntity seat, float yaw, float ticks, class_4587 matrix, class_4597 buf, int light)
    {
    
    }
    
    @Override
    public class_2960 method_3931(SeatEntity entity)
    {
        return null;
    }
}
