/*
 * Wraps each ArtType in exactly one ModArt, built for every constant at class load into an
 * EnumMap, so of never builds an object and equal arts are the same instance.
 */
package com.pribelor.content.entities.painting.art;

import com.pribelor.api.painting.art.Art;

import java.util.EnumMap;
import java.util.Map;

/**
 * The art of a mod painting: one ArtType.
 */
public final class ModArt implements Art<ArtType> {
    private static final Map<ArtType, ModArt> ARTS = new EnumMap<>(ArtType.class);

    static {
        for (ArtType type : ArtType.values()) {
            ARTS.put(type, new ModArt(type));
        }
    }

    private final ArtType type;

    private ModArt(ArtType type) {
        this.type = type;
    }

    public static Art<ArtType> of(ArtType type) {
        return ARTS.get(type);
    }

    /**
     * The art whose shapeId is that name, or null.
     */
    public static Art<ArtType> fromName(String name) {
        ArtType type = ArtType.fromName(name);
        // An unknown name gives null from ArtType.fromName and is passed on as null rather than
        // looked up.
        return type == null ? null : of(type);
    }

    @Override
    public ArtType getReference() {
        return type;
    }

    @Override
    public String getName() {
        return type.shapeId;
    }
}
