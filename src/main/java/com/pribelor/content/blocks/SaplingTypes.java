/*
 * Gives static access to ten sapling blocks, each as a Provider of class_2248 built from a string
 * id. The class holds no state, so its methods can be called in any order.
 */
package com.pribelor.content.blocks;

import com.pribelor.core.util.Provider;

import net.minecraft.class_2248;

/**
 * Each method passes a fixed id in the conquest namespace to Provider.block. The id must match the
 * registered block name exactly.
 */
public class SaplingTypes {

    /**
     * Each id follows conquest:<name>_tree_sapling, so pine yields conquest:pine_tree_sapling.
     */
    public static Provider<class_2248> pine() {
        return Provider.block("conquest:pine_tree_sapling");
    }

    public static Provider<class_2248> aspen() {
        return Provider.block("conquest:aspen_tree_sapling");
    }

    public static Provider<class_2248> rowan() {
        return Provider.block("conquest:rowan_tree_sapling");
    }

    public static Provider<class_2248> larch() {
        return Provider.block("conquest:larch_tree_sapling");
    }

    public static Provider<class_2248> mallorn() {
        return Provider.block("conquest:mallorn_tree_sapling");
    }

    /**
     * Gorse keeps the _tree_sapling suffix like the other ids, though its method name has no
     * "tree".
     */
    public static Provider<class_2248> gorse() {
        return Provider.block("conquest:gorse_tree_sapling");
    }

    public static Provider<class_2248> willow() {
        return Provider.block("conquest:willow_tree_sapling");
    }

    /**
     * Multiword camelCase names map to underscores, so downyWillow yields
     * conquest:downy_willow_tree_sapling.
     */
    public static Provider<class_2248> downyWillow() {
        return Provider.block("conquest:downy_willow_tree_sapling");
    }

    public static Provider<class_2248> goatWillow() {
        return Provider.block("conquest:goat_willow_tree_sapling");
    }

    public static Provider<class_2248> horseChestnut() {
        return Provider.block("conquest:horse_chestnut_tree_sapling");
    }
}
