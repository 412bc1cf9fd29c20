/*
 * Swaps exactly one buffer request per instance: the replaced flag is never reset, so each draw
 * that should be redirected needs a new injector.
 */
package com.pribelor.core.client.render.type;

import net.minecraft.class_1921;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

/**
 * Wraps a buffer source so that the first buffer asked for is the given layer's instead; later requests pass through.
 */
public class ReplaceFirstInjector implements class_4597 {
    private final class_4597 source;
    private final class_1921 layer;
    private boolean replaced;

    public ReplaceFirstInjector(class_4597 source, class_1921 layer) {
        this.source = source;
        this.layer = layer;
    }

    @Override
    public class_4588 getBuffer(class_1921 asked) {
        // The layer asked for on the first call is ignored; every call after it passes through
        // unchanged.
        if (replaced) {
            return source.getBuffer(asked);
        }
        replaced = true;
        return source.getBuffer(layer);
    }
}
