/*
 * A plain full block whose @Assets give the base names and templates used by subclasses that carry
 * no annotations of their own.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * A full block.
 */
@Assets(state = @State(name = "%s", template = "parent_cube"), item = @Model(name = "item/%s", parent = "block/%s", template = "item/parent_cube"))
public class Cube extends class_2248 {
    public Cube(class_4970.class_2251 properties) {
        super(properties);
    }
}
