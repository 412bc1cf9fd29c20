/*
 * Cutout sapling whose tree generator comes from the "tree" Props entry and whose settings come
 * from the same Props; its method_9695 override returns true for every state and position.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2680;

@Render(RenderLayer.CUTOUT)
public class Sapling extends class_2473 {

    public Sapling(Props props) {
        super(props.get("tree", class_2647.class), props.toSettings());
    }

    @Override
    public boolean method_9695(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

}
