package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.builder.Props;

/**
 * A ModelBlock whose model is moved down to sit on a partial block below it.
 */
public class ModelBlockOffset extends ModelBlock {
    public ModelBlockOffset(Props props) {
        super(props);
    }
}
