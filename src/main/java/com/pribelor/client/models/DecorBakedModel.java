/*
 * Wraps another block model and, while its quads are emitted, lowers every vertex by an amount
 * chosen from the type and properties of the block directly below. emitBlockQuads pushes a
 * per-quad transform, lets the forwarding superclass emit the wrapped model's quads through it,
 * then pops it; translateDown does the vertex shift.
 */
package com.pribelor.client.models;

import com.pribelor.content.blocks.block.BoardsHorizontal;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.SlabLessLayers;
import com.pribelor.content.blocks.block.directional.SlabDirectionalWaterlogged;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.renderer.v1.mesh.MutableQuadView;
import net.fabricmc.fabric.api.renderer.v1.model.ForwardingBakedModel;
import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.minecraft.class_1087;
import net.minecraft.class_1920;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2488;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2760;
import net.minecraft.class_2771;
import net.minecraft.class_5819;

public class DecorBakedModel extends ForwardingBakedModel {
	public DecorBakedModel(class_1087 baseModel) {
		this.wrapped = baseModel;
	}

	@Override
	public boolean isVanillaAdapter() {
		// Returning false makes the Fabric renderer call emitBlockQuads, so the transform below
		// actually runs.
		return false;
	}

	@Override
	public void emitBlockQuads(class_1920 blockView, class_2680 state, class_2338 pos, Supplier<class_5819> randomSupplier, RenderContext context) {
		// Lower the model so it sits on top of a partial-height block below it
		context.pushTransform(quad -> {
			// The lookup runs inside the transform, so it repeats for each quad; the branches are
			// tried in order, the first match decides the shift, and at most one shift is applied.
			class_2680 blockStateDown = blockView.method_8320(pos.method_10074());
			class_2248 blockDown = blockStateDown.method_26204();

			if (blockDown instanceof class_2482 && blockStateDown.method_11654(class_2741.field_12485) == class_2771.field_12681) {
				translateDown(quad, -0.5f);
			} else if (blockDown instanceof Layer || blockDown instanceof class_2488) {
				// Values 1 to 7 lower the quad by (8 - n)/8, e.g. 3 gives -0.625; any other value
				// matches no case and leaves the quad in place.
				switch (blockStateDown.method_11654(class_2741.field_12536)) {
					case 1 -> translateDown(quad, -0.875f);
					case 2 -> translateDown(quad, -0.75f);
					case 3 -> translateDown(quad, -0.625f);
					case 4 -> translateDown(quad, -0.5f);
					case 5 -> translateDown(quad, -0.375f);
					case 6 -> translateDown(quad, -0.25f);
					case 7 -> translateDown(quad, -0.125f);
				}
			} else if (blockDown instanceof Slab && blockStateDown.method_11654(Slab.TYPE_UPDOWN) == class_2760.field_12617) {
				switch (blockStateDown.method_11654(Slab.LAYERS)) {
					case 1 -> translateDown(quad, -0.875f);
					case 2 -> translateDown(quad, -0.75f);
					case 3 -> translateDown(quad, -0.625f);
					case 4 -> translateDown(quad, -0.5f);
					case 5 -> translateDown(quad, -0.375f);
					case 6 -> translateDown(quad, -0.25f);
					case 7 -> translateDown(quad, -0.125f);
				}
			} else if (blockDown instanceof SlabLessLayers && blockStateDown.method_11654(SlabLessLayers.TYPE_UPDOWN) == class_2760.field_12617) {
				// This table is not linear: 1 and 2 step down by eighths (-0.875, -0.75), 3 and 4
				// by quarters (-0.5, -0.25).
				switch (blockStateDown.method_11654(SlabLessLayers.LAYERS)) {
					case 1 -> translateDown(quad, -0.875f);
					case 2 -> translateDown(quad, -0.75f);
					case 3 -> translateDown(quad, -0.5f);
					case 4 -> translateDown(quad, -0.25f);
				}
			} else if (blockDown instanceof BoardsHorizontal && blockStateDown.method_11654(SlabDirectionalWaterlogged.TYPE_UPDOWN) == class_2760.field_12617) {
				translateDown(quad, -0.53125f);
			}

			// Returning true keeps the transformed quad; returning false would drop it from the
			// output.
			return true;
		});

		super.emitBlockQuads(blockView, state, pos, randomSupplier, context);
		// Popping only after the wrapped model has emitted keeps the transform from reaching later
		// quads on the same context.
		context.popTransform();
	}

	/**
	 * Adds translationAmount to the y of all four vertices and reads every position before writing
	 * any; callers pass negative values, so a positive one would raise the quad instead.
	 */
	public void translateDown(MutableQuadView quad, float translationAmount) {
		float yPos = quad.y(0);
		float xPos = quad.x(0);
		float zPos = quad.z(0);

		float yPos1 = quad.y(1);
		float xPos1 = quad.x(1);
		float zPos1 = quad.z(1);

		float yPos2 = quad.y(2);
		float xPos2 = quad.x(2);
		float zPos2 = quad.z(2);

		float yPos3 = quad.y(3);
		float xPos3 = quad.x(3);
		float zPos3 = quad.z(3);

		quad.pos(0, xPos, yPos + translationAmount, zPos);
		quad.pos(1, xPos1, yPos1 + translationAmount, zPos1);
		quad.pos(2, xPos2, yPos2 + translationAmount, zPos2);
		quad.pos(3, xPos3, yPos3 + translationAmount, zPos3);
	}
}
