/*
 * Layer names an entry can choose through Props.render.
 */
package com.pribelor.core.util;

/**
 * The layers a block can be rendered in.
 */
public enum RenderLayer {
    SOLID,
    CUTOUT,
    CUTOUT_MIPPED,
    TRANSLUCENT
}
