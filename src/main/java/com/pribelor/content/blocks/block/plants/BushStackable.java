/*
 * Waterloggable bush without a LAYERS property, otherwise built on AbstractBush's loosened support
 * checks and fixed outline. It starts unwaterlogged, registers only WATERLOGGED and returns a
 * different offset type from Bush.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.properties.Waterloggable;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_4970;

@Render(RenderLayer.CUTOUT)
public class BushStackable extends AbstractBush implements Waterloggable {
	public BushStackable(class_4970.class_2251 properties) {
		super(properties);
		this.method_9590(this.field_10647.method_11664()
				.method_11657(WATERLOGGED, false));
	}

	public class_4970.class_2250 getOffsetType() {
		// Applies to every state and differs from the value Bush returns.
		return class_4970.class_2250.field_10655;
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// The fluid state comes from Waterloggable and the WATERLOGGED value.
		return Waterloggable.getFluidState(state);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(WATERLOGGED);
	}
}
