/*
 * Runs once from init(): each block is built, handed to register and stored in its field, so a
 * field is set only after its block and its item are both registered.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.block.plants.LilyPad;
import com.pribelor.content.items.item.LilypadItem;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.util.log.Log;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Registers the blocks that float on water, each with a LilypadItem in place of a plain block item.
 * The fields stay null until init() runs; BlockGroupInit reads them afterwards.
 */
public class LiliesInit {
    public static class_2248 BIG_WATER_LILIES;
    public static class_2248 DUCKWEED;
    public static class_2248 FLOATING_ICE;

    public static void init() {
        Log.info("Registering lilies");

        // Big water lilies and duckweed share the plant-like settings, but each builds its own
        // from a fresh VanillaProps call.
        BIG_WATER_LILIES = register("big_water_lilies", new LilyPad(VanillaProps.plantLike().toSettings()));
        DUCKWEED = register("duckweed", new LilyPad(VanillaProps.plantLike().toSettings()));
        // Ice floats like a lily pad and sounds like glass.
        FLOATING_ICE = register("floating_ice", new LilyPad(class_4970.class_2251.method_9637(class_3614.field_15958).method_9626(class_2498.field_11537).method_22488()));
    }

    private static class_2248 register(String name, class_2248 block) {
        // Block and item are registered under one id, the block first, and the item gets default
        // item settings.
        class_2960 id = new class_2960("conquest", name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_2378.method_10230(class_2378.field_11142, id, new LilypadItem(block, new class_1792.class_1793()));
        return block;
    }
}
