/*
 * Cutout-mipped leaves block whose settings and "sapling" item both come from the same Props.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1935;
import net.minecraft.class_2397;

@Render(RenderLayer.CUTOUT_MIPPED)
public class Leaves extends class_2397 {

    private final class_1935 sapling;

    public Leaves(Props props) {
        super(props.toSettings());
        this.sapling = props.get("sapling", class_1935.class);
    }
}
