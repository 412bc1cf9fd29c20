/*
 * Declares a Slab subtype with no behaviour of its own. Only its @Assets annotation differs,
 * naming the slab templates and the TRANSLUCENT render layer, so every placement and face rule
 * comes from Slab.
 */
package com.pribelor.content.blocks.block.glass;

import com.pribelor.content.blocks.block.Slab;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

/**
 * A slab drawn in the translucent layer, made from a GlassTranslucent block of the same name.
 */
@Assets(state = @State(name = "%s_slab", template = "parent_slab"), item = @Model(name = "item/%s_slab", parent = "block/%s_slab_bottom_4", template = "item/acacia_slab"), render = @Render(RenderLayer.TRANSLUCENT))
public class SlabTranslucent extends Slab {
    public SlabTranslucent(Props props) {
        super(props);
    }
}
