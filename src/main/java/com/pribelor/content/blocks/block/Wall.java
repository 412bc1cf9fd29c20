/*
 * Builds a wall's outline from a fixed centre post plus one lower arm for each horizontal side
 * that the block state marks as joined. The side flags come from the inherited base, and the shape
 * is rebuilt on every call.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A wall joining, like a fence, the walls, fences and full faces on its four sides.
 */
@Assets(state = @State(name = "%s_wall", template = "parent_wall"), item = @Model(name = "item/%s_wall", parent = "block/%s_wall_inventory", template = "item/parent_wall"))
public class Wall extends class_2354 {
    public Wall(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The post spans 4 to 12 on x and z and the full 16 pixels in height.
        class_265 shape = class_2248.method_9541(4, 0, 4, 12, 16, 12);
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            if (state.method_11654(side(direction))) {
                int x = direction.method_10148();
                int z = direction.method_10165();
                // Each arm is 14 high and 6 wide and runs from the post to the joined face. For
                // north (x 0, z -1) the arm covers 5..11 on x and 0..11 on z; for east (x 1, z 0)
                // it covers 5..16 on x and 5..11 on z.
                shape = class_259.method_1084(shape, class_2248.method_9541(x < 0 ? 0 : 5, 0, z < 0 ? 0 : 5, x > 0 ? 16 : 11, 14, z > 0 ? 16 : 11));
            }
        }
        return shape;
    }
}
