/*
 * Repeats ModelBlock's handling of the first "hitBox" shape on a WaterloggedShape base, so fluid
 * handling comes from that parent.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.base.WaterloggedShape;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.class_265;
import net.minecraft.class_2680;

/**
 * A ModelBlock that holds water when placed where water stands.
 */
public class ModelBlockWaterlogged extends WaterloggedShape {
    /**
     * Read once from Props; only index 0 is used.
     */
    private final List<class_265> hitBox;

    public ModelBlockWaterlogged(Props props) {
        super(props.toSettings());
        this.hitBox = (List<class_265>) props.get("hitBox", List.class);
        // The default state is dry; water has to be set explicitly on a state.
        method_9590(method_9564().method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // One shape for every state; an empty list would throw here.
        return hitBox.get(0);
    }
}
