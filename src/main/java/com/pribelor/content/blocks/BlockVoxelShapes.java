/*
 * Builds every outline once, when the class loads, into unmodifiable lists that blocks share.
 * Single-shape lists serve blocks that look the same from every side. Four-shape lists come from
 * turned, and facing picks the entry for a direction. Pieces are made in sixteenths through box
 * and joined with union, so one list entry may be a compound shape.
 */
package com.pribelor.content.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;

/**
 * The outlines the blocks read from their "hitBox" value and by name. A list of four holds a shape for each facing in the
 * order north, east, south, west; those are made by turning the shape of a block facing south, whose back (where a
 * piece set against a wall meets it) is its north side. Sizes are in sixteenths of a block.
 */
public class BlockVoxelShapes {

    /**
     * Wraps the full block so it has the same list type as the other fields.
     */
    public static final List<class_265> cubeFullShape = List.of(class_259.method_1077());
    public static final List<class_265> cubePartialShape = List.of(box(1, 0, 1, 15, 15, 15));
    public static final List<class_265> cubeMediumLargePartialShape = List.of(box(2, 0, 2, 14, 14, 14));
    public static final List<class_265> cubeMediumPartialShape = List.of(box(3, 0, 3, 13, 12, 13));
    public static final List<class_265> cubeSmallPartialShape = List.of(box(4, 0, 4, 12, 8, 12));
    public static final List<class_265> slabShape = List.of(box(0, 0, 0, 16, 8, 16));
    public static final List<class_265> coverShape = List.of(box(0, 0, 0, 16, 1, 16));
    public static final List<class_265> pillarShape = List.of(box(4, 0, 4, 12, 16, 12));
    public static final List<class_265> urnShape = List.of(box(4, 0, 4, 12, 14, 12));
    public static final List<class_265> halfCauldronShape = List.of(box(1, 0, 1, 15, 8, 15));
    public static final List<class_265> simpleCauldronShape = List.of(box(2, 0, 2, 14, 12, 14));
    /**
     * A table: a three-pixel top from y 13 to 16 on a four-pixel-square post.
     */
    public static final List<class_265> tableShapes = List.of(union(box(0, 13, 0, 16, 16, 16), box(6, 0, 6, 10, 13, 10)));
    /** Thin panels across the x, y and z axes. */
    public static final List<class_265> axisShapes = List.of(box(6, 0, 0, 10, 16, 16), box(0, 6, 0, 16, 10, 16), box(0, 0, 6, 16, 16, 10));

    /**
     * Facing south, the vertical slab fills z 0 to 8, its north half; turned moves that half to
     * the back of each other facing.
     */
    public static final List<class_265> verticalSlabShapes = turned(box(0, 0, 0, 16, 16, 8));
    public static final List<class_265> paneShape = turned(box(0, 0, 7, 16, 16, 9));
    public static final List<class_265> trapdoorShapes = turned(box(0, 0, 0, 16, 16, 3));
    public static final List<class_265> pillarHorizontalShape = turned(box(4, 4, 0, 12, 12, 16));
    public static final List<class_265> mirrorShape = turned(box(1, 0, 0, 15, 16, 2));
    public static final List<class_265> doorKnocker = turned(box(5, 4, 0, 11, 12, 2));
    public static final List<class_265> knobShapes = turned(box(6, 6, 0, 10, 10, 3));
    public static final List<class_265> dragonHeadShapes = turned(box(2, 2, 0, 14, 14, 12));
    public static final List<class_265> bellowsShape = turned(box(3, 0, 1, 13, 8, 15));
    public static final List<class_265> spinningWheelShape = turned(box(1, 0, 4, 15, 16, 12));
    /**
     * A bottom slab plus a half-height back step; the top variant is the same pair upside down.
     */
    public static final List<class_265> stairBottomShapes = turned(box(0, 0, 0, 16, 8, 16), box(0, 8, 0, 16, 16, 8));
    public static final List<class_265> stairTopShapes = turned(box(0, 8, 0, 16, 16, 16), box(0, 0, 0, 16, 8, 8));
    /** Four facings for each of four pipe pieces: straight, a bend, a tee and a cross. */
    public static final List<class_265> flangeShapes = concat(
            turned(box(5, 5, 0, 11, 11, 16)),
            turned(box(5, 5, 0, 11, 11, 11), box(5, 5, 5, 16, 11, 11)),
            turned(box(5, 5, 0, 11, 11, 16), box(5, 5, 5, 16, 11, 11)),
            turned(box(5, 5, 0, 11, 11, 16), box(0, 5, 5, 16, 11, 11)));

    /** The shape of that facing in a list of four made by {@link #turned}. */
    public static class_265 facing(List<class_265> shapes, class_2350 direction) {
        // method_10161 numbers south 0, west 1, north 2, east 3; adding 2 mod 4 gives north 0,
        // east 1, south 2, west 3, which is the list order. For example, west gives (1 + 2) % 4 =
        // 3.
        return shapes.get((direction.method_10161() + 2) % 4);
    }

    private static class_265 box(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Takes sixteenths, so box(0, 0, 0, 16, 8, 16) is the bottom half of a block.
        return class_2248.method_9541(x1, y1, z1, x2, y2, z2);
    }

    private static class_265 union(class_265 first, class_265... others) {
        return class_259.method_17786(first, others);
    }

    /** The shapes of a block facing north, east, south and west, turned from the shape given for one facing south. */
    public static List<class_265> turned(class_265... facingSouth) {
        List<class_265> shapes = new ArrayList<>();
        // turns runs from 2 to 5, so the quarter-turn counts, turns % 4, are 2, 3, 0 and 1. North
        // is the south shape turned twice, east three times, south not at all and west once, and
        // each facing is turned from scratch.
        for (int turns = 2; turns < 6; turns++) {
            // Starts from the empty shape so each turned box can be joined in.
            class_265 shape = class_259.method_1073();
            for (class_265 part : facingSouth) {
                // A compound part is split into its boxes and each box is turned on its own; y is
                // left unchanged.
                for (var b : part.method_1090()) {
                    // Boxes come back in block units, 0 to 1, so they are scaled back to
                    // sixteenths before turning.
                    double x1 = b.field_1323 * 16, z1 = b.field_1321 * 16, x2 = b.field_1320 * 16, z2 = b.field_1324 * 16;
                    for (int i = 0; i < turns % 4; i++) {
                        // One quarter turn maps (x, z) to (16 - z, x). The new x bounds come from
                        // the old z bounds in swapped order, so x1 stays the lower; for example, z
                        // 0 to 8 becomes x 8 to 16.
                        double nx1 = 16 - z2, nx2 = 16 - z1;
                        z1 = x1;
                        z2 = x2;
                        x1 = nx1;
                        x2 = nx2;
                    }
                    shape = union(shape, box(x1, b.field_1322 * 16, z1, x2, b.field_1325 * 16, z2));
                }
            }
            shapes.add(shape);
        }
        // The result is unmodifiable, like the List.of fields.
        return List.copyOf(shapes);
    }

    @SafeVarargs
    private static List<class_265> concat(List<class_265>... lists) {
        // Keeps the lists in the order given, end to end.
        List<class_265> all = new ArrayList<>();
        for (List<class_265> list : lists) {
            all.addAll(list);
        }
        return List.copyOf(all);
    }
}
