/*
 * Pillar-based stump that also tracks a DOWN flag. DOWN is true when the block below is a Layer or
 * a Slab whose TYPE_UPDOWN is field_12617. Placing a stump into a space that already holds this
 * stump adds one to LAYERS, up to 3. Once it already has 3 layers, placing into it turns it into
 * the Props parent's full block. A fresh placement uses Pillar's state plus the DOWN check.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Pillar;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2760;

@Assets(
        state = @State(name = "%s_stump", template = "parent_stump"),
        item = @Model(name = "item/%s_stump", parent = "block/%s_stump_4", template = "item/dragon_egg"),
        block = {
                @Model(name = "block/%s_stump_2", template = "block/parent_pillar_2"),
                @Model(name = "block/%s_stump_4", template = "block/parent_pillar_4"),
                @Model(name = "block/%s_stump_6", template = "block/parent_pillar_6"),
                @Model(name = "block/%s_stump_down_2", template = "block/parent_stump_down_2"),
                @Model(name = "block/%s_stump_down_4", template = "block/parent_stump_down_4"),
                @Model(name = "block/%s_stump_down_6", template = "block/parent_stump_down_6")
        }
)
public class Stump extends Pillar {

    public static final class_2746 DOWN = class_2741.field_12546;

    // Block of the Props parent state. Its default state replaces a stump that already has 3
    // layers.
    private class_2248 fullBlock;

    public Stump(Props properties) {
        super(properties);
        fullBlock = properties.getParent().method_26204();
    }

    @Override
    public class_2680 method_9559(class_2680 stateIn, class_2350 facing, class_2680 facingState, class_1936 worldIn, class_2338 currentPos, class_2338 facingPos) {
        class_2680 down = worldIn.method_8320(currentPos.method_10074());
        // When the block below matches, this returns early with DOWN true and skips Pillar's
        // update. Any other block below sets DOWN back to false.
        if (down.method_26204() instanceof Layer || (down.method_26204() instanceof Slab && down.method_11654(Slab.TYPE_UPDOWN) == class_2760.field_12617 )) {
            return stateIn.method_11657(DOWN, true);
        }
        return super.method_9559(stateIn, facing, facingState, worldIn, currentPos, facingPos).method_11657(DOWN, false);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {

        class_1922 reader = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2338 posDown = pos.method_10074();
        class_2680 stateDown = reader.method_8320(posDown);
        boolean isDown = false;

        // Reads the block already at the target position. It holds this stump only when the
        // placement is stacking into an existing one.
        class_2680 currentState = context.method_8045().method_8320(context.method_8037());

        if (stateDown.method_26204() instanceof Layer ||
                (stateDown.method_26204() instanceof Slab && stateDown.method_11654(Slab.TYPE_UPDOWN) == class_2760.field_12617)) {
            isDown = true;
        }

        // Example: 1 layer becomes 2 and 2 becomes 3, while 3 becomes fullBlock. Math.min keeps
        // the count capped at 3. The stacked state keeps its existing DOWN value, so isDown is not
        // applied here.
        if (currentState.method_26204() == this) {
            int layers = currentState.method_11654(LAYERS);
            if (layers == 3) {
                return this.fullBlock.method_9564();
            }
            return currentState.method_11657(LAYERS, Math.min(3, layers + 1));
        }
        // A fresh placement takes Pillar's state and adds the DOWN flag computed from the block
        // below.
        return super.method_9605(context).method_11657(DOWN, isDown);
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only LAYERS and DOWN are registered, and the with(DOWN, ...) calls above need DOWN to be
        // among them.
        builder.method_11667(LAYERS, DOWN);
    }
}
