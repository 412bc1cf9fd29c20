/*
 * Adds no behaviour of its own; all state, placement and use handling comes from Trapdoor.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.Trapdoor;
import com.pribelor.core.block.builder.Props;

/**
 * A ladder that lies flat like a trapdoor and swings up against a wall when used.
 */
public class LadderTrapdoor extends Trapdoor {
    public LadderTrapdoor(Props props) {
        super(props);
    }
}
