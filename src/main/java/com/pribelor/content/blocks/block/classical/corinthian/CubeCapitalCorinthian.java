/*
 * Adds a full-block capital to the waterlogged, horizontally facing shape base. The Props are
 * turned into block settings, and a default state is set up front.
 */
package com.pribelor.content.blocks.block.classical.corinthian;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_2350;

/**
 * A full-block corinthian capital, its carved front facing its placer.
 */
@Assets(state = @State(name = "%s", template = "parent_capital_corinthian"), item = @Model(name = "item/%s", parent = "block/%s", template = "item/parent_cube"))
public class CubeCapitalCorinthian extends WaterloggedHorizontalDirectionalShape {
    public CubeCapitalCorinthian(Props props) {
        super(props.toSettings());
        // The default state is north-facing and dry, so every property has a value before any
        // placement changes it.
        method_9590(field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }
}
