/*
 * Ties the corinthian vertical-corner assets named in the annotation to VerticalCornerLessLayers.
 * It adds no behaviour, so shape and placement come from that parent.
 */
package com.pribelor.content.blocks.block.classical.corinthian;

import com.pribelor.content.blocks.block.VerticalCornerLessLayers;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

/**
 * A vertical corner of a corinthian capital.
 */
@Assets(state = @State(name = "%s_vertical_corner", template = "parent_vertical_corner_capital_corinthian"), item = @Model(name = "item/%s_vertical_corner", parent = "block/%s_vertical_corner", template = "item/parent_vertical_corner"))
public class VerticalCornerCapitalCorinthian extends VerticalCornerLessLayers {
    /**
     * Hands the Props to the parent unchanged; the parent decides how they become settings.
     */
    public VerticalCornerCapitalCorinthian(Props props) {
        super(props);
    }
}
