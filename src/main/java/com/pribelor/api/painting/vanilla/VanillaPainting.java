/*
 * A single-constant enum for vanilla paintings: fromName maps the exact string "vanilla" to
 * VANILLA and any other name, null included, to null.
 */
package com.pribelor.api.painting.vanilla;

import com.pribelor.api.painting.Painting;

/**
 * The one type of the vanilla paintings, named "vanilla"; their arts are the game's painting variants.
 */
public enum VanillaPainting implements Painting {
    VANILLA;

    public static VanillaPainting fromName(String name) {
        return VANILLA.getName().equals(name) ? VANILLA : null;
    }

    @Override
    public String getName() {
        return "vanilla";
    }
}
