/*
 * Ties the corinthian vertical-slab assets named in the annotation to VerticalSlabLessLayers. It
 * adds no behaviour, so shape and placement are the parent's.
 */
package com.pribelor.content.blocks.block.classical.corinthian;

import com.pribelor.content.blocks.block.VerticalSlabLessLayers;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

/**
 * A vertical slab of a corinthian capital.
 */
@Assets(state = @State(name = "%s_vertical_slab", template = "parent_vertical_slab_capital_corinthian"), item = @Model(name = "item/%s_vertical_slab", parent = "block/%s_vertical_slab", template = "item/parent_vertical_slab"))
public class VerticalSlabCapitalCorinthian extends VerticalSlabLessLayers {
    /**
     * Hands the Props to the parent unchanged.
     */
    public VerticalSlabCapitalCorinthian(Props props) {
        super(props);
    }
}
