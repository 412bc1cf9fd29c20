/*
 * Narrows Arch to a single vertical-slab outline placed by facing alone.
 */
package com.pribelor.content.blocks.block.arch;

import com.pribelor.content.blocks.BlockVoxelShapes;

import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * An arch set as a facade: half as deep, on the side of its block it faces.
 */
public class ArchHalf extends Arch {
    public ArchHalf(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // TYPE_UPDOWN is ignored here, so top and bottom pieces share the same half-depth outline.
        return BlockVoxelShapes.facing(BlockVoxelShapes.verticalSlabShapes, state.method_11654(DIRECTION));
    }
}
