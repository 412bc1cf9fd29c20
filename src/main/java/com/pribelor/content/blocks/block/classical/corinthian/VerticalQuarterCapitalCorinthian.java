/*
 * Ties the corinthian vertical-quarter assets named in the annotation to
 * VerticalQuarterLessLayers. It adds no behaviour of its own, so shape and placement come from
 * that parent.
 */
package com.pribelor.content.blocks.block.classical.corinthian;

import com.pribelor.content.blocks.block.VerticalQuarterLessLayers;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

/**
 * A vertical quarter of a corinthian capital.
 */
@Assets(state = @State(name = "%s_vertical_quarter", template = "parent_vertical_quarter_capital_corinthian"), item = @Model(name = "item/%s_vertical_quarter", parent = "block/%s_vertical_quarter", template = "item/parent_vertical_quarter"))
public class VerticalQuarterCapitalCorinthian extends VerticalQuarterLessLayers {
    /**
     * Hands the Props to the parent unchanged.
     */
    public VerticalQuarterCapitalCorinthian(Props props) {
        super(props);
    }
}
