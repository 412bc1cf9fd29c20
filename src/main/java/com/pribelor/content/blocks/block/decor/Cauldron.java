/*
 * Adds no behaviour to ModelBlock; all of its handling lives in that parent.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.builder.Props;

/**
 * A tub or pot of water, tinted with the water colour, with the first shape of its "hitBox" list as its outline.
 */
public class Cauldron extends ModelBlock {
    public Cauldron(Props props) {
        super(props);
    }
}
