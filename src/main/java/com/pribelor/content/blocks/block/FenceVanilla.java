/*
 * Declares a block type that adds nothing to class_2354 except its asset annotation, which names
 * the block state and item model from the entry name, builds them from the fence templates and
 * puts the block in the cutout render layer.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

/**
 * A fence with the vanilla fence models, joining other fences and the full faces beside it.
 */
@Assets(state = @State(name = "%s_fence", template = "vanilla_fence"), item = @Model(name = "item/%s_fence", parent = "block/%s_fence_inventory", template = "item/parent_fence"), render = @Render(RenderLayer.CUTOUT))
public class FenceVanilla extends class_2354 {
    /**
     * Passes the settings straight to class_2354, so all state, shape and joining come from there.
     */
    public FenceVanilla(class_4970.class_2251 properties) {
        super(properties);
    }
}
