/*
 * Keeps all of Pane's outline and joining and sets only the render type; its Assets annotation
 * carries no render layer.
 */
package com.pribelor.content.blocks.block.glass;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * A pane that is not drawn.
 */
@Assets(state = @State(name = "%s_pane", template = "parent_pane"), item = @Model(name = "item/%s_pane", parent = "block/%s_pane_post", template = "item/parent_pane"))
public class PaneInvisible extends Pane {
    public PaneInvisible(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * field_11455 for every state, whatever the connections; outline and joining still come from
     * Pane.
     */
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }
}
