/*
 * Changes only Wall's asset names. The block state uses the balustrade template, and the item
 * model's parent is an _inventory block model. All behaviour comes from Wall.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.class_4970;

/**
 * A balustrade of a wall design, joining like a wall.
 */
@Assets(state = @State(name = "%s_balustrade", template = "parent_balustrade"), item = @Model(name = "item/%s_balustrade", parent = "block/%s_balustrade_inventory", template = "item/parent_wall"))
public class Balustrade extends Wall {
    public Balustrade(class_4970.class_2251 properties) {
        super(properties);
    }
}
