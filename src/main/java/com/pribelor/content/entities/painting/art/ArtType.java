/*
 * Each constant fixes an art's size and name from its width, height and number in blocks. index()
 * and fromId map arts to and from their position for saving, and fromName scans the constants by
 * shapeId.
 */
package com.pribelor.content.entities.painting.art;

import net.minecraft.class_2561;

/**
 * The arts of a mod painting type, by shape: AWxH_N is the N-th art W blocks wide and H blocks high. sizeX and sizeY are
 * in pixels. shapeId names the art in a stack's ArtID and in spawn data; index() names it in saved data.
 */
public enum ArtType {
    A1x1_0(1, 1, 0),
    A1x1_1(1, 1, 1),
    A1x1_2(1, 1, 2),
    A1x1_3(1, 1, 3),
    A1x2_0(1, 2, 0),
    A1x2_1(1, 2, 1),
    A2x1_0(2, 1, 0),
    A2x1_1(2, 1, 1),
    A2x2_0(2, 2, 0),
    A2x2_1(2, 2, 1),
    A3x3_0(3, 3, 0),
    A4x2_0(4, 2, 0),
    A4x3_0(4, 3, 0),
    A4x4_0(4, 4, 0);

    public final int sizeX;
    public final int sizeY;
    public final String shapeId;

    ArtType(int width, int height, int number) {
        // Example: A4x3_0 gets sizeX 64, sizeY 48 and shapeId 4x3_0.
        this.sizeX = width * 16;
        this.sizeY = height * 16;
        this.shapeId = width + "x" + height + "_" + number;
    }

    public int index() {
        // The ordinal is what gets saved, so inserting, removing or reordering constants changes
        // which art an old index reads as.
        return ordinal();
    }

    /**
     * The art saved under that index; an unknown index reads as A1x1_0.
     */
    public static ArtType fromId(int id) {
        ArtType[] types = values();
        // Example: -1 and 14 both give A1x1_0.
        return id >= 0 && id < types.length ? types[id] : A1x1_0;
    }

    /**
     * The art with that shapeId, or null.
     */
    public static ArtType fromName(String name) {
        for (ArtType type : values()) {
            if (type.shapeId.equals(name)) {
                return type;
            }
        }
        return null;
    }

    /**
     * The art's name, translated under its painting type's key.
     */
    public String getDisplayName(String translationKey) {
        return class_2561.method_43471(translationKey + "." + shapeId).method_10851();
    }
}
