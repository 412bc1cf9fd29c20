/*
 * Reads the painting type and the art from an item stack; either may come back null, so callers
 * check each one before using it.
 */
package com.pribelor.api.painting;

import com.pribelor.api.painting.art.Art;

import javax.annotation.Nullable;

import net.minecraft.class_1799;

/**
 * An item whose stacks name a painting: its type and its art.
 */
public interface PaintingHolder {
    @Nullable
    Art<?> getArt(class_1799 stack);

    @Nullable
    Painting getType(class_1799 stack);
}
