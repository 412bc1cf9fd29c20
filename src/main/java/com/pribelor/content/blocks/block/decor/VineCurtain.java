/*
 * A vine-based curtain that keeps the parent's per-face properties but can stand anywhere and
 * ignores neighbours. It has no random tick behaviour and no collision, so faces change only when
 * the block's own item is placed into it.
 */
package com.pribelor.content.blocks.block.decor;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2541;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class VineCurtain extends class_2541 {
	public VineCurtain(class_4970.class_2251 properties) {
		super(properties);
	}
	
	/**
	 * Placement is always allowed, so no face needs support behind it.
	 */
	@Override
	public boolean method_9558(class_2680 state, class_4538 reader, class_2338 pos) {
		return true;
	}
	
	/**
	 * Returns the state unchanged, so faces persist whatever happens beside the curtain.
	 */
	@Override
	public class_2680 method_9559(class_2680 stateIn, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		return stateIn;
	}
	
	/**
	 * Left empty, so the curtain never changes on random ticks.
	 */
	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}
	
	/**
	 * Only the curtain's own item may be used on an existing curtain, which lets a placement add
	 * another face.
	 */
	@Override
	public boolean method_9616(class_2680 state, class_1750 useContext) {
		if (useContext.method_8041().method_7909() == this.method_8389()) {
			return true;
		}
		return false;
	}
	
	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 existingState = context.method_8045().method_8320(context.method_8037());
		boolean isSame = existingState.method_26204() == this;
		class_2680 state = isSame ? existingState : method_9564();
		// Directions are walked in the order the context gives, and the first face not yet set is
		// switched on, so each placement adds at most one face. field_11033 is mapped to the face
		// from context.method_8042().
		for (class_2350 direction : context.method_7718()) {
			if (direction != class_2350.field_11033) {
				class_2746 property = method_10828(direction);
				boolean isSet = isSame && existingState.method_11654(property);
				if (!isSet) {
					return state.method_11657(property, true);
				}
			} else if (direction == class_2350.field_11033) {
				class_2350 side = context.method_8042();
				class_2746 property = method_10828(side);
				boolean isSet = isSame && existingState.method_11654(property);
				if (!isSet) {
					return state.method_11657(property, true);
				}
			}
		}
		// If every face tried is already set, an existing curtain is kept as it is; on any other
		// block, null is returned.
		return isSame ? state : null;
	}
	
	/**
	 * Empty collision shape, so entities pass through the curtain.
	 */
	@Override
	public class_265 method_9549(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
