/*
 * Builds the two scaffolding blocks in init() and registers each, the block and then its
 * ScaffoldingItem, under one conquest id; a field is assigned only after both registrations of its
 * block have run.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.block.decor.Scaffolding;
import com.pribelor.content.items.item.ScaffoldingItem;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.util.log.Log;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers the scaffolding blocks, each with a ScaffoldingItem in place of a plain block item.
 * The fields stay null until init() runs; BlockGroupInit reads them afterwards.
 */
public class ScaffoldingInit {
    public static class_2248 WOOD_SCAFFOLDING;
    public static class_2248 METAL_SCAFFOLDING;

    public static void init() {
        Log.info("Registering scaffolding");

        // Both start from their material's VanillaProps and turn solid off before conversion to
        // settings; wood and metal differ only in that base.
        WOOD_SCAFFOLDING = register("wood_scaffolding", new Scaffolding(VanillaProps.woodLike().solid(false).toSettings()));
        METAL_SCAFFOLDING = register("metal_scaffolding", new Scaffolding(VanillaProps.metal().solid(false).toSettings()));
    }

    private static class_2248 register(String name, class_2248 block) {
        // The item is made with default item settings, so any item-specific behaviour rests on
        // ScaffoldingItem itself.
        class_2960 id = new class_2960("conquest", name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_2378.method_10230(class_2378.field_11142, id, new ScaffoldingItem(block, new class_1792.class_1793()));
        return block;
    }
}
