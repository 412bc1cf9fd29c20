/*
 * Thins PillarRotated's shaft by overriding only width().
 */
package com.pribelor.content.blocks.block.classical.ionian;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.class_4970;

/**
 * A round column shaft, four pixels across, lying along the axis of the face it was placed against.
 */
@Assets(state = @State(name = "%s_small_pillar", template = "parent_small_pillar_rotated"), item = @Model(name = "item/%s_small_pillar", parent = "block/%s_small_pillar", template = "item/dragon_egg"))
public class PillarSmallRotated extends PillarRotated {
    public PillarSmallRotated(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected double width() {
        // With 4, the parent's box spans 6 to 10 across the axis.
        return 4;
    }
}
