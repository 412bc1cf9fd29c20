/*
 * Files built-in blocks from class_2246 and a few of the mod's own blocks (from ScaffoldingInit
 * and LiliesInit) under creative item groups from ModGroups. init makes one register call per
 * entry. Each call creates a fresh BlockFamily tied to the given group and records every passed
 * block against that family in FamilyRegistry.BLOCKS. No state is kept here between calls, so each
 * entry is independent of the others and only the order in which the registry sees them follows
 * the order of the calls.
 */
package com.pribelor.content.blocks.init;

import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.content.blocks.init.blocks.LiliesInit;
import com.pribelor.content.blocks.init.blocks.ScaffoldingInit;
import com.pribelor.core.block.factory.TypeList;
import com.pribelor.core.item.family.FamilyRegistry;
import com.pribelor.core.item.family.block.BlockFamily;
import com.pribelor.core.item.group.ConquestItemGroup;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

/**
 * Holds only static methods and no fields, so nothing needs to be constructed; callers use
 * BlockGroupInit.init() directly.
 */
public class BlockGroupInit {

    /**
     * Every call here passes a single block, so each produces a one-member family in its group. A
     * block listed under two groups, or twice under one, gets a separate register call and a
     * separate family each time. The comment headings only group the calls for reading; the group
     * actually used is the ModGroups constant in each call.
     */
    public static void init() {
        // Basics
        register(ModGroups.COBBLE_AND_BRICK, class_2246.field_10220);

        // Mansonry and Ceramics
        register(ModGroups.ADVANCED_MASONRY_AND_CERAMICS, class_2246.field_10441);
        // This line and the calls after it in the section reuse ADVANCED_MASONRY_AND_CERAMICS, but
        // each still builds its own family instead of joining the one made above.
        register(ModGroups.ADVANCED_MASONRY_AND_CERAMICS, class_2246.field_10200);
        register(ModGroups.ADVANCED_MASONRY_AND_CERAMICS, class_2246.field_10228);
        register(ModGroups.ADVANCED_MASONRY_AND_CERAMICS, class_2246.field_10200);
        register(ModGroups.ADVANCED_MASONRY_AND_CERAMICS, class_2246.field_10177);

        // Mosaics, Tiles, and floors
        register(ModGroups.MOSAICS_TILES_AND_FLOORS, class_2246.field_10538);
        register(ModGroups.MOSAICS_TILES_AND_FLOORS, class_2246.field_10004);
        register(ModGroups.MOSAICS_TILES_AND_FLOORS, class_2246.field_10475);
        register(ModGroups.MOSAICS_TILES_AND_FLOORS, class_2246.field_10052);
        register(ModGroups.MOSAICS_TILES_AND_FLOORS, class_2246.field_10501);
        register(ModGroups.MOSAICS_TILES_AND_FLOORS, class_2246.field_10383);
        register(ModGroups.MOSAICS_TILES_AND_FLOORS, class_2246.field_10096);
        register(ModGroups.MOSAICS_TILES_AND_FLOORS, class_2246.field_10280);
        register(ModGroups.MOSAICS_TILES_AND_FLOORS, class_2246.field_10595);

        // Plaster, Thatch, and Paint
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10046);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10426);

        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10550);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10567);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10233);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10300);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10353);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10506);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10022);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10456);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10404);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10628);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10321);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10287);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10197);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10522);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10023);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10133);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10529);
        register(ModGroups.PLASTER_STUCCO_AND_PAINT, class_2246.field_10145);

        // Planks and Beams
        register(ModGroups.PLANKS_AND_BEAMS, class_2246.field_16492);
        // Registers whatever ScaffoldingInit.WOOD_SCAFFOLDING holds when init runs, so that field
        // must already be assigned by then for the intended block to be recorded.
        register(ModGroups.PLANKS_AND_BEAMS, ScaffoldingInit.WOOD_SCAFFOLDING);

        // Carpentry and Joinery
        register(ModGroups.ADVANCED_CARPENTRY, class_2246.field_10149);
        register(ModGroups.ADVANCED_CARPENTRY, class_2246.field_10521);
        register(ModGroups.ADVANCED_CARPENTRY, class_2246.field_10352);
        register(ModGroups.ADVANCED_CARPENTRY, class_2246.field_10627);
        register(ModGroups.ADVANCED_CARPENTRY, class_2246.field_10232);
        register(ModGroups.ADVANCED_CARPENTRY, class_2246.field_10403);

        // Metals
        register(ModGroups.METAL, class_2246.field_10398);
        register(ModGroups.METAL, class_2246.field_10078);
        register(ModGroups.METAL, class_2246.field_10205);
        register(ModGroups.METAL, class_2246.field_10234);
        register(ModGroups.METAL, class_2246.field_10002);
        register(ModGroups.METAL, class_2246.field_10312);
        register(ModGroups.METAL, class_2246.field_9973);
        register(ModGroups.METAL, class_2246.field_10453);
        register(ModGroups.METAL, class_2246.field_16332);
        // As with the wood variant, this reads ScaffoldingInit.METAL_SCAFFOLDING at the moment
        // init executes and files it under METAL alongside the class_2246 entries above.
        register(ModGroups.METAL, ScaffoldingInit.METAL_SCAFFOLDING);

        // Decorations
        register(ModGroups.DECORATIONS, class_2246.field_10495);

        // Lights
        register(ModGroups.LIGHTING, class_2246.field_10524);
        register(ModGroups.LIGHTING, class_2246.field_16541);
        register(ModGroups.LIGHTING, class_2246.field_17350);
        register(ModGroups.LIGHTING, class_2246.field_10336);

        // Tool Blocks
        register(ModGroups.TOOL_BLOCKS, class_2246.field_10429);
        register(ModGroups.TOOL_BLOCKS, class_2246.field_10348);
        register(ModGroups.TOOL_BLOCKS, class_2246.field_10535);
        register(ModGroups.TOOL_BLOCKS, class_2246.field_10502);
        register(ModGroups.TOOL_BLOCKS, class_2246.field_10377);
        register(ModGroups.TOOL_BLOCKS, class_2246.field_10450);
        register(ModGroups.TOOL_BLOCKS, class_2246.field_10523);
        register(ModGroups.TOOL_BLOCKS, class_2246.field_10091);
        register(ModGroups.TOOL_BLOCKS, class_2246.field_10312);
        register(ModGroups.TOOL_BLOCKS, class_2246.field_9983);
        register(ModGroups.TOOL_BLOCKS, class_2246.field_10282);

        // Food
        register(ModGroups.FOOD_BLOCKS, class_2246.field_10183);
        register(ModGroups.FOOD_BLOCKS, class_2246.field_10545);
        register(ModGroups.FOOD_BLOCKS, class_2246.field_10261);

        // Stone
        register(ModGroups.STONE, class_2246.field_10571);
        register(ModGroups.STONE, class_2246.field_10212);
        register(ModGroups.STONE, class_2246.field_10418);
        register(ModGroups.STONE, class_2246.field_10090);
        register(ModGroups.STONE, class_2246.field_10442);
        register(ModGroups.STONE, class_2246.field_10080);
        register(ModGroups.STONE, class_2246.field_10013);
        register(ModGroups.STONE, class_2246.field_10213);

        // Furniture
        register(ModGroups.FURNITURE, class_2246.field_10069);
        register(ModGroups.FURNITURE, class_2246.field_10223);

        // Appliances
        register(ModGroups.APPLIANCES, class_2246.field_9980);
        register(ModGroups.APPLIANCES, class_2246.field_10181);

        register(ModGroups.APPLIANCES, class_2246.field_16333);
        register(ModGroups.APPLIANCES, class_2246.field_10083);
        register(ModGroups.APPLIANCES, class_2246.field_16334);
        register(ModGroups.APPLIANCES, class_2246.field_16336);
        register(ModGroups.APPLIANCES, class_2246.field_16331);
        register(ModGroups.APPLIANCES, class_2246.field_16337);
        register(ModGroups.APPLIANCES, class_2246.field_16330);
        register(ModGroups.APPLIANCES, class_2246.field_16329);
        register(ModGroups.APPLIANCES, class_2246.field_16335);
        register(ModGroups.APPLIANCES, class_2246.field_20422);
        register(ModGroups.APPLIANCES, class_2246.field_10593);

        // Storage
        register(ModGroups.STORAGE, class_2246.field_10034);
        register(ModGroups.STORAGE, class_2246.field_10380);
        register(ModGroups.STORAGE, class_2246.field_10443);
        register(ModGroups.STORAGE, class_2246.field_16328);

        // Leaves
        register(ModGroups.LEAVES, class_2246.field_10503);
        register(ModGroups.LEAVES, class_2246.field_10035);
        register(ModGroups.LEAVES, class_2246.field_10539);
        register(ModGroups.LEAVES, class_2246.field_9988);
        register(ModGroups.LEAVES, class_2246.field_10335);
        register(ModGroups.LEAVES, class_2246.field_10098);
        register(ModGroups.LEAVES, class_2246.field_10394);
        register(ModGroups.LEAVES, class_2246.field_10160);
        register(ModGroups.LEAVES, class_2246.field_10575);
        register(ModGroups.LEAVES, class_2246.field_10217);
        register(ModGroups.LEAVES, class_2246.field_10276);
        register(ModGroups.LEAVES, class_2246.field_10385);

        // Plants
        register(ModGroups.GRASSES_AND_SHRUBS, class_2246.field_10597);
        register(ModGroups.GRASSES_AND_SHRUBS, class_2246.field_10580);
        register(ModGroups.GRASSES_AND_SHRUBS, class_2246.field_10240);
        register(ModGroups.GRASSES_AND_SHRUBS, class_2246.field_10556);
        // The first of two mod blocks in this section that come from LiliesInit rather than
        // class_2246; the value present in LiliesInit.DUCKWEED at call time is the one registered.
        register(ModGroups.GRASSES_AND_SHRUBS, LiliesInit.DUCKWEED);
        register(ModGroups.GRASSES_AND_SHRUBS, class_2246.field_10588);
        // Placed between class_2246 entries, so registration order here interleaves mod and
        // built-in blocks; the group each one lands in depends only on the first argument.
        register(ModGroups.GRASSES_AND_SHRUBS, LiliesInit.BIG_WATER_LILIES);
        register(ModGroups.GRASSES_AND_SHRUBS, class_2246.field_10211);
        register(ModGroups.GRASSES_AND_SHRUBS, class_2246.field_16999);
        register(ModGroups.GRASSES_AND_SHRUBS, class_2246.field_9993);

        // Crops
        register(ModGroups.CROPS, class_2246.field_10424);
        register(ModGroups.CROPS, class_2246.field_10302);

        // Water and Air
        register(ModGroups.WATER_AND_AIR, class_2246.field_10345);
        // LiliesInit.FLOATING_ICE goes to WATER_AND_AIR, while the other LiliesInit fields in this
        // method go to GRASSES_AND_SHRUBS.
        register(ModGroups.WATER_AND_AIR, LiliesInit.FLOATING_ICE);

        // Animals
        register(ModGroups.ANIMALS, class_2246.field_20421);
        register(ModGroups.ANIMALS, class_2246.field_21211);
        register(ModGroups.ANIMALS, class_2246.field_21212);
        register(ModGroups.ANIMALS, class_2246.field_10082);
        register(ModGroups.ANIMALS, class_2246.field_10572);
        register(ModGroups.ANIMALS, class_2246.field_10296);
        register(ModGroups.ANIMALS, class_2246.field_10579);
        register(ModGroups.ANIMALS, class_2246.field_10032);
        register(ModGroups.ANIMALS, class_2246.field_10614);
        register(ModGroups.ANIMALS, class_2246.field_10264);
        register(ModGroups.ANIMALS, class_2246.field_10396);
        register(ModGroups.ANIMALS, class_2246.field_10111);
        register(ModGroups.ANIMALS, class_2246.field_10488);
        register(ModGroups.ANIMALS, class_2246.field_10448);
        register(ModGroups.ANIMALS, class_2246.field_10097);
        register(ModGroups.ANIMALS, class_2246.field_10047);
        register(ModGroups.ANIMALS, class_2246.field_10568);
        register(ModGroups.ANIMALS, class_2246.field_10221);
        register(ModGroups.ANIMALS, class_2246.field_10258);
        register(ModGroups.ANIMALS, class_2246.field_10562);
        register(ModGroups.ANIMALS, class_2246.field_10195);

        // Brewing
        register(ModGroups.BREWING, class_2246.field_10333);

        // Utility
        register(ModGroups.UTILITY, class_2246.field_10499);

        // Sits apart from the Plants section yet uses GRASSES_AND_SHRUBS. Since every call builds
        // its own family, its position changes no family's contents, only when this block reaches
        // the registry, which is last of all the calls in init.
        register(ModGroups.GRASSES_AND_SHRUBS, class_2246.field_22122);
    }

    /**
     * Takes a varargs list so several blocks could share one family in a single call. For example,
     * register(g, a, b) would create one family holding a and b and map both to it. With no blocks
     * passed, a family is still constructed but nothing is added or registered.
     */
    private static void register(ConquestItemGroup group, class_2248... blocks) {
        // The family is created with TypeList.EMPTY, so no type list is supplied here and the
        // family is defined only by its group and the blocks added below.
        BlockFamily family = new BlockFamily(group, TypeList.EMPTY);

        // Iterates in argument order, so blocks passed together are added to the family and
        // registered in the same sequence they were written.
        for (class_2248 block : blocks) {
            // Adding before registering means the family already contains this block at the moment
            // the registry maps the block to it. With several blocks, earlier ones are mapped to a
            // family that later grows as the loop continues.
            family.add(block);
            // Keys the registry by the block itself with this call's family as the value. What
            // happens when the same block is registered again from another call depends on
            // FamilyRegistry.BLOCKS.
            FamilyRegistry.BLOCKS.register(block, family);
        }
    }

}
