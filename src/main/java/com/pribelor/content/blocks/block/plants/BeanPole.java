/*
 * Pillar-shaped crop that grows an extra step on scheduled ticks after the parent crop tick has
 * run. It grows only while light is high enough, its age is below the maximum and fewer than two
 * poles of the same block stand directly beneath it. The seed item comes from Props, picking the
 * block yields the block itself, and support checks use the parent rules only during world
 * generation.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.util.PlacementHelper;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_5819;

@Render(RenderLayer.CUTOUT)
public class BeanPole extends class_2302 {
	/**
	 * Set from the "seeds" entry of Props and returned as the seed item.
	 */
	private final class_1935 seeds;
	private final class_1935 crop;

	public BeanPole(Props props) {
		super(props.toSettings());
		this.seeds = props.get("seeds", class_1935.class);
		this.crop = props.get("crop", class_1935.class);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return BlockVoxelShapes.pillarShape.get(0);
	}

	@Override
	protected class_1935 method_9832() {
		return this.seeds;
	}

	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		// Picking yields the pole's own item, not the seeds.
		return new class_1799(this);
	}

	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 rand) {
		// The parent crop tick runs first, then the stacked-growth step below.
		super.method_9588(state, world, pos, rand);
		if (world.method_22343(pos.method_10069(-1, -1, -1), pos.method_10069(1, 1, 1))) { // only when the surrounding area is loaded
			// The light level at the position above must be at least 9.
			if (world.method_22335(pos.method_10084(), 0) >= 9) {
				int age = this.method_9829(state);
				if (age < this.method_9827()) {
					// count how many poles of this block are stacked below
					int height = 1;
					while (world.method_8320(pos.method_10087(height)).method_26204() == this) {
						++height;
					}
					// For example, two poles directly below give height 3, so it does not grow.
					if (height < 3 && rand.method_43048((int) (25.0F / method_9830(this, world, pos)) + 1) == 0) {
						// The age rises by exactly one per successful tick, and the other
						// properties are left as they are.
						world.method_8652(pos, state.method_11657(field_10835, age + 1), 2);
					}
				}
			}
		}
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 reader, class_2338 pos) {
		// Outside world generation any position is accepted.
		if (PlacementHelper.isDuringWorldGen(reader)) {
			return super.method_9558(state, reader, pos);
		}
		return true;
	}

	@Override
	public boolean method_9695(class_2680 state, class_1922 reader, class_2338 pos) {
		if (PlacementHelper.isDuringWorldGen(reader)) {
			return super.method_9695(state, reader, pos);
		}
		return true;
	}
}
