/*
 * Adds no behaviour of its own; facing, shape and Props handling come from HorizontalDirectional.
 */
package com.pribelor.content.blocks.block.food;

import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.block.builder.Props;

/**
 * A tankard that faces the player who placed it, with the shape of its "hitBox" list.
 */
public class Tankard extends HorizontalDirectional {
    public Tankard(Props props) {
        super(props);
    }
}
