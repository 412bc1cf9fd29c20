/*
 * Reads a list of shapes from Props once at construction and returns its first entry as the
 * outline for every state.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.base.Shape;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.class_265;
import net.minecraft.class_2680;

/**
 * A decor block drawn by its own model, with the first shape of its "hitBox" list as its outline.
 */
public class ModelBlock extends Shape {
    /**
     * Read once from Props; getShape only ever uses index 0.
     */
    private final List<class_265> hitBox;

    public ModelBlock(Props props) {
        super(props.toSettings());
        // Unchecked cast: the list's elements are taken to be class_265 without checking.
        this.hitBox = (List<class_265>) props.get("hitBox", List.class);
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // The same shape for every state; an empty list throws IndexOutOfBoundsException here.
        return hitBox.get(0);
    }
}
