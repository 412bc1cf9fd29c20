/*
 * Adds no behaviour of its own; its outline and joining to neighbours are exactly those of Pane.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.glass.Pane;

import net.minecraft.class_4970;

/**
 * A curtain or net hung like a pane, joining the panes beside it.
 */
public class LadderPane extends Pane {
    public LadderPane(class_4970.class_2251 properties) {
        super(properties);
    }
}
