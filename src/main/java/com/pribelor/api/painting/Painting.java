/*
 * Gives the name by which a painting type is matched, as VanillaPainting.fromName compares it.
 */
package com.pribelor.api.painting;

/**
 * A type of painting, named in a painting stack's TypeID.
 */
public interface Painting {
    String getName();
}
