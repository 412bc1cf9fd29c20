/*
 * Keeps TableParallelConnecting's row-joining but swaps in a lower outline.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.builder.Props;

import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;

/**
 * A bench that joins the benches beside it in a row as TableParallelConnecting does, half a block high.
 */
public class BenchParallelConnecting extends TableParallelConnecting {
    /**
     * Spans 1 to 15 on x and z, and is half a block (8 pixels) high.
     */
    private static final class_265 BENCH_SHAPE = class_2248.method_9541(1d, 0d, 1d, 15d, 8d, 15d);

    public BenchParallelConnecting(Props props) {
        super(props);
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // The same box is used for every state, so joining to neighbours never changes the
        // outline.
        return BENCH_SHAPE;
    }
}
