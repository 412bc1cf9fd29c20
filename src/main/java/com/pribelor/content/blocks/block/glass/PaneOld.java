/*
 * Declares a Pane subtype with no behaviour of its own. It differs from Pane only in its @Assets
 * annotation, which uses the parent_pane_old state template and the CUTOUT render layer.
 */
package com.pribelor.content.blocks.block.glass;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_4970;

/**
 * A pane made with the older pane models.
 */
@Assets(state = @State(name = "%s_pane", template = "parent_pane_old"), item = @Model(name = "item/%s_pane", parent = "block/%s_pane_post", template = "item/parent_pane"), render = @Render(RenderLayer.CUTOUT))
public class PaneOld extends Pane {
    public PaneOld(class_4970.class_2251 properties) {
        super(properties);
    }
}
