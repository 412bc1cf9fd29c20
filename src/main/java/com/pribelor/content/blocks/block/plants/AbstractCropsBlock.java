/*
 * Base crop block whose states carry a LAYERS height alongside the crop age. The height is copied
 * from a layered block or slab underneath when placed, and read again on every neighbor update.
 * Random and scheduled ticks do nothing here, so the age changes only through the growth method,
 * which adds a growth amount and clamps it to the maximum age. Support checks follow the parent
 * crop rules only during world generation.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.util.PlacementHelper;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public abstract class AbstractCropsBlock extends class_2302 {
	/**
	 * This is the same property object as Bush.LAYERS, so a value read from one block can be
	 * written to the other.
	 */
	public static final class_2758 LAYERS = class_2741.field_12536;

	protected AbstractCropsBlock(class_4970.class_2251 builder) {
		super(builder);
		// The default state is full height 8 at age 0. This works only because method_9515
		// registers both properties while the parent constructor runs.
		method_9590(this.field_10647.method_11664()
				.method_11657(LAYERS, 8)
				.method_11657(field_10835, 0));
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 reader, class_2338 pos) {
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

	// Match the layer height of the block below
	@Override
	public class_2680 method_9605(class_1750 context) {
		class_1922 reader = context.method_8045();
		class_2338 pos = context.method_8037();
		class_2338 down = pos.method_10074();
		class_2680 blockStateDown = reader.method_8320(down);
		// Only a layered block or a slab below supplies a height, read through this class's LAYERS
		// property. For example, a layer block at height 3 below gives a crop with LAYERS 3, and
		// plain ground gives 8.
		if (blockStateDown.method_28498(Layer.LAYERS) || blockStateDown.method_28498(Slab.LAYERS)) {
			return super.method_9605(context).method_11657(LAYERS, blockStateDown.method_11654(LAYERS));
		}
		return super.method_9605(context).method_11657(LAYERS, 8);
	}

	@Override
	public class_2680 method_9559(class_2680 stateIn, class_2350 facing, class_2680 facingState, class_1936 worldIn, class_2338 currentPos, class_2338 facingPos) {
		// This runs for an update from any direction, so the height is refreshed whenever any
		// neighbor changes. The parent's resulting state is kept and only LAYERS is overwritten.
		class_2338 down = currentPos.method_10074();
		class_2680 blockStateDown = worldIn.method_8320(down);
		if (blockStateDown.method_28498(Layer.LAYERS) || blockStateDown.method_28498(Slab.LAYERS)) {
			return super.method_9559(stateIn, facing, facingState, worldIn, currentPos, facingPos).method_11657(LAYERS, blockStateDown.method_11654(LAYERS));
		}
		return super.method_9559(stateIn, facing, facingState, worldIn, currentPos, facingPos).method_11657(LAYERS, 8);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both age and LAYERS must be registered here, or the constructor's default state and the
		// later with calls would fail.
		builder.method_11667(field_10835, LAYERS);
	}

	/**
	 * The body is empty, so random ticks never advance the age.
	 */
	@Override
	public void method_9514(class_2680 state, class_3218 serverWorld, class_2338 blockPos, class_5819 random) {
	}

	@Override
	public void method_9826(class_1937 worldIn, class_2338 pos, class_2680 state) {
		// For example, age 5 with a growth amount of 3 and a maximum of 7 gives 8, which is
		// clamped to 7.
		int age = this.method_9829(state) + this.method_9831(worldIn);
		int maxAge = this.method_9827();
		if (age > maxAge) {
			age = maxAge;
		}

		// Only the age changes here; LAYERS keeps its current value.
		worldIn.method_8652(pos, state.method_11657(field_10835, age), 2);
	}

	/**
	 * The body is empty, so scheduled ticks do not change the state either.
	 */
	@Override
	public void method_9588(class_2680 state, class_3218 worldIn, class_2338 pos, class_5819 rand) {
	}
}
