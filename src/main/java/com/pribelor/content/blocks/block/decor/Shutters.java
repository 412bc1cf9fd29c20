/*
 * Adds no behaviour of its own; everything, including hinge choice, comes from ShuttersLarge.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.builder.Props;

/**
 * Small shutters: they pick their hinge side when placed and open and close as ShuttersLarge do.
 */
public class Shutters extends ShuttersLarge {
    public Shutters(Props props) {
        super(props);
    }
}
