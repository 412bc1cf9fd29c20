/*
 * Registers a fixed set of block types by running one fluent VanillaProps chain per block, each
 * ending in register on one of three TypeList targets. Every chain starts from a preset factory,
 * sets a creative group and a name, and attaches one or more textures; some chains also set a
 * parent block state or grass tinting. register always comes last, since it hands the finished
 * description to a list. The target follows the shape of the entry: "minecraft:" textures with a
 * parent go to typesVanilla, an "overlay" texture stacked on a "*" base with grassColor goes to
 * typesOverlay, and a bare mod texture path with no parent goes to types. init returns nothing and
 * has effect only through the lists it is given.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;

import net.minecraft.class_2246;

/**
 * Holds no state; init is its only member and is called statically.
 */
public class SandGravelInit {

	/**
	 * Each parameter receives only the entries of its kind. Passing the same TypeList for two or
	 * three parameters would put those kinds into that one list.
	 */
	public static void init(TypeList types, TypeList typesVanilla, TypeList typesOverlay) {

		// The sixteen powder entries all share the sand preset and the PLASTER_STUCCO_AND_PAINT
		// group, and differ only in name, texture and parent. Each texture path is the entry name
		// with a "minecraft:block/" prefix, and each parent is the default state from method_9564
		// on a class_2246 field.
		VanillaProps.sand().group(ModGroups.PLASTER_STUCCO_AND_PAINT).name("white_concrete_powder").texture("minecraft:block/white_concrete_powder").parent(class_2246.field_10197.method_9564()).register(typesVanilla);
		VanillaProps.sand().group(ModGroups.PLASTER_STUCCO_AND_PAINT).name("orange_concrete_powder").texture("minecraft:block/orange_concrete_powder").parent(class_2246.field_10022.method_9564()).register(typesVanilla);
		VanillaProps.sand().group(ModGroups.PLASTER_STUCCO_AND_PAINT).name("magenta_concrete_powder").texture("minecraft:block/magenta_concrete_powder").parent(class_2246.field_10300.method_9564()).register(typesVanilla);
		VanillaProps.sand().group(ModGroups.PLASTER_STUCCO_AND_PAINT).name("light_blue_concrete_powder").texture("minecraft:block/light_blue_concrete_powder").parent(class_2246.field_10321.method_9564()).register(typesVanilla);
		VanillaProps.sand().group(ModGroups.PLASTER_STUCCO_AND_PAINT).name("yellow_concrete_powder").texture("minecraft:block/yellow_concrete_powder").parent(class_2246.field_10145.method_9564()).register(typesVanilla);
		VanillaProps.sand().group(ModGroups.PLASTER_STUCCO_AND_PAINT).name("lime_concrete_powder").texture("minecraft:block/lime_concrete_powder").parent(class_2246.field_10133.method_9564()).register(typesVanilla);
		VanillaProps.sand().group(ModGroups.PLASTER_STUCCO_AND_PAINT).name("pink_concrete_powder").texture("minecraft:block/pink_concrete_powder").parent(class_2246.field_10522.method_9564()).register(typesVanilla);
		VanillaProps.sand().group(ModGroups.PLASTER_STUCCO_AND_PAINT).name("gray_concrete_powder").texture("minecraft:block/gray_concrete_powder").parent(class_2246.field_10353.method_9564()).register(typesVanilla);
		VanillaProps.sand().group(ModGroups.PLASTER_STUCCO_AND_PAINT).name("light_gray_concrete_powder").texture("minecraft:block/light_gray_concrete_powder").parent(class_2246.field_10628.method_9564()).register(typesVanilla);
		VanillaProps.sand().group(ModGroups.PLASTER_STUCCO_AND_PAINT).name("cyan_concrete_powder").texture("minecraft:block/cyan_concrete_powder").parent(class_2246.field_10233.method_9564()).register(typesVanilla);
		VanillaProps.sand().group(ModGroups.PLASTER_STUCCO_AND_PAINT).name("purple_concrete_powder").texture("minecraft:block/purple_concrete_powder").parent(class_2246.field_10404.method_9564()).register(typesVanilla);
		VanillaProps.sand().group(ModGroups.PLASTER_STUCCO_AND_PAINT).name("blue_concrete_powder").texture("minecraft:block/blue_concrete_powder").parent(class_2246.field_10456.method_9564()).register(typesVanilla);
		VanillaProps.sand().group(ModGroups.PLASTER_STUCCO_AND_PAINT).name("brown_concrete_powder").texture("minecraft:block/brown_concrete_powder").parent(class_2246.field_10023.method_9564()).register(typesVanilla);
		VanillaProps.sand().group(ModGroups.PLASTER_STUCCO_AND_PAINT).name("green_concrete_powder").texture("minecraft:block/green_concrete_powder").parent(class_2246.field_10529.method_9564()).register(typesVanilla);
		VanillaProps.sand().group(ModGroups.PLASTER_STUCCO_AND_PAINT).name("red_concrete_powder").texture("minecraft:block/red_concrete_powder").parent(class_2246.field_10287.method_9564()).register(typesVanilla);
		VanillaProps.sand().group(ModGroups.PLASTER_STUCCO_AND_PAINT).name("black_concrete_powder").texture("minecraft:block/black_concrete_powder").parent(class_2246.field_10506.method_9564()).register(typesVanilla);

		// Every remaining entry, 44 in all, uses the SAND_AND_GRAVEL group. From here the list
		// each entry goes to depends on where its texture comes from, not on which preset starts
		// the chain.
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("sand").texture("minecraft:block/sand").parent(class_2246.field_10102.method_9564()).register(typesVanilla);
		// Tinted variant of the entry above: the "*" texture and the parent field match the plain
		// sand entry. It adds a mod "overlay" texture from the grass folder, sets grassColor and
		// is registered to typesOverlay instead of typesVanilla.
		VanillaProps.grassySand().group(ModGroups.SAND_AND_GRAVEL).name("grass_and_sand").texture("overlay", "block/8_topography/4_grass_leaves/grass_overlay").texture("*", "minecraft:block/sand").parent(class_2246.field_10102.method_9564()).grassColor().register(typesOverlay);
		// First mod-only entry: its texture path lacks a "minecraft:" prefix and it sets no
		// parent, so it goes to types. The preset need not match the name: "sand_and_gravel" is
		// built from gravel(), while "sand_and_vegetation" below uses sand().
		VanillaProps.gravel().group(ModGroups.SAND_AND_GRAVEL).name("sand_and_gravel").texture("block/8_topography/3_sand_clay/sand_and_gravel").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("sand_and_vegetation").texture("block/8_topography/3_sand_clay/sand_and_vegetation").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("wet_sand").texture("block/8_topography/3_sand_clay/wet_sand").register(types);
		VanillaProps.gravel().group(ModGroups.SAND_AND_GRAVEL).name("wet_sand_and_gravel").texture("block/8_topography/3_sand_clay/wet_sand_and_gravel").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("wet_sand_and_vegetation").texture("block/8_topography/3_sand_clay/wet_sand_and_vegetation").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("red_sand").texture("minecraft:block/red_sand").parent(class_2246.field_10534.method_9564()).register(typesVanilla);
		VanillaProps.gravel().group(ModGroups.SAND_AND_GRAVEL).name("red_sand_and_gravel").texture("block/8_topography/3_sand_clay/red_sand_and_gravel").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("red_sand_and_vegetation").texture("block/8_topography/3_sand_clay/red_sand_and_vegetation").register(types);
		VanillaProps.gravel().group(ModGroups.SAND_AND_GRAVEL).name("sandstone_debris").texture("block/8_topography/6_debris_gravel/sandstone_debris").register(types);
		VanillaProps.gravel().group(ModGroups.SAND_AND_GRAVEL).name("schist_debris").texture("block/8_topography/6_debris_gravel/schist_debris").register(types);
		VanillaProps.gravel().group(ModGroups.SAND_AND_GRAVEL).name("mossy_sandstone_debris").texture("block/8_topography/6_debris_gravel/mossy_sandstone_debris").register(types);
		VanillaProps.gravel().group(ModGroups.SAND_AND_GRAVEL).name("mossy_schist_debris").texture("block/8_topography/6_debris_gravel/mossy_schist_debris").register(types);
		VanillaProps.gravel().group(ModGroups.SAND_AND_GRAVEL).name("gravel").texture("minecraft:block/gravel").parent(class_2246.field_10255.method_9564()).register(typesVanilla);
		// Same tinted pattern as grass_and_sand, applied to the gravel entry above. "*" reuses the
		// gravel texture and the parent uses the same class_2246 field, under the shared grass
		// overlay path.
		VanillaProps.grassyGravel().group(ModGroups.SAND_AND_GRAVEL).name("grassy_gravel").texture("overlay", "block/8_topography/4_grass_leaves/grass_overlay").texture("*", "minecraft:block/gravel").parent(class_2246.field_10255.method_9564()).grassColor().register(typesOverlay);
		VanillaProps.gravel().group(ModGroups.SAND_AND_GRAVEL).name("small_stones").texture("block/8_topography/6_debris_gravel/small_stones").register(types);
		// Unlike the other two tinted entries, the "*" base here is a mod texture, the
		// small_stones image used by the entry above. The chain still sets the same vanilla parent
		// field as the gravel entries, and it calls grassColor before parent rather than after.
		VanillaProps.grassyStone().group(ModGroups.SAND_AND_GRAVEL).name("grassy_small_stones").texture("overlay", "block/8_topography/4_grass_leaves/grass_overlay").texture("*", "block/8_topography/6_debris_gravel/small_stones").grassColor().parent(class_2246.field_10255.method_9564()).register(typesOverlay);
		VanillaProps.gravel().group(ModGroups.SAND_AND_GRAVEL).name("brown_gravel").texture("block/8_topography/6_debris_gravel/brown_gravel").register(types);
		// Uses the earth() preset inside the sand and gravel group, as do soul_sand,
		// ancient_debris and soul_soil further down.
		VanillaProps.earth().group(ModGroups.SAND_AND_GRAVEL).name("zen_garden_dirt").texture("block/8_topography/6_debris_gravel/zen_garden_dirt").register(types);
		VanillaProps.gravel().group(ModGroups.SAND_AND_GRAVEL).name("smooth_pebbles").texture("block/8_topography/6_debris_gravel/smooth_pebbles").register(types);
		// The only chain in this method built from stone().
		VanillaProps.stone().group(ModGroups.SAND_AND_GRAVEL).name("netherrack").texture("minecraft:block/netherrack").parent(class_2246.field_10515.method_9564()).register(typesVanilla);
		VanillaProps.earth().group(ModGroups.SAND_AND_GRAVEL).name("soul_sand").texture("minecraft:block/soul_sand").parent(class_2246.field_10114.method_9564()).register(typesVanilla);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("ash").texture("block/8_topography/6_debris_gravel/ash").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("dry_river_sand").texture("block/8_topography/3_sand_clay/dry_river_sand").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("wet_river_sand").texture("block/8_topography/3_sand_clay/wet_river_sand").register(types);
		// The only entry with per-face texture keys: "top" and "bottom" both point to the same
		// ancient_debris_top image and "*" to the side image. Every other non-overlay entry passes
		// a single unkeyed path.
		VanillaProps.earth().group(ModGroups.SAND_AND_GRAVEL).name("ancient_debris").texture("top", "minecraft:block/ancient_debris_top").texture("bottom", "minecraft:block/ancient_debris_top").texture("*", "minecraft:block/ancient_debris_side").parent(class_2246.field_22109.method_9564()).register(typesVanilla);
		VanillaProps.earth().group(ModGroups.SAND_AND_GRAVEL).name("soul_soil").texture("minecraft:block/soul_soil").parent(class_2246.field_22090.method_9564()).register(typesVanilla);
		// The closing run of salts and coloured sands uses only sand() and mod textures, so all of
		// it goes to types. Wet variants are separate entries with their own texture files, not
		// derived from the dry ones.
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("blue_salt").texture("block/8_topography/3_sand_clay/blue_salt").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("gray_sand").texture("block/8_topography/3_sand_clay/gray_sand").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("lime_sand").texture("block/8_topography/3_sand_clay/lime_sand").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("pink_salt").texture("block/8_topography/3_sand_clay/pink_salt").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("pink_sand").texture("block/8_topography/3_sand_clay/pink_sand").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("purple_sand").texture("block/8_topography/3_sand_clay/purple_sand").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("wet_gray_sand").texture("block/8_topography/3_sand_clay/wet_gray_sand").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("wet_lime_sand").texture("block/8_topography/3_sand_clay/wet_lime_sand").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("wet_pink_sand").texture("block/8_topography/3_sand_clay/wet_pink_sand").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("wet_purple_sand").texture("block/8_topography/3_sand_clay/wet_purple_sand").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("white_salt").texture("block/8_topography/3_sand_clay/white_salt").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("yellow_sulfur").texture("block/8_topography/3_sand_clay/yellow_sulfur").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("brown_sand").texture("block/8_topography/3_sand_clay/brown_sand").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("tan_sand").texture("block/8_topography/3_sand_clay/tan_sand").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("wet_brown_sand").texture("block/8_topography/3_sand_clay/wet_brown_sand").register(types);
		VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("wet_tan_sand").texture("block/8_topography/3_sand_clay/wet_tan_sand").register(types);
	}
}
