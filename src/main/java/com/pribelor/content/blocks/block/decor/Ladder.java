/*
 * Takes facing and water handling from WaterloggedHorizontalDirectionalShape and supplies only the
 * outline, which is chosen per facing.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;

import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * A ladder or rope that faces the player who placed it and hangs against the side behind it.
 */
public class Ladder extends WaterloggedHorizontalDirectionalShape {
    public Ladder(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Looks up the entry of BlockVoxelShapes.trapdoorShapes for the DIRECTION value, so the
     * outline turns with the block.
     */
    @Override
    public class_265 getShape(class_2680 state) {
        return BlockVoxelShapes.facing(BlockVoxelShapes.trapdoorShapes, state.method_11654(DIRECTION));
    }
}
