/*
 * Widens PillarRotated's shaft by overriding only width(). The axis handling and box building stay
 * in the parent.
 */
package com.pribelor.content.blocks.block.classical.ionian;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.class_4970;

/**
 * A round column shaft, twelve pixels across, lying along the axis of the face it was placed against.
 */
@Assets(state = @State(name = "%s_large_pillar", template = "parent_large_pillar_rotated"), item = @Model(name = "item/%s_large_pillar", parent = "block/%s_large_pillar", template = "item/dragon_egg"))
public class PillarLargeRotated extends PillarRotated {
    public PillarLargeRotated(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    protected double width() {
        // With 12, the parent's box spans 2 to 14 across the axis and 0 to 16 along it.
        return 12;
    }
}
