/*
 * Defines a waterloggable single slab that is either a bottom or a top half, chosen at placement
 * from the clicked face and the hit height. Its shape is borrowed from the shared arrays in Slab.
 * Unlike Pillar, it has no merge step, and method_9605 always builds a fresh state instead of
 * changing the existing one.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedShape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;

@Assets(
	state = @State(name = "%s_slab", template = "parent_slab_basic"),
	item = @Model(name = "item/%s_slab", parent = "block/%s_slab_bottom_4", template = "item/acacia_slab"),
	block = {
		@Model(name = "block/%s_slab_bottom_4", template = "block/parent_slab_bottom_4"),
		@Model(name = "block/%s_slab_top_4", template = "block/parent_slab_top_4")
	}
)
public class SlabBasic extends WaterloggedShape {
	
	// Enum property named "type"; this class only ever sets field_12617 (bottom) or field_12619
	// (top).
	public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);
	
	public SlabBasic(Props props) {
		super(props.toSettings());
		// By default a slab is the bottom half and not waterlogged.
		this.method_9590(this.field_10647.method_11664().method_11657(TYPE_UPDOWN, class_2760.field_12617).method_11657(WATERLOGGED, false));
	}
	
	public boolean method_9526(class_2680 state) {
		return true;
	}
	
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}
	
	public class_265 getShape(class_2680 state) {
		// Reuses entry 3 of Slab's top and bottom arrays; any value other than the top value gets
		// the bottom shape.
		return state.method_11654(TYPE_UPDOWN) == class_2760.field_12619 ? Slab.TOP_SHAPE[3] : Slab.BOTTOM_SHAPE[3];
	}
	
	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2338 pos = context.method_8037();
		class_3610 fluid = context.method_8045().method_8316(context.method_8037());
		// Starts as a bottom half, and it is waterlogged only when the fluid at the target
		// position is class_3612.field_15910.
		class_2680 newState = this.method_9564().method_11657(TYPE_UPDOWN, class_2760.field_12617).method_11657(WATERLOGGED, fluid.method_15772() == class_3612.field_15910);
		class_2350 facing = context.method_8038();
		// top half when placed against a ceiling or clicked in the upper half of a side
		if (facing == class_2350.field_11033 || (facing != class_2350.field_11036 && context.method_17698().field_1351 - pos.method_10264() > 0.5D)) {
			return newState.method_11657(TYPE_UPDOWN, class_2760.field_12619);
		}
		return newState;
	}
	
	// Registers TYPE_UPDOWN so the constructor and method_9605 can set it on states.
	protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(TYPE_UPDOWN);
	}
}
