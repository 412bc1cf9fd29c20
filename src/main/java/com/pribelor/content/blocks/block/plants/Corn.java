package com.pribelor.content.blocks.block.plants;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_5819;

@Render(RenderLayer.CUTOUT)
public class Corn extends Crops {
	public Corn(Props props) {
		super(props);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return BlockVoxelShapes.pillarShape.get(0);
	}

	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 rand) {
		super.method_9514(state, world, pos, rand);
		if (world.method_22343(pos.method_10069(-1, -1, -1), pos.method_10069(1, 1, 1))) { // only when the surrounding area is loaded
			if (world.method_22335(pos.method_10084(), 0) >= 9) {
				int age = this.method_9829(state);
				if (age < this.method_9827()) {
					// Growth is also skipped unless the position above holds no block.
					if (world.method_22347(pos.method_10084())) {
						// count how many stalks of this block are stacked below
						int height = 1;
						while (world.method_8320(pos.method_10087(height)).method_26204() == this) {
							++height;
						}
						// For example, a single stalk below gives height 2, so it may still
						// grow. Two stalks below give 3, so it does not.
						if (height < 3 && rand.method_43048((int) (25.0F / method_9830(this, world, pos)) + 1) == 0) {
							world.method_8652(pos, state.method_11657(field_10835, age + 1), 2);
						}
					}
				}
			}
		}
	}

	// Take the layer height from the block below, otherwise from the block above
	@Override
	public class_2680 method_9605(class_1750 context) {
		class_1922 reader = context.method_8045();
		class_2338 pos = context.method_8037();
		class_2338 up = pos.method_10084();
		class_2338 down = pos.method_10074();
		class_2680 blockStateUp = reader.method_8320(up);
		class_2680 blockStateDown = reader.method_8320(down);
		int layers = 8;
		if (blockStateDown.method_28498(Layer.LAYERS) || blockStateDown.method_28498(Slab.LAYERS) || blockStateDown.method_28498(Bush.LAYERS)) {
			// Read through AbstractCropsBlock.LAYERS, which matches Bush.LAYERS. Layer and slab
			// reads depend on sharing it too.
			layers = blockStateDown.method_11654(LAYERS);
		} else if (blockStateUp.method_28498(Layer.LAYERS) || blockStateUp.method_28498(Slab.LAYERS) || blockStateUp.method_28498(Bush.LAYERS)) {
			layers = blockStateUp.method_11654(LAYERS);
		}
		// Only placement looks upward. The inherited method_9559 looks only below, so the next
		// neighbour update can reset a height taken from above to 8.
		return super.method_9605(context).method_11657(LAYERS, layers);
	}
}
