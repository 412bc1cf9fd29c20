/*
 * Declares a Stairs subtype whose only change is method_9604, which returns one class_2464
 * constant for every state. All other behaviour comes from Stairs.
 */
package com.pribelor.content.blocks.block.glass;

import com.pribelor.content.blocks.block.Stairs;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Stairs that are not drawn.
 */
@Assets(state = @State(name = "%s_stairs", template = "parent_stairs"), item = @Model(name = "item/%s_stairs", parent = "block/%s_stairs", template = "item/acacia_stairs"))
public class StairsInvisible extends Stairs {
    public StairsInvisible(class_2680 parent, class_4970.class_2251 properties) {
        super(parent, properties);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // state is ignored, so every state, whatever its facing or half, gets field_11455.
        return class_2464.field_11455;
    }
}
