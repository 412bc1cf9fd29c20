package com.pribelor.client.events;

import com.pribelor.core.item.ItemUtils;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_437;

/**
 * This class handles middle clicking on blocks to get our fake facade blocks.
 */
@Environment(EnvType.CLIENT)
public class BlockPicker {

	/**
	 * Gives the player the facade version of the targeted block if the player is in
	 * creative and holding control, simulates vanilla middle click behavior
	 */
	public static class_1799 onPick() {

		// An empty return leaves the pick to vanilla behavior, as in every early exit below.
		if (!class_437.method_25441()) {
			return class_1799.field_8037;
		}

		class_1657 player = class_310.method_1551().field_1724;

		if (player == null || !player.method_31549().field_7477) {
			return class_1799.field_8037;
		}

		class_239 ray = class_310.method_1551().field_1765;

		if (!(ray instanceof class_3965)) {
			return class_1799.field_8037;
		}

		class_2338 pos = ((class_3965)ray).method_17777();
		class_2680 state = player.field_6002.method_8320(pos);

		// Blocks with a block entity are left to the vanilla pick behavior
		if (state.method_31709()) {
			return class_1799.field_8037;
		}

		class_1799 copyStack = ItemUtils.fromState(state);

		// Places the facade stack in the hotbar before the slot index is read.
		player.method_31548().method_7374(copyStack);
		// Hotbar slots start at 36 in the player's inventory menu, so 36 plus the selected index
		// (0 to 8) names the held slot; e.g. index 2 gives 38.
		class_310.method_1551().field_1761.method_2909(player.method_5998(class_1268.field_5808), 36 + player.method_31548().field_7545);
		return copyStack;
	}
}
