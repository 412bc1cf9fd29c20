/*
 * Concrete layered crop whose seed item comes from the "seeds" entry of Props. It has no
 * collision, and picking it yields the block's own item rather than the seeds.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;

@Render(RenderLayer.CUTOUT_MIPPED)
public class Crops extends AbstractCropsBlock {
	private final class_1935 seeds;
	private final class_1935 crop;

	public Crops(Props props) {
		super(props.toSettings());
		this.seeds = props.get("seeds", class_1935.class);
		this.crop = props.get("crop", class_1935.class);
	}

	@Override
	public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
		// An empty shape for every state, so entities pass through while the outline still comes
		// from the parent.
		return class_259.method_1077();
	}

	@Override
	protected class_1935 method_9832() {
		return this.seeds;
	}

	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		// Picking gives the block itself, while method_9832 still supplies the seed item.
		return new class_1799(this);
	}
}
