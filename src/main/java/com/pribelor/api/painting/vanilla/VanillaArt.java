/*
 * Resolves an art name through the painting-variant registry and keeps both the parsed id and the
 * variant found. Instances come only from fromName, so a VanillaArt always holds the variant its
 * id was looked up to.
 */
package com.pribelor.api.painting.vanilla;

import com.pribelor.api.painting.art.Art;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The art of a vanilla painting: a painting variant registered in class_2378.field_11150.
 */
public final class VanillaArt implements Art<class_1535> {
    private final class_2960 id;
    private final class_1535 variant;

    /**
     * Private, so fromName is the only way in and variant is set from a lookup that was checked
     * for null.
     */
    private VanillaArt(class_2960 id, class_1535 variant) {
        this.id = id;
        this.variant = variant;
    }

    /**
     * The variant registered under that id (no namespace means minecraft), or null when there is none.
     */
    public static VanillaArt fromName(String name) {
        class_2960 id = new class_2960(name);
        class_1535 variant = class_2378.field_11150.method_10223(id);
        return variant == null ? null : new VanillaArt(id, variant);
    }

    @Override
    public class_1535 getReference() {
        return variant;
    }

    @Override
    public String getName() {
        // Gives the id in namespace:path form, so fromName("x") followed by getName() yields
        // "minecraft:x", not the bare name passed in.
        return id.toString();
    }
}
