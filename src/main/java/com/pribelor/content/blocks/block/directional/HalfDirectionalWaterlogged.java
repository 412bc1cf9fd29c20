/*
 * Defines a block whose state combines a horizontal DIRECTION, the WATERLOGGED flag and a
 * two-valued "type" property that addProperties contributes. Placement sets all three from the use
 * context, and getShape maps the state onto the shape list read from Props under "hitBox"; the
 * size of that list decides which lookup is used.
 */
package com.pribelor.content.blocks.block.directional;

import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.properties.Waterloggable;

import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_3610;
import net.minecraft.class_3612;

public class HalfDirectionalWaterlogged extends WaterloggedHorizontalDirectionalShape implements Waterloggable {

	/**
	 * Read once at construction. With 2 entries the shape depends on the type only, with 8 entries
	 * on type and DIRECTION, and with any other size entry 0 is used.
	 */
	private final List<class_265> hitBox;
	/**
	 * A static property, so every instance of this class shares the same "type" property over the
	 * class_2760 values.
	 */
	public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);

	public HalfDirectionalWaterlogged(Props props) {
		super(props.toSettings());
		hitBox = (List<class_265>)props.get("hitBox", List.class);
		// Default state: DIRECTION field_11043, TYPE_UPDOWN field_12617, not waterlogged.
		this.method_9590(this.field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(TYPE_UPDOWN, class_2760.field_12617).method_11657(WATERLOGGED, false));
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_3610 fluidState = context.method_8045().method_8316(context.method_8037());
		// Facing is the opposite (method_10153) of the context's method_8042 value.
		class_2350 direction = context.method_8042().method_10153();
		// WATERLOGGED is true only when the fluid at the placement position is exactly
		// class_3612.field_15910. Any other fluid, or none, gives false.
		class_2680 state = this.method_9564().method_11657(DIRECTION, direction).method_11657(TYPE_UPDOWN, class_2760.field_12617).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
		// Trace of the return: facing field_11036 keeps field_12617, and facing field_11033 gives
		// field_12619. On any other face, a hit y of 64.7 at block y 64 gives 0.7 > 0.5, so
		// field_12619; 64.3 keeps field_12617. Exactly 0.5 also keeps field_12617.
		class_2350 facing = context.method_8038();
		// Top half when clicking the underside of a block or the upper half of a side
		return facing != class_2350.field_11033 && (facing == class_2350.field_11036 || !(context.method_17698().field_1351 - context.method_8037().method_10264() > 0.5d)) ? state : state.method_11657(TYPE_UPDOWN, class_2760.field_12619);
	}

	/**
	 * Contributes TYPE_UPDOWN to the state builder so that states of this block carry it.
	 */
	protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(TYPE_UPDOWN);
	}

	public class_265 getShape(class_2680 state) {
		int shapesAmount = this.hitBox.size();
		switch(shapesAmount) {
			case 2:	
				// Type field_12617 takes entry 0, and the other value takes entry 1.
				if(state.method_11654(TYPE_UPDOWN) == class_2760.field_12617) {
					return this.hitBox.get(0);
				}

				return this.hitBox.get(1);
			case 8:
				// Bottom-half shapes at 0-3, top-half shapes at 4-7
				if(state.method_11654(TYPE_UPDOWN) == class_2760.field_12617) {
					// In each half the offset follows DIRECTION: field_11034 adds 1, field_11035
					// adds 2, field_11039 adds 3, and any other value adds 0. For example, type
					// field_12619 facing field_11035 returns entry 6.
					switch(state.method_11654(DIRECTION)) {
						case field_11034: return this.hitBox.get(1);
						case field_11035: return this.hitBox.get(2);
						case field_11039: return this.hitBox.get(3);
						default: return this.hitBox.get(0);
					}

				}else{
					
					switch(state.method_11654(DIRECTION)) {
						case field_11034: return this.hitBox.get(5);
						case field_11035: return this.hitBox.get(6);
						case field_11039: return this.hitBox.get(7);
						default: return this.hitBox.get(4);
					}

				}
			// Every path in case 8 returns, so it never falls through to here. Other sizes ignore
			// the state, and an empty list throws IndexOutOfBoundsException.
			default: return this.hitBox.get(0);
		}
	}
}
