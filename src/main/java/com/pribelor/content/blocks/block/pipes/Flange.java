/*
 * getShape picks one entry of BlockVoxelShapes.flangeShapes, indices 0 to 15, from the state's
 * TOGGLE and DIRECTION. It uses nested switches and no arithmetic. The list is built in
 * BlockVoxelShapes, so reordering it there changes the shape of every state here.
 */
package com.pribelor.content.blocks.block.pipes;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalWaterloggedToggle4;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Shape lookup keyed by TOGGLE and facing. Each TOGGLE value owns a block of four entries in
 * flangeShapes, so the list must hold at least 16.
 */
public class Flange extends HorizontalDirectionalWaterloggedToggle4 {
	public Flange(Props props) {
		super(props);
	}

	@Override
	public class_265 getShape(class_2680 state) {
		// TOGGLE 2 maps to base 8, 3 to base 4 and 4 to base 12. Any other value drops through to
		// the switch below, which uses base 0. Every case returns, so no case falls into the next.
		switch (state.method_11654(TOGGLE)) {
			// Each inner switch tests the same three DIRECTION cases in the same order, with a
			// default for the rest. A new TOGGLE value needs its own case, or it lands on base 0.
			case 2:
				// Within a group the offset is +1 for field_11034, +2 for field_11035, +3 for
				// field_11039 and +0 for any other facing. For example, TOGGLE 4 with field_11035
				// gives index 14.
				switch (state.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION)) {
					case field_11034:
						return BlockVoxelShapes.flangeShapes.get(9);
					case field_11035:
						return BlockVoxelShapes.flangeShapes.get(10);
					case field_11039:
						return BlockVoxelShapes.flangeShapes.get(11);
					default:
						return BlockVoxelShapes.flangeShapes.get(8);
				}
			// The bases are not in TOGGLE order, since 3 sits below 2. For example, TOGGLE 3 with
			// field_11039 gives index 7, while TOGGLE 2 with field_11039 gives 11.
			case 3:
				switch (state.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION)) {
					case field_11034:
						return BlockVoxelShapes.flangeShapes.get(5);
					case field_11035:
						return BlockVoxelShapes.flangeShapes.get(6);
					case field_11039:
						return BlockVoxelShapes.flangeShapes.get(7);
					default:
						return BlockVoxelShapes.flangeShapes.get(4);
				}
			// For example, TOGGLE 4 with field_11034 gives index 13.
			case 4:
				switch (state.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION)) {
					case field_11034:
						return BlockVoxelShapes.flangeShapes.get(13);
					case field_11035:
						return BlockVoxelShapes.flangeShapes.get(14);
					case field_11039:
						return BlockVoxelShapes.flangeShapes.get(15);
					default:
						return BlockVoxelShapes.flangeShapes.get(12);
				}

		}
		// Any TOGGLE outside 2 to 4 ends here. With field_11035 it gives index 2, and with a
		// facing not named below it gives 0.
		switch (state.method_11654(WaterloggedHorizontalDirectionalShape.DIRECTION)) {
			case field_11034:
				return BlockVoxelShapes.flangeShapes.get(1);
			case field_11035:
				return BlockVoxelShapes.flangeShapes.get(2);
			case field_11039:
				return BlockVoxelShapes.flangeShapes.get(3);
			default:
				return BlockVoxelShapes.flangeShapes.get(0);
		}
	}
}
