/*
 * Names, in declaration order, the four ways a piece can sit in a row.
 */
package com.pribelor.core.block.properties;

/**
 * How a piece joins the pieces beside it in a row: alone, at the right or left end, or in the middle.
 */
public enum ParallelConnectionShape2 {
    ONE,
    EDGE_R,
    EDGE_L,
    MIDDLE
}
