/*
 * Static checks that block classes call from their placement methods; no state is kept between
 * calls. canAddLayer and addLayer work as a pair: the first decides that a click adds a layer, and
 * the second then reads the block at the placement position and returns it one layer higher.
 */
package com.pribelor.content.blocks.block.util;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2758;

/**
 * Placement rules the blocks share.
 */
public class PlacementHelper {

    /** Whether the placement goes into the clicked block itself rather than beside it. */
    public static boolean replacingClickedOnBlock(class_1750 context) {
        return context.method_7717();
    }

    /** World generation works on a region of the world, not on the world itself. */
    public static boolean isDuringWorldGen(class_1922 world) {
        // Any class_1922 that is not a class_1937 counts as world generation.
        return !(world instanceof class_1937);
    }

    /**
     * Whether using the stack adds a layer to this block: the stack is the block's own item, the block is not yet at its
     * last layer and, when the clicked block itself would be replaced, one of its open faces was clicked.
     */
    public static boolean canAddLayer(class_2680 state, class_1750 context, class_2758 layers, class_2350... openFaces) {
        // Two early refusals: the held item is not the block's method_8389 item, or the layer
        // value already equals the largest value in layers.method_11898(). For a property ranging
        // 1 to 4, a state at 4 gives false.
        if (context.method_8041().method_7909() != state.method_26204().method_8389() || state.method_11654(layers) >= Collections.max(layers.method_11898())) {
            return false;
        }
        // When the clicked block is not being replaced, any face passes. Otherwise the clicked
        // face must be listed in openFaces, so an empty openFaces refuses.
        return !replacingClickedOnBlock(context) || Arrays.asList(openFaces).contains(context.method_8038());
    }

    /** The block at the placement position with one layer more, or null when it is not this block. */
    public static class_2680 addLayer(class_1750 context, class_2248 block, class_2758 layers) {
        class_2680 existing = context.method_8045().method_8320(context.method_8037());
        // Adds exactly one without checking the upper bound, so callers rely on canAddLayer having
        // refused at the maximum. A null return tells the caller to place a new block instead.
        return existing.method_27852(block) ? existing.method_11657(layers, existing.method_11654(layers) + 1) : null;
    }

    /** Top half when placed against a ceiling or on the upper half of a side. */
    public static boolean clickedTopHalf(class_1750 context) {
        class_2350 side = context.method_8038();
        // field_11033 always gives true and field_11036 always false. For other faces, the hit's
        // field_1351 minus the block's method_10264 decides: 0.7 counts as top, while exactly 0.5
        // does not.
        return side == class_2350.field_11033 || (side != class_2350.field_11036 && context.method_17698().field_1351 - context.method_8037().method_10264() > 0.5);
    }

    /** A piece set against a wall has its back to that wall; one set on a floor or ceiling faces the player. */
    public static class_2350 againstClicked(class_1750 context) {
        class_2350 side = context.method_8038();
        // A face whose axis has method_10179 true is returned unchanged. Otherwise the result is
        // method_10153 of context.method_8042().
        return side.method_10166().method_10179() ? side : context.method_8042().method_10153();
    }
}
