/*
 * Narrows the corinthian capital to a pillar-sized outline. It keeps its parent's facing and
 * waterlogging.
 */
package com.pribelor.content.blocks.block.classical.corinthian;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;

/**
 * The corinthian capital of a pillar, twelve pixels across, its carved front facing its placer.
 */
@Assets(state = @State(name = "%s_pillar", template = "parent_pillar_capital_corinthian"), item = @Model(name = "item/%s_pillar", parent = "block/%s_pillar", template = "item/dragon_egg"))
public class PillarCapitalCorinthian extends CubeCapitalCorinthian {
    /**
     * Spans 2 to 14 on x and z, which is 12 pixels across, centred and full height.
     */
    private static final class_265 SHAPE = class_2248.method_9541(2, 0, 2, 14, 16, 14);

    public PillarCapitalCorinthian(Props props) {
        super(props);
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // The same box is returned for every state: the square is centred, so turning it would not
        // change it.
        return SHAPE;
    }
}
