/*
 * Pairs the name stored in a stack with the object that name resolves to, as VanillaArt does with
 * registry variants.
 */
package com.pribelor.api.painting.art;

/**
 * A painting's art. T is what the art refers to: an ArtType of the mod, or a vanilla painting variant.
 */
public interface Art<T> {
    T getReference();

    /**
     * The name a painting stack's ArtID holds.
     */
    String getName();
}
