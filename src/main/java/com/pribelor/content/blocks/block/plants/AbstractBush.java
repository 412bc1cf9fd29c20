/*
 * Base for plant blocks that loosen their support rules outside world generation and share one
 * outline shape. Both support checks defer to the parent plant rules only while PlacementHelper
 * reports world generation, and accept any position otherwise.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.util.PlacementHelper;

import net.minecraft.class_1922;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public abstract class AbstractBush extends class_2261 {
	protected AbstractBush(class_4970.class_2251 properties) {
		super(properties);
	}

	// Vanilla placement rules only apply during world generation
	@Override
	public boolean method_9558(class_2680 state, class_4538 reader, class_2338 pos) {
		if (PlacementHelper.isDuringWorldGen(reader)) {
			return super.method_9558(state, reader, pos);
		}
		// Outside world generation there is no ground requirement, whatever sits below.
		return true;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// The same shape is returned for every state, position and context.
		return BlockVoxelShapes.cubeMediumLargePartialShape.get(0);
	}

	@Override
	public boolean method_9695(class_2680 state, class_1922 reader, class_2338 pos) {
		// The same world-generation gate, applied to the check on the block underneath.
		if (PlacementHelper.isDuringWorldGen(reader)) {
			return super.method_9695(state, reader, pos);
		}
		return true;
	}
}
