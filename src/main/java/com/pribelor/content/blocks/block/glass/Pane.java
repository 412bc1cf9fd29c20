/*
 * Extends class_2354 with its own outline, built on every call from a centre post plus one arm for
 * each connected side. The Assets annotation names the state and item models and the cutout layer.
 */
package com.pribelor.content.blocks.block.glass;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.util.RenderLayer;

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
 * A full-height pane, two pixels thin, that joins the panes and fences beside it and the full faces of its neighbours.
 */
@Assets(state = @State(name = "%s_pane", template = "parent_pane"), item = @Model(name = "item/%s_pane", parent = "block/%s_pane_post", template = "item/parent_pane"), render = @Render(RenderLayer.CUTOUT))
public class Pane extends class_2354 {
    public Pane(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The centre post in pixels, 7 to 9 on x and z, full height; arms are unioned onto it.
        class_265 shape = class_2248.method_9541(7, 0, 7, 9, 16, 9);
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            // Only sides whose connection key from side(direction) is true get an arm.
            if (state.method_11654(side(direction))) {
                int x = direction.method_10148();
                int z = direction.method_10165();
                // An arm reaches from the post to the block edge: offsets x 1, z 0 give x 7 to 16,
                // z 7 to 9; z -1 gives z 0 to 9, x 7 to 9.
                shape = class_259.method_1084(shape, class_2248.method_9541(x < 0 ? 0 : 7, 0, z < 0 ? 0 : 7, x > 0 ? 16 : 9, 16, z > 0 ? 16 : 9));
            }
        }
        return shape;
    }
}
