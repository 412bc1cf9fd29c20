/*
 * Defines a waterloggable pillar block with three thickness steps stored in LAYERS, and each step
 * picks a wider centered column from SHAPE. Using the same pillar item on an existing pillar lets
 * method_9616 accept the placement as a replacement. method_9605 then raises the stored step by
 * one, and a step-3 pillar turns into the default state of the parent block captured in the
 * constructor.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.content.blocks.block.util.PlacementHelper;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedShape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;

@Assets(
	state = @State(name = "%s_pillar", template = "parent_pillar"),
	item = @Model(name = "item/%s_pillar", parent = "block/%s_pillar_4", template = "item/dragon_egg"),
	block = {
		@Model(name = "block/%s_pillar_2", template = "block/parent_pillar_2"),
		@Model(name = "block/%s_pillar_4", template = "block/parent_pillar_4"),
		@Model(name = "block/%s_pillar_6", template = "block/parent_pillar_6")
	}
)
public class Pillar extends WaterloggedShape {
	
	// Thickness step from 1 to 3; getShape subtracts one to index SHAPE.
	public static final class_2758 LAYERS = class_2758.method_11867("layer", 1, 3);
	
	// Full-height centered columns that are 4, 8 and 12 pixels wide for steps 1, 2 and 3.
	protected static final class_265[] SHAPE = {
		class_2248.method_9541(6, 0, 6, 10, 16, 10),
		class_2248.method_9541(4, 0, 4, 12, 16, 12),
		class_2248.method_9541(2, 0, 2, 14, 16, 14)
	};
	
	private class_2248 fullBlock;
	
	public Pillar(Props properties) {
		super(properties.toSettings());
		method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
		// A pillar that is thickened past step 3 becomes the default state of this parent block.
		this.fullBlock = properties.getParent().method_26204();
	}
	
	public class_265 getShape(class_2680 state) {
		// Example: a step-2 pillar uses SHAPE[1], the 8-pixel column.
		return SHAPE[state.method_11654(LAYERS) - 1];
	}
	
	public boolean method_9616(class_2680 state, class_1750 context) {
		int layers = state.method_11654(LAYERS);
		class_2350 facing = context.method_8038();
		// only the same pillar item can thicken this pillar
		if (context.method_8041().method_7909() == this.method_8389() && layers <= 4) {
			// When the helper reports that the clicked block itself is being replaced, only side
			// faces count as thickening; in the other case any face is accepted.
			if (PlacementHelper.replacingClickedOnBlock(context)) {
				// clicking the top or bottom face places a new pillar instead
				return facing != class_2350.field_11036 && facing != class_2350.field_11033;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}
	
	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 existing = context.method_8045().method_8320(context.method_8037());
		if (existing.method_26204() == this) {
			// merging with the existing pillar; the thickest one becomes the full block
			int layers = existing.method_11654(LAYERS);
			// Example: merging turns step 1 into 2 and step 2 into 3, and one more merge onto step
			// 3 yields the full block.
			if (layers == 3) {
				return this.fullBlock.method_9564();
			}
			return existing.method_11657(LAYERS, Math.min(3, layers + 1));
		} else {
			return super.method_9605(context);
		}
	}
	
	// Registers LAYERS so the state can hold and change the thickness step.
	protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(LAYERS);
	}
}
