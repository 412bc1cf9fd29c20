/*
 * Waterloggable bush whose LAYERS height follows a layered block or slab beneath it, and defaults
 * to 8 otherwise. The height is set on placement and read again on every neighbor update. It
 * inherits the loosened support checks and fixed outline shape of AbstractBush, and hands its
 * fluid state to Waterloggable.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.properties.Waterloggable;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_4970;

@Render(RenderLayer.CUTOUT)
public class Bush extends AbstractBush implements Waterloggable {
    /**
     * This is the same property object as AbstractCropsBlock.LAYERS, which Corn also checks when
     * it reads the block below.
     */
    public static final class_2758 LAYERS = class_2741.field_12536;

    public Bush(class_4970.class_2251 properties) {
        super(properties);
        // The default state is full height 8 and not waterlogged. This is valid only because
        // method_9515 registers both properties during the parent constructor.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(LAYERS, 8)
                .method_11657(WATERLOGGED, false));
    }

    // Match the layer height of the block below
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1922 reader = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2338 down = pos.method_10074();
        class_2680 blockStateDown = reader.method_8320(down);
        // For example, a slab below with LAYERS 4 gives a bush at 4, and any block without a
        // layers property gives 8.
        if (blockStateDown.method_28498(Layer.LAYERS) || blockStateDown.method_28498(Slab.LAYERS)) {
            return super.method_9605(context).method_11657(LAYERS, blockStateDown.method_11654(LAYERS));
        }
        return super.method_9605(context).method_11657(LAYERS, 8);
    }

    @Override
    public class_2680 method_9559(class_2680 stateIn, class_2350 facing, class_2680 facingState, class_1936 worldIn, class_2338 currentPos, class_2338 facingPos) {
        // This runs for an update from any direction, so the height is refreshed whenever any
        // neighbor changes. The parent's resulting state is kept and only LAYERS is overwritten.
        class_2338 down = currentPos.method_10074();
        class_2680 blockStateDown = worldIn.method_8320(down);
        if (blockStateDown.method_28498(Layer.LAYERS) || blockStateDown.method_28498(Slab.LAYERS)) {
            return super.method_9559(stateIn, facing, facingState, worldIn, currentPos, facingPos).method_11657(LAYERS, blockStateDown.method_11654(LAYERS));
        }
        return super.method_9559(stateIn, facing, facingState, worldIn, currentPos, facingPos).method_11657(LAYERS, 8);
    }

    public class_4970.class_2250 getOffsetType() {
        // A fixed offset type for every state; BushStackable returns a different one.
        return class_4970.class_2250.field_10657;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // The fluid shown depends on the WATERLOGGED value, through Waterloggable.
        return Waterloggable.getFluidState(state);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here for the constructor's default state and the with
        // calls above to work.
        builder.method_11667(WATERLOGGED, LAYERS);
    }
}
