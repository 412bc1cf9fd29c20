package com.pribelor.core.block.builder;

/**
 * Block types that need to have special offset assigned.
 */
public enum SpecialOffsetType {
    /**
     * Blocks annotated with this type keep their original, untranslated model.
     */
    NONE,
    /**
     * Offset used for decor-like blocks.
     */
    Y,
    /**
     * Offset on the xz plane.
     */
    XZ,
    /**
     * Offset on all three axes.
     */
    XYZ,
}
