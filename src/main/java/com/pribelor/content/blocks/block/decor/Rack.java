/*
 * Adds no behaviour of its own; facing, shape and Props handling all come from
 * HorizontalDirectional.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.block.builder.Props;

/**
 * A rack against a wall, with the shape of its facing from its "hitBox" list.
 */
public class Rack extends HorizontalDirectional {
    public Rack(Props props) {
        super(props);
    }
}
