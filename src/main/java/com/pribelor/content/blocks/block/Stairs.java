/*
 * Hands the parent state and settings straight to class_2510. Its only addition is the annotation
 * that names the stair block state and item model from the entry name.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Stairs made from the entry's parent block.
 */
@Assets(state = @State(name = "%s_stairs", template = "parent_stairs"), item = @Model(name = "item/%s_stairs", parent = "block/%s_stairs", template = "item/acacia_stairs"))
public class Stairs extends class_2510 {
    /**
     * parent is passed through unchanged, so whatever class_2510 takes from that state comes from
     * the entry's parent block.
     */
    public Stairs(class_2680 parent, class_4970.class_2251 properties) {
        super(parent, properties);
    }
}
