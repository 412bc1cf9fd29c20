package com.pribelor.content.blocks.block;

import com.pribelor.content.blocks.block.directional.SlabDirectionalWaterlogged;
import com.pribelor.core.block.builder.Props;

/**
 * Boards laid flat as a half slab, running the way they face.
 */
public class BoardsHorizontal extends SlabDirectionalWaterlogged {
    public BoardsHorizontal(Props props) {
        super(props);
    }
}
