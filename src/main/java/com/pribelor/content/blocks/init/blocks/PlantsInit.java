/*
 * Builds and registers a fixed list of blocks, all from the one static init() method. Each entry
 * is a single fluent chain. It starts from a VanillaProps base (plants, plantLike, logs, planks,
 * cloth, wood or bamboo), then sets a creative group, render layer and name, then either texture
 * paths or manual(). Optional flags follow, such as blocking, randomTick, dynamicBounds or a tint,
 * plus keyed values passed through with(). The class has no fields, so entries share only the
 * constants they read, such as the group names, shapes, the fruit item and the sound. Names are
 * plain strings, so a cross-link such as family("white_clematis") holds only while both strings
 * match exactly.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.Cube;
import com.pribelor.content.blocks.block.Fence;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.PillarSmall;
import com.pribelor.content.blocks.block.decor.ModelBlock;
import com.pribelor.content.blocks.block.plants.BerryBush;
import com.pribelor.content.blocks.block.plants.Bush;
import com.pribelor.content.blocks.block.plants.LichenMoss;
import com.pribelor.content.blocks.block.plants.PlantsDense;
import com.pribelor.content.blocks.block.plants.PlantsDenseStackable;
import com.pribelor.content.blocks.block.plants.Shrub;
import com.pribelor.content.blocks.block.plants.Vine;
import com.pribelor.content.blocks.block.plants.YoungTree;
import com.pribelor.content.blocks.block.vanilla.BambooVanilla;
import com.pribelor.content.blocks.block.vanilla.CactusVanilla;
import com.pribelor.content.blocks.block.vanilla.CoralPlantVanilla;
import com.pribelor.content.blocks.block.vanilla.MushroomVanilla;
import com.pribelor.content.blocks.block.vanilla.SeaGrassVanilla;
import com.pribelor.content.blocks.block.vanilla.SeaPickleVanilla;
import com.pribelor.content.blocks.block.vanilla.TallFlowerVanilla;
import com.pribelor.content.blocks.block.vanilla.TallGrassVanilla;
import com.pribelor.content.blocks.block.vanilla.TallSeaGrassVanilla;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1802;
import net.minecraft.class_2498;

import static com.pribelor.content.blocks.group.ModGroups.*;

/**
 * Registers the plant, fungus, coral, nest and related decor blocks. Each entry is one
 * VanillaProps chain ending in register(TypeList.of(...)). One chain may list several types under
 * one name, as fodder and the two plain bamboo entries do. Every entry in this class uses
 * RenderLayer.CUTOUT_MIPPED.
 */
public class PlantsInit {


    /**
     * Entries are keyed by the string passed to name(), and every name in this method is distinct.
     * That includes the numbered fern variants next to fern and large_fern. Across the file an
     * entry either calls manual() or gives texture paths, never both. Vines and LichenMoss entries
     * do neither.
     */
    public static void init() {

        // Trees
        VanillaProps.logs()
                .group(LEAVES)
                .render(RenderLayer.CUTOUT_MIPPED)
                .name("young_tree")
                .manual()
                .solid(true)
                .register(TypeList.of(YoungTree.class));


        // Same settings as young_tree: a logs() base with solid(true).
        VanillaProps.logs()
                .group(LEAVES)
                .render(RenderLayer.CUTOUT_MIPPED)
                .name("young_frozen_tree")
                .manual()
                .solid(true)
                .register(TypeList.of(YoungTree.class));


        // Also a YoungTree, but it starts from plants() and never calls solid(true), so it does
        // not share the base or the solid flag of the two trees above.
        VanillaProps.plants()
                .group(LEAVES)
                .render(RenderLayer.CUTOUT_MIPPED)
                .name("cypress")
                .manual()
                .register(TypeList.of(YoungTree.class));


        // Starts from planks() and sits in LOGS. Unlike the ModelBlock entries built on plants(),
        // it has no blocking(false) call. The only others without one are rope_coiled_bee_hive and
        // hornets_nest, also on non-plant bases.
        VanillaProps.planks()
                .group(LOGS)
                .name("tree_stump")
                .manual()
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(TypeList.of(ModelBlock.class));


        // Every Bush entry in this file uses manual() and gives no texture path.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("broom_bush")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .manual()
                .register(TypeList.of(Bush.class));

        // Every BerryBush entry here sets "fruit" to the same item, class_1802.field_8279, and
        // pairs it with randomTick(true). Keep the two together when adding one. Like
        // prickly_pear_cacti and small_grape_vine, this bush calls manual() instead of giving
        // textures.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("hawthorn_bush")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .manual()
                .with("fruit", class_1802.field_8279)

                .randomTick(true)
                .register(TypeList.of(BerryBush.class));

        // The textured berry bushes all use a keyed pair from one folder. "berries" gets the _1
        // image and "*" gets the _0 image.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("beautyberry_bush")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("berries", "block/9_organic/3_plants/beautyberry_bush/beautyberry_bush_1")
                .texture("*", "block/9_organic/3_plants/beautyberry_bush/beautyberry_bush_0")
                .with("fruit", class_1802.field_8279)

                .randomTick(true)
                .register(TypeList.of(BerryBush.class));

        // Same five settings as beautyberry_bush. Only the folder and file names change: the _1
        // file goes under "berries" and the _0 file under "*", and the folder name matches the
        // entry name.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("raspberry_bush")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("berries", "block/9_organic/3_plants/raspberry_bush/raspberry_bush_1")
                .texture("*", "block/9_organic/3_plants/raspberry_bush/raspberry_bush_0")
                .with("fruit", class_1802.field_8279)

                .randomTick(true)
                .register(TypeList.of(BerryBush.class));

        // Follows the beautyberry layout exactly. To add another textured berry bush, copy this
        // shape: the two keyed texture() calls, the shared fruit item and randomTick(true).
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("blackberry_bush")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("berries", "block/9_organic/3_plants/blackberry_bush/blackberry_bush_1")
                .texture("*", "block/9_organic/3_plants/blackberry_bush/blackberry_bush_0")
                .with("fruit", class_1802.field_8279)

                .randomTick(true)
                .register(TypeList.of(BerryBush.class));

        // Last berry bush before the grasses section. bog_blueberry_bush and lingonberry_bush
        // further down use the same layout, but with render() called before name().
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("bilberry_bush")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("berries", "block/9_organic/3_plants/bilberry_bush/bilberry_bush_1")
                .texture("*", "block/9_organic/3_plants/bilberry_bush/bilberry_bush_0")
                .with("fruit", class_1802.field_8279)

                .randomTick(true)
                .register(TypeList.of(BerryBush.class));


        // Grasses & Flowers
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("purple_moor_grass")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/purple_moor_grass")
                .register(TypeList.of(PlantsDense.class));

        // The single-argument texture() form passes one path with no key, unlike the keyed pairs
        // on the berry bushes.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("green_spurge")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/green_spurge")
                .register(TypeList.of(PlantsDense.class));

        // The first entry in the file placed in the FLOWERS group. Here render() is called before
        // name(), while the two PlantsDense entries above call name() first.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("moorland_spotted_orchid")
                .texture("block/9_organic/3_plants/moorland_spotted_orchid")
                .register(TypeList.of(PlantsDense.class));

        // One of the few custom entries tinted with grassColor(). The others are
        // common_meadow_grass, jungle_ground_cover and desert_shrub, plus the vanilla grass and
        // fern entries further down.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("thick_fern")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/thick_fern")
                .grassColor()
                .register(TypeList.of(PlantsDense.class));

        // A textured PlantsDense with no tint. The later nettles entry is a separate name
        // registered as PlantsDenseStackable, so the two do not collide.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("wild_overgrown_nettles")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/wild_overgrown_nettles")
                .register(TypeList.of(PlantsDense.class));

        // Plain textured PlantsDense. The texture path is the shared plants folder followed by the
        // entry name, which is the pattern for most single-path entries here.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("cotton_grass")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/cotton_grass")
                .register(TypeList.of(PlantsDense.class));

        // Same shape as cotton_grass: GRASSES_AND_SHRUBS, one texture path, no tint and no
        // blocking call.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("bog_asphodel")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/bog_asphodel")
                .register(TypeList.of(PlantsDense.class));

        // red_common_cow_wheat further down is a separate name with its own texture path, not a
        // variant keyed under this entry.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("common_cow_wheat")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/common_cow_wheat")
                .register(TypeList.of(PlantsDense.class));

        // Tinted with grassColor(), which is called after texture() here. desert_shrub calls it
        // before texture().
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("common_meadow_grass")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/common_meadow_grass")
                .grassColor()
                .register(TypeList.of(PlantsDense.class));

        // A FLOWERS PlantsDense with a single texture path and no tint.
        VanillaProps.plants()
                .group(FLOWERS)
                .name("buttercups")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/buttercups")
                .register(TypeList.of(PlantsDense.class));

        // Registered as PlantsDense in GRASSES_AND_SHRUBS with no tint call, so it is not given
        // the grass colour that thick_fern and common_meadow_grass get.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("autumnal_dwarf_birch")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/autumnal_dwarf_birch")
                .register(TypeList.of(PlantsDense.class));

        // A PlantsDense that uses manual() instead of a texture path. The same holds for
        // purple_wolfs_bane, marsh_ragwort, wild_dagga, small_scabious, woodland_sedge and
        // bottle_sedge.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("yellow_wolfs_bane")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .manual()
                .register(TypeList.of(PlantsDense.class));

        // Same settings as yellow_wolfs_bane above. Only the name differs, and both take their
        // model through manual() rather than a path.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("purple_wolfs_bane")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .manual()
                .register(TypeList.of(PlantsDense.class));

        // A textured FLOWERS PlantsDense. The path ends in the entry name, as in the other
        // single-path entries.
        VanillaProps.plants()
                .group(FLOWERS)
                .name("red_clover_flowers")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/red_clover_flowers")
                .register(TypeList.of(PlantsDense.class));

        // Same pattern as red_clover_flowers: FLOWERS group, one texture, PlantsDense.
        VanillaProps.plants()
                .group(FLOWERS)
                .name("harebell")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/harebell")
                .register(TypeList.of(PlantsDense.class));

        // A textured PlantsDense in GRASSES_AND_SHRUBS with no tint.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("wood_horsetail")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/wood_horsetail")
                .register(TypeList.of(PlantsDense.class));

        // Same shape as wood_horsetail: one texture path, no tint, no blocking call.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("cross_leaved_heath")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/cross_leaved_heath")
                .register(TypeList.of(PlantsDense.class));

        // Placed in FLOWERS. Otherwise it matches the plain textured PlantsDense entries.
        VanillaProps.plants()
                .group(FLOWERS)
                .name("goldenrod")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/goldenrod")
                .register(TypeList.of(PlantsDense.class));

        // GRASSES_AND_SHRUBS PlantsDense with a single texture path.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("wormwood")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/wormwood")
                .register(TypeList.of(PlantsDense.class));

        // Uses manual() like yellow_wolfs_bane, but sits in FLOWERS rather than
        // GRASSES_AND_SHRUBS, and calls render() before name().
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("marsh_ragwort")
                .manual()
                .register(TypeList.of(PlantsDense.class));

        // Same settings as marsh_ragwort: FLOWERS, manual(), PlantsDense. Only the name differs.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("wild_dagga")
                .manual()
                .register(TypeList.of(PlantsDense.class));

        // Textured FLOWERS PlantsDense. The path repeats the entry name under the plants folder.
        VanillaProps.plants()
                .group(FLOWERS)
                .name("niphredil")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/niphredil")
                .register(TypeList.of(PlantsDense.class));

        // Textured GRASSES_AND_SHRUBS PlantsDense. There is no grassColor() call, so no biome tint
        // is requested.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("timothy_grass")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/timothy_grass")
                .register(TypeList.of(PlantsDense.class));

        // Same settings as niphredil apart from name and path.
        VanillaProps.plants()
                .group(FLOWERS)
                .name("simbelmyne")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/simbelmyne")
                .register(TypeList.of(PlantsDense.class));

        // Same settings as simbelmyne apart from name and path.
        VanillaProps.plants()
                .group(FLOWERS)
                .name("elanor")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/elanor")
                .register(TypeList.of(PlantsDense.class));

        // Its own name and texture path. It shares no key or family link with common_cow_wheat.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("red_common_cow_wheat")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/red_common_cow_wheat")
                .register(TypeList.of(PlantsDense.class));

        // Shrub entries use the same texture() form as PlantsDense. Only the type passed to
        // TypeList differs.
        VanillaProps.plants()
                .group(FLOWERS)
                .name("pasque_flower")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/pasque_flower")
                .register(TypeList.of(Shrub.class));

        // A Shrub in GRASSES_AND_SHRUBS. pasque_flower above is the only Shrub before it and sits
        // in FLOWERS.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("heather")
                .texture("block/9_organic/3_plants/heather")
                .register(TypeList.of(Shrub.class));

        // Has no grassColor() call. Unlike jungle_ground_cover and desert_shrub further down, it
        // is not given the grass tint.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("lush_grass")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/lush_grass")
                .register(TypeList.of(Shrub.class));

        // The first of four bracken Shrub entries. Each has its own name and texture path, and
        // none is linked by family().
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("dead_bracken")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/dead_bracken")
                .register(TypeList.of(Shrub.class));

        // Same settings as dead_bracken. Only the name and path differ.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("bracken")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/bracken")
                .register(TypeList.of(Shrub.class));

        // Same settings as bracken. Only the name and path differ.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("autumnal_bracken")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/autumnal_bracken")
                .register(TypeList.of(Shrub.class));

        // Same settings as autumnal_bracken. Only the name and path differ.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("dark_autumnal_bracken")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/dark_autumnal_bracken")
                .register(TypeList.of(Shrub.class));

        // A textured Shrub in GRASSES_AND_SHRUBS with no tint.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("athelas")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/athelas")
                .register(TypeList.of(Shrub.class));

        // A PlantsDense placed among Shrub entries. Its place in the list does not change its
        // type, which is fixed by the TypeList.
        VanillaProps.plants()
                .group(FLOWERS)
                .name("lobelia_flowers")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .texture("block/9_organic/3_plants/lobelia_flowers")
                .register(TypeList.of(PlantsDense.class));

        // Textured Shrub. Here render() comes before name(), as in the entries that follow.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("dead_shrubs")
                .texture("block/9_organic/3_plants/dead_shrubs")
                .register(TypeList.of(Shrub.class));

        // Same settings as dead_shrubs apart from name and path.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("sweet_woodruff")
                .texture("block/9_organic/3_plants/sweet_woodruff")
                .register(TypeList.of(Shrub.class));

        // A FLOWERS PlantsDense set among Shrub entries. The TypeList, not the position, picks its
        // type.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("meadow_saffron")
                .texture("block/9_organic/3_plants/meadow_saffron")
                .register(TypeList.of(PlantsDense.class));

        // The folder is named bog_blueberry_bush, but the two image files inside are
        // bogblueberry_bush_0 and _1 without the underscore, so these paths cannot be rebuilt from
        // the entry name alone.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("bog_blueberry_bush")
                .texture("berries", "block/9_organic/3_plants/bog_blueberry_bush/bogblueberry_bush_1")
                .texture("*", "block/9_organic/3_plants/bog_blueberry_bush/bogblueberry_bush_0")
                .with("fruit", class_1802.field_8279)

                .randomTick(true)

                .register(TypeList.of(BerryBush.class));

        // Same berry-bush layout as bog_blueberry_bush. Here the folder and file names both match
        // the entry name.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("lingonberry_bush")
                .texture("berries", "block/9_organic/3_plants/lingonberry_bush/lingonberry_bush_1")
                .texture("*", "block/9_organic/3_plants/lingonberry_bush/lingonberry_bush_0")
                .with("fruit", class_1802.field_8279)

                .randomTick(true)

                .register(TypeList.of(BerryBush.class));

        // A Shrub with manual() instead of a path. It is the first manual() Shrub, and wild_daisy
        // and the numbered ferns repeat the pattern.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("nightshade")
                .manual()
                .register(TypeList.of(Shrub.class));

        // A textured Shrub placed in FLOWERS, like pasque_flower.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("rock_rose")
                .texture("block/9_organic/3_plants/rock_rose")
                .register(TypeList.of(Shrub.class));

        // A textured Shrub in GRASSES_AND_SHRUBS.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("harts_tongue_fern")
                .texture("block/9_organic/3_plants/harts_tongue_fern")
                .register(TypeList.of(Shrub.class));

        // A textured Shrub. The greater_fen_sedge, woodland_sedge and bottle_sedge entries further
        // down are separate names with other types.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("sedge")
                .texture("block/9_organic/3_plants/sedge")
                .register(TypeList.of(Shrub.class));

        // One of two Shrub entries in CROPS. water_mint is the other.
        VanillaProps.plants()
                .group(CROPS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("thyme")
                .texture("block/9_organic/3_plants/thyme")
                .register(TypeList.of(Shrub.class));

        // Same settings as thyme apart from name and path.
        VanillaProps.plants()
                .group(CROPS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("water_mint")
                .texture("block/9_organic/3_plants/water_mint")
                .register(TypeList.of(Shrub.class));

        // Tinted with grassColor(), which is called after texture(). desert_shrub, just below,
        // reverses that order.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("jungle_ground_cover")
                .texture("block/9_organic/3_plants/jungle_ground_cover")
                .grassColor()
                .register(TypeList.of(Shrub.class));

        // Tinted like jungle_ground_cover. The tint is set before the texture path here.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("desert_shrub")
                .grassColor()
                .texture("block/9_organic/3_plants/desert_shrub")
                .register(TypeList.of(Shrub.class));

        // A textured Shrub with no tint call, so it does not take the grass colour that
        // jungle_ground_cover and desert_shrub request.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("dead_grass")
                .texture("block/9_organic/3_plants/dead_grass")
                .register(TypeList.of(Shrub.class));

        // The last Shrub before the PlantsDenseStackable block. It is textured and has no tint.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("deergrass")
                .texture("block/9_organic/3_plants/deergrass")
                .register(TypeList.of(Shrub.class));

        // First of the PlantsDenseStackable entries. Their settings match the PlantsDense ones,
        // and only the listed type changes. greater_fen_sedge is the one stackable entry that uses
        // manual().
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("green_meadow_fescue")
                .texture("block/9_organic/3_plants/green_meadow_fescue")
                .register(TypeList.of(PlantsDenseStackable.class));

        // Stackable entry with a single texture path and the GRASSES_AND_SHRUBS group.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("cow_parsley")
                .texture("block/9_organic/3_plants/cow_parsley")
                .register(TypeList.of(PlantsDenseStackable.class));

        // Same settings as cow_parsley apart from name and path.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("alpine_sow_thistle")
                .texture("block/9_organic/3_plants/alpine_sow_thistle")
                .register(TypeList.of(PlantsDenseStackable.class));

        // Same settings as alpine_sow_thistle apart from name and path.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("sweet_grass")
                .texture("block/9_organic/3_plants/sweet_grass")
                .register(TypeList.of(PlantsDenseStackable.class));

        // A separate name from wild_overgrown_nettles. This one is registered as
        // PlantsDenseStackable rather than PlantsDense.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("nettles")
                .texture("block/9_organic/3_plants/nettles")
                .register(TypeList.of(PlantsDenseStackable.class));

        // Stackable, textured and untinted, like the entries around it.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("cattails")
                .texture("block/9_organic/3_plants/cattails")
                .register(TypeList.of(PlantsDenseStackable.class));

        // Same settings as cattails apart from name and path.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("dead_reeds")
                .texture("block/9_organic/3_plants/dead_reeds")
                .register(TypeList.of(PlantsDenseStackable.class));

        // Same settings as dead_reeds apart from name and path.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("rushes")
                .texture("block/9_organic/3_plants/rushes")
                .register(TypeList.of(PlantsDenseStackable.class));

        // Same settings as rushes apart from name and path.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("rosebay_willowherb")
                .texture("block/9_organic/3_plants/rosebay_willowherb")
                .register(TypeList.of(PlantsDenseStackable.class));

        // Same settings as dead_reeds apart from name and path. The two reed entries are separate
        // names.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("dry_reeds")
                .texture("block/9_organic/3_plants/dry_reeds")
                .register(TypeList.of(PlantsDenseStackable.class));

        // white_clematis_vine below names this entry in family("white_clematis"). Renaming this
        // entry means changing that string too.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("white_clematis")
                .texture("block/9_organic/3_plants/white_clematis")
                .register(TypeList.of(PlantsDenseStackable.class));

        // The only entry in the file with no group() call. It also has no texture or manual()
        // call, and family() ties it to the white_clematis entry by its name string.
        VanillaProps.plants()
                .name("white_clematis_vine")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .family("white_clematis")
                .register(TypeList.of(Vine.class));

        // One of two FLOWERS stackables, the other being white_clematis.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("angelica")
                .texture("block/9_organic/3_plants/angelica")
                .register(TypeList.of(PlantsDenseStackable.class));

        // Stackable in GRASSES_AND_SHRUBS with one texture path.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("melancholy_thistle")
                .texture("block/9_organic/3_plants/melancholy_thistle")
                .register(TypeList.of(PlantsDenseStackable.class));

        // A separate name from green_meadow_fescue and small_fescue, each with its own path and
        // type.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("meadow_fescue")
                .texture("block/9_organic/3_plants/meadow_fescue")
                .register(TypeList.of(PlantsDenseStackable.class));

        // Same settings as meadow_fescue apart from name and path.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("wavy_hair_grass")
                .texture("block/9_organic/3_plants/wavy_hair_grass")
                .register(TypeList.of(PlantsDenseStackable.class));

        // The last of this run of stackables. papyrus and greater_fen_sedge further down add two
        // more.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("dooryard_dock")
                .texture("block/9_organic/3_plants/dooryard_dock")
                .register(TypeList.of(PlantsDenseStackable.class));

        // Vine entries give neither texture() nor manual(). lianas, thick_ivy and moss_vines are
        // tinted with foliageColor() rather than grassColor().
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("lianas")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .foliageColor()
                .register(TypeList.of(Vine.class));

        // Same settings as lianas: a foliageColor() Vine with no texture or manual() call.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("thick_ivy")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .foliageColor()
                .register(TypeList.of(Vine.class));

        // Every ModelBlock entry passes a "hitBox" shape through with(), and those built on
        // plants() also call blocking(false). Most use cubePartialShape. small_birds_nest and
        // moss_on_the_ground are the exceptions.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("thick_hanging_ivy")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .manual()
                .blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(TypeList.of(ModelBlock.class));

        // A third foliageColor() Vine, placed between two ModelBlock entries. The list order does
        // not tie it to them.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("moss_vines")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .foliageColor()
                .register(TypeList.of(Vine.class));

        // A ModelBlock in FLOWERS. It and hanging_pasque_flowers are the only ModelBlock entries
        // in that group.
        VanillaProps.plants()
                .group(FLOWERS)
                .name("hanging_dandelions")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .manual()
                .blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(TypeList.of(ModelBlock.class));

        // A separate name from the pasque_flower Shrub above. This one is a ModelBlock with the
        // cube partial hit box and blocking(false).
        VanillaProps.plants()
                .group(FLOWERS)
                .name("hanging_pasque_flowers")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .manual()
                .blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(TypeList.of(ModelBlock.class));

        // LichenMoss entries set only group, render layer and name. They have no texture, manual()
        // or colour call.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("alpine_bearberry")
                .register(TypeList.of(LichenMoss.class));

        // Same three settings as alpine_bearberry. Only the name differs.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("reindeer_lichen")
                .register(TypeList.of(LichenMoss.class));

        // Same three settings as alpine_bearberry. Only the name differs.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("wolf_lichen")
                .register(TypeList.of(LichenMoss.class));

        // Same three settings as alpine_bearberry. Only the name differs.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("elegant_sunburst_lichen")
                .register(TypeList.of(LichenMoss.class));

        // Same three settings as alpine_bearberry. Only the name differs.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("maritime_sunburst_lichen")
                .register(TypeList.of(LichenMoss.class));

        // The first of four sphagnum moss entries. Each is a separate LichenMoss name, with no
        // family() link between them.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("dark_green_sphagnum_moss")
                .register(TypeList.of(LichenMoss.class));

        // Same settings as dark_green_sphagnum_moss apart from the name.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("green_sphagnum_moss")
                .register(TypeList.of(LichenMoss.class));

        // Same settings as dark_green_sphagnum_moss apart from the name.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("red_sphagnum_moss")
                .register(TypeList.of(LichenMoss.class));

        // The last of the nine LichenMoss entries, all in GRASSES_AND_SHRUBS.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("yellow_sphagnum_moss")
                .register(TypeList.of(LichenMoss.class));

        // A manual() Bush with no tint, like broom_bush.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("birdsfoot_trefoil")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .manual()
                .register(TypeList.of(Bush.class));

        // A ModelBlock on plants() with blocking(false) and the cube partial hit box, the usual
        // settings for these decor entries.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("tumbleweed")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .manual()
                .blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(TypeList.of(ModelBlock.class));

        // A manual() PlantsDense in GRASSES_AND_SHRUBS, the same settings as yellow_wolfs_bane.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("small_scabious")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .manual()
                .register(TypeList.of(PlantsDense.class));

        // One of two ModelBlock entries in LEAVES, the other being spruce_cones. Both use the cube
        // partial hit box.
        VanillaProps.plants()
                .group(LEAVES)
                .name("pine_cones")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .manual()
                .blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(TypeList.of(ModelBlock.class));

        // Same settings as pine_cones apart from the name.
        VanillaProps.plants()
                .group(LEAVES)
                .name("spruce_cones")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .manual()
                .blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(TypeList.of(ModelBlock.class));

        // A ModelBlock with blocking(false) and the cube partial hit box, like thick_hanging_ivy.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("hanging_moss")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .manual()
                .blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(TypeList.of(ModelBlock.class));

        // Same settings as hanging_moss apart from the name.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("hanging_roots")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .manual()
                .blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(TypeList.of(ModelBlock.class));

        // One name, two types: TypeList.of(Cube.class, Layer.class) lists both for fodder. It is
        // built on plantLike() with blocking(true). The plants() entries here either leave
        // blocking unset or set it to false.
        VanillaProps.plantLike()
                .group(CROPS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("fodder")
                .texture("block/9_organic/3_plants/fodder")
                .blocking(true)
                .register(TypeList.of(Cube.class, Layer.class));

        // Same settings as fodder. Only the name and texture path differ, and blocking is called
        // before texture, which changes nothing in the values set.
        VanillaProps.plantLike()
                .group(CROPS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("dried_fodder")
                .blocking(true)
                .texture("block/9_organic/3_plants/dried_fodder")
                .register(TypeList.of(Cube.class, Layer.class));

        // Lists Fence and PillarSmall under one name and uses the same sound as bamboo below.
        // dynamicBounds(true) is set only here, on bamboo and on cactus.
        VanillaProps.plants()
                .group(ADVANCED_CARPENTRY)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("dried_bamboo")
                .manual()
                .sound(class_2498.field_11542)
                .dynamicBounds(true)
                .register(TypeList.of(Fence.class, PillarSmall.class));

        // Shares every setting with dried_bamboo except the name. dark_bamboo and golden_bamboo
        // further down use bamboo() props and BambooVanilla instead.
        VanillaProps.plants()
                .group(ADVANCED_CARPENTRY)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("bamboo")
                .manual()
                .sound(class_2498.field_11542)
                .dynamicBounds(true)
                .register(TypeList.of(Fence.class, PillarSmall.class));

        // A textured stackable placed after the bamboo entries. Its settings match the earlier
        // PlantsDenseStackable block.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("papyrus")
                .texture("block/9_organic/3_plants/papyrus")
                .register(TypeList.of(PlantsDenseStackable.class));

        // Uses coverShape for its hit box, where the other plants() ModelBlock entries use a cube
        // partial shape.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("moss_on_the_ground")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .manual()
                .blocking(false)
                .with("hitBox", BlockVoxelShapes.coverShape)
                .register(TypeList.of(ModelBlock.class));

        // morel_mushrooms and brittlegill_mushrooms are the only PlantsDense entries that call
        // blocking at all.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("morel_mushrooms")
                .texture("block/9_organic/3_plants/morel_mushrooms")
                .blocking(false)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .register(TypeList.of(PlantsDense.class));

        // Same values as morel_mushrooms, but blocking(false) comes before texture() and render()
        // comes last. The set of calls is the same.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .name("brittlegill_mushrooms")
                .blocking(false)
                .texture("block/9_organic/3_plants/brittlegill_mushrooms")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .register(TypeList.of(PlantsDense.class));

        // An ANIMALS ModelBlock on plants(), with blocking(false) and the cube partial hit box.
        VanillaProps.plants()
                .group(ANIMALS)
                .name("birds_nest")
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .manual()
                .blocking(false)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(TypeList.of(ModelBlock.class));

        // The only entry using cubeSmallPartialShape. birds_nest above uses the larger
        // cubePartialShape.
        VanillaProps.plants()
                .group(ANIMALS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("small_birds_nest")
                .manual()
                .blocking(false)
                .with("hitBox", BlockVoxelShapes.cubeSmallPartialShape)
                .register(TypeList.of(ModelBlock.class));

        // Starts from cloth() and passes .3 as both strength arguments. hornets_nest below does
        // the same on wood() with .6. Neither calls blocking(false), unlike the nests above.
        VanillaProps.cloth().strength(.3, .3)
                .group(ANIMALS)
                .name("rope_coiled_bee_hive")
                .manual()
                .render(RenderLayer.CUTOUT_MIPPED)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(TypeList.of(ModelBlock.class));

        // Built on wood() with .6 for both strength arguments, twice the .3 of the cloth-based bee
        // hive. It keeps the cube partial hit box.
        VanillaProps.wood().strength(.6, .6)
                .group(ANIMALS)
                .name("hornets_nest")
                .manual()
                .render(RenderLayer.CUTOUT_MIPPED)
                .with("hitBox", BlockVoxelShapes.cubePartialShape)
                .register(TypeList.of(ModelBlock.class));

        // A PlantsDense in CROPS. wild_basil and the vanilla allium are the other PlantsDense
        // entries in that group.
        VanillaProps.plants()
                .group(CROPS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("wild_parsley")
                .texture("block/9_organic/3_plants/wild_parsley")
                .register(TypeList.of(PlantsDense.class));

        // Same settings as wild_parsley apart from name and path.
        VanillaProps.plants()
                .group(CROPS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("wild_basil")
                .texture("block/9_organic/3_plants/wild_basil")
                .register(TypeList.of(PlantsDense.class));

        // A textured FLOWERS PlantsDense.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("sea_lavender")
                .texture("block/9_organic/3_plants/sea_lavender")
                .register(TypeList.of(PlantsDense.class));

        // A textured PlantsDense in GRASSES_AND_SHRUBS.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("sea_arrowgrass")
                .texture("block/9_organic/3_plants/sea_arrowgrass")
                .register(TypeList.of(PlantsDense.class));

        // A textured FLOWERS PlantsDense. The vanilla tulips further down are separate names that
        // use "minecraft:" paths.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("mediterranean_wild_tulip")
                .texture("block/9_organic/3_plants/mediterranean_wild_tulip")
                .register(TypeList.of(PlantsDense.class));

        // Has no grassColor() call, so unlike common_meadow_grass it requests no grass tint.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("kentucky_bluegrass")
                .texture("block/9_organic/3_plants/kentucky_bluegrass")
                .register(TypeList.of(PlantsDense.class));

        // A textured PlantsDense. It is distinct from the cactus entry (CactusVanilla) and from
        // prickly_pear_cacti (BerryBush).
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("small_cacti")
                .texture("block/9_organic/3_plants/small_cacti")
                .register(TypeList.of(PlantsDense.class));

        // A manual() Bush with no tint, the same settings as broom_bush.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("wild_shrub")
                .manual()
                .register(TypeList.of(Bush.class));

        // Placed among PlantsDense entries, but its TypeList names PlantsDenseStackable.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("greater_fen_sedge")
                .manual()
                .register(TypeList.of(PlantsDenseStackable.class));

        // A textured FLOWERS PlantsDense.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("black_knapweed")
                .texture("block/9_organic/3_plants/black_knapweed")
                .register(TypeList.of(PlantsDense.class));

        // A textured PlantsDense. It is a separate name from meadow_fescue and
        // green_meadow_fescue.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("small_fescue")
                .texture("block/9_organic/3_plants/small_fescue")
                .register(TypeList.of(PlantsDense.class));

        // A textured GRASSES_AND_SHRUBS PlantsDense.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("greater_wood_rush")
                .texture("block/9_organic/3_plants/greater_wood_rush")
                .register(TypeList.of(PlantsDense.class));

        // Same settings as greater_wood_rush apart from name and path.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("dogs_mercury")
                .texture("block/9_organic/3_plants/dogs_mercury")
                .register(TypeList.of(PlantsDense.class));

        // A textured FLOWERS PlantsDense.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("orpine")
                .texture("block/9_organic/3_plants/orpine")
                .register(TypeList.of(PlantsDense.class));

        // The only Bush entry placed in CROPS. All other Bush entries use GRASSES_AND_SHRUBS.
        VanillaProps.plants()
                .group(CROPS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("lavender")
                .manual()
                .register(TypeList.of(Bush.class));

        // A manual() PlantsDense. It is a separate name from sedge (Shrub) and greater_fen_sedge
        // (PlantsDenseStackable).
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("woodland_sedge")
                .manual()
                .register(TypeList.of(PlantsDense.class));

        // The last custom entry before the vanilla section. It has the same settings as
        // woodland_sedge.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("bottle_sedge")
                .manual()
                .register(TypeList.of(PlantsDense.class));


        // Vanilla plants
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("grass")
                .grassColor()
                .texture("minecraft:block/grass")
                .register(TypeList.of(PlantsDense.class));

        // The vanilla fern is a Bush with manual() and grassColor(). The vanilla grass entry just
        // above is a PlantsDense with a texture path.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("fern")
                .grassColor()
                .manual()
                .register(TypeList.of(Bush.class));

        // Texture paths in the vanilla section carry the explicit "minecraft:" namespace. The
        // custom entries above give bare "block/..." paths.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("dandelion")
                .texture("minecraft:block/dandelion")
                .register(TypeList.of(PlantsDense.class));

        // A vanilla flower as a PlantsDense, with the texture path given with its namespace.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("blue_orchid")
                .texture("minecraft:block/blue_orchid")
                .register(TypeList.of(PlantsDense.class));

        // The only one of the single-texture vanilla flowers placed in CROPS. The rest of them use
        // FLOWERS.
        VanillaProps.plants()
                .group(CROPS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("allium")
                .texture("minecraft:block/allium")
                .register(TypeList.of(PlantsDense.class));

        // Same settings as blue_orchid apart from name and path.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("azure_bluet")
                .texture("minecraft:block/azure_bluet")
                .register(TypeList.of(PlantsDense.class));

        // Same settings as blue_orchid apart from name and path.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("poppy")
                .texture("minecraft:block/poppy")
                .register(TypeList.of(PlantsDense.class));

        // The first of four tulip entries. Each is a separate PlantsDense name with its own
        // "minecraft:" path.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("red_tulip")
                .texture("minecraft:block/red_tulip")
                .register(TypeList.of(PlantsDense.class));

        // Same settings as red_tulip apart from name and path.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("orange_tulip")
                .texture("minecraft:block/orange_tulip")
                .register(TypeList.of(PlantsDense.class));

        // Same settings as red_tulip apart from name and path.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("white_tulip")
                .texture("minecraft:block/white_tulip")
                .register(TypeList.of(PlantsDense.class));

        // Same settings as red_tulip apart from name and path.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("pink_tulip")
                .texture("minecraft:block/pink_tulip")
                .register(TypeList.of(PlantsDense.class));

        // A vanilla FLOWERS PlantsDense with a namespaced path.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("oxeye_daisy")
                .texture("minecraft:block/oxeye_daisy")
                .register(TypeList.of(PlantsDense.class));

        // Same settings as oxeye_daisy apart from name and path.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("cornflower")
                .texture("minecraft:block/cornflower")
                .register(TypeList.of(PlantsDense.class));

        // Same settings as oxeye_daisy apart from name and path.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("lily_of_the_valley")
                .texture("minecraft:block/lily_of_the_valley")
                .register(TypeList.of(PlantsDense.class));

        // Registered as PlantsDense, not Bush, and placed in GRASSES_AND_SHRUBS with a namespaced
        // texture path.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("dead_bush")
                .texture("minecraft:block/dead_bush")
                .register(TypeList.of(PlantsDense.class));

        // Entries using the vanilla-named types take manual() with no texture path. cactus is the
        // only one of them that also sets dynamicBounds(true).
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("cactus").manual().dynamicBounds(true)
                .register(TypeList.of(CactusVanilla.class));

        // Uses SeaGrassVanilla with manual(). tall_seagrass below has its own type,
        // TallSeaGrassVanilla.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("seagrass").manual()
                .register(TypeList.of(SeaGrassVanilla.class));

        // A separate type from seagrass, with the same group and manual() call.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("tall_seagrass").manual()
                .register(TypeList.of(TallSeaGrassVanilla.class));

        // The only vanilla-typed entry outside the corals placed in ANIMALS.
        VanillaProps.plants()
                .group(ANIMALS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("sea_pickle").manual()
                .register(TypeList.of(SeaPickleVanilla.class));

        // One of two MushroomVanilla entries, with brown_mushroom. Both use manual() in
        // GRASSES_AND_SHRUBS.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("red_mushroom").manual()
                .register(TypeList.of(MushroomVanilla.class));

        // Same settings as red_mushroom apart from the name.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("brown_mushroom").manual()
                .register(TypeList.of(MushroomVanilla.class));

        // One of four TallFlowerVanilla entries, and the only one in CROPS. The other three use
        // FLOWERS.
        VanillaProps.plants()
                .group(CROPS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("sunflower").manual()
                .register(TypeList.of(TallFlowerVanilla.class));

        // A TallFlowerVanilla in FLOWERS with manual().
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("tall_lilac").manual()
                .register(TypeList.of(TallFlowerVanilla.class));

        // Same settings as tall_lilac apart from the name.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("rose_bush").manual()
                .register(TypeList.of(TallFlowerVanilla.class));

        // Same settings as tall_lilac apart from the name.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("peony").manual()
                .register(TypeList.of(TallFlowerVanilla.class));

        // tall_grass and large_fern share TallGrassVanilla and grassColor(). Only the name
        // differs.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("tall_grass").grassColor().manual()
                .register(TypeList.of(TallGrassVanilla.class));

        // Shares TallGrassVanilla and grassColor() with tall_grass. The numbered large_fern
        // variants below are separate Shrub names.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("large_fern").grassColor().manual()
                .register(TypeList.of(TallGrassVanilla.class));

        // All ten coral entries, plain and fan, share CoralPlantVanilla, manual() and the ANIMALS
        // group, and differ only in name.
        VanillaProps.plants()
                .group(ANIMALS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("tube_coral").manual()
                .register(TypeList.of(CoralPlantVanilla.class));

        // Same settings as tube_coral apart from the name.
        VanillaProps.plants()
                .group(ANIMALS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("brain_coral").manual()
                .register(TypeList.of(CoralPlantVanilla.class));

        // Same settings as tube_coral apart from the name.
        VanillaProps.plants()
                .group(ANIMALS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("bubble_coral").manual()
                .register(TypeList.of(CoralPlantVanilla.class));

        // Same settings as tube_coral apart from the name.
        VanillaProps.plants()
                .group(ANIMALS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("fire_coral").manual()
                .register(TypeList.of(CoralPlantVanilla.class));

        // The last plain coral. The five fan entries that follow use the same type.
        VanillaProps.plants()
                .group(ANIMALS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("horn_coral").manual()
                .register(TypeList.of(CoralPlantVanilla.class));

        // The first fan entry. It uses CoralPlantVanilla, the same type as the plain corals.
        VanillaProps.plants()
                .group(ANIMALS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("tube_coral_fan").manual()
                .register(TypeList.of(CoralPlantVanilla.class));

        // Same settings as tube_coral_fan apart from the name.
        VanillaProps.plants()
                .group(ANIMALS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("brain_coral_fan").manual()
                .register(TypeList.of(CoralPlantVanilla.class));

        // Same settings as tube_coral_fan apart from the name.
        VanillaProps.plants()
                .group(ANIMALS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("bubble_coral_fan").manual()
                .register(TypeList.of(CoralPlantVanilla.class));

        // Same settings as tube_coral_fan apart from the name.
        VanillaProps.plants()
                .group(ANIMALS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("fire_coral_fan").manual()
                .register(TypeList.of(CoralPlantVanilla.class));

        // The tenth and last coral entry.
        VanillaProps.plants()
                .group(ANIMALS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("horn_coral_fan").manual()
                .register(TypeList.of(CoralPlantVanilla.class));

        // The numbered fern variants are Shrub entries with manual() and grassColor(). They are
        // separate names from fern and large_fern above.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("fern_1").manual().grassColor()
                .register(TypeList.of(Shrub.class));

        // Same settings as fern_1 apart from the name.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("fern_2").manual().grassColor()
                .register(TypeList.of(Shrub.class));

        // The first of three numbered large_fern Shrub entries, each tinted with grassColor().
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("large_fern_1").manual().grassColor()
                .register(TypeList.of(Shrub.class));

        // Same settings as large_fern_1 apart from the name.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("large_fern_2").manual().grassColor()
                .register(TypeList.of(Shrub.class));

        // Same settings as large_fern_1 apart from the name.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("large_fern_3").manual().grassColor()
                .register(TypeList.of(Shrub.class));

        // These five entries are Bush types with manual() and no tint call.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("crimson_roots").manual()
                .register(TypeList.of(Bush.class));

        // Same settings as crimson_roots apart from the name.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("warped_roots").manual()
                .register(TypeList.of(Bush.class));

        // Same settings as crimson_roots apart from the name.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("crimson_fungus").manual()
                .register(TypeList.of(Bush.class));

        // Same settings as crimson_fungus apart from the name.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("warped_fungus").manual()
                .register(TypeList.of(Bush.class));

        // The last of the five untinted manual() Bush entries.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("nether_sprouts").manual()
                .register(TypeList.of(Bush.class));

        // A BerryBush with the shared fruit item and randomTick(true), using manual() instead of
        // the keyed berry textures.
        VanillaProps.plants()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("prickly_pear_cacti").manual()
                .with("fruit", class_1802.field_8279)

                .randomTick(true)
                .register(TypeList.of(BerryBush.class));

        // Same BerryBush settings as prickly_pear_cacti, but listed under LEAVES.
        VanillaProps.plants()
                .group(LEAVES)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("small_grape_vine").manual()
                .with("fruit", class_1802.field_8279)

                .randomTick(true)
                .register(TypeList.of(BerryBush.class));

        // The two bamboo() entries and the berry bushes are the only ones in this file that call
        // randomTick(true).
        VanillaProps.bamboo()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("dark_bamboo").manual()
                .randomTick(true)
                .register(TypeList.of(BambooVanilla.class));

        // Same settings as dark_bamboo apart from the name: the bamboo() base, the BambooVanilla
        // type and randomTick(true).
        VanillaProps.bamboo()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("golden_bamboo").manual()
                .randomTick(true)
                .register(TypeList.of(BambooVanilla.class));


        // The only entry that calls light(). The lambda ignores its argument and always returns
        // 15, the top of Minecraft's 0–15 light range, so the level never varies. Its three keyed
        // textures are "top", "bottom" and "*".
        VanillaProps.plantLike()
                .group(GRASSES_AND_SHRUBS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("blue_overgrown_fungus")
                .texture("top", "block/9_organic/3_plants/blue_overgrown_fungus_top")
                .texture("bottom", "block/9_organic/3_plants/blue_overgrown_fungus_bottom")
                .texture("*", "block/9_organic/3_plants/blue_overgrown_fungus")
                .light(state -> 15)
                .register(TypeList.of(Cube.class));

        // A Shrub that uses manual() in place of a texture path, as nightshade and the numbered
        // ferns do.
        VanillaProps.plants()
                .group(FLOWERS)
                .render(RenderLayer.CUTOUT_MIPPED)
                
                .name("wild_daisy")
                .manual()
                .register(TypeList.of(Shrub.class));

    }


}
