/*
 * A Cube that differs only in its asset names. The block state uses the capital template, and the
 * item uses the plain cube item template.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.class_4970;

/**
 * The full-block capital of a wall design.
 */
@Assets(state = @State(name = "%s_capital", template = "parent_capital"), item = @Model(name = "item/%s_capital", parent = "block/%s_capital", template = "item/parent_cube"))
public class Capital extends Cube {
    public Capital(class_4970.class_2251 properties) {
        super(properties);
    }
}
