/*
 * Registers the column, pillar, capital and base entries, mostly in the COLUMNS group, by running
 * one builder chain per entry. Each chain picks a props preset, a group and a name. It then either
 * assigns textures or calls manual(), optionally sets a parent state, and ends with register(...)
 * on a TypeList. The list decides which block classes an entry is built as, as the TypeList.of
 * calls show. Shafts go to logParentTypes, capital variants to capitalTypes, base variants to
 * baseTypes, and entries that take a parent state to vanillaTypes. Most other entries go to types,
 * while Ionian and Corinthian capitals build their own class lists.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.block.VerticalCornerLessLayers;
import com.pribelor.content.blocks.block.VerticalQuarterLessLayers;
import com.pribelor.content.blocks.block.VerticalSlabLessLayers;
import com.pribelor.content.blocks.block.Wall;
import com.pribelor.content.blocks.block.classical.corinthian.CubeCapitalCorinthian;
import com.pribelor.content.blocks.block.classical.corinthian.PillarCapitalCorinthian;
import com.pribelor.content.blocks.block.classical.corinthian.VerticalCornerCapitalCorinthian;
import com.pribelor.content.blocks.block.classical.corinthian.VerticalQuarterCapitalCorinthian;
import com.pribelor.content.blocks.block.classical.corinthian.VerticalSlabCapitalCorinthian;
import com.pribelor.content.blocks.block.classical.corinthian.WallCapitalCorinthian;
import com.pribelor.content.blocks.block.classical.ionian.PillarLargeRotated;
import com.pribelor.content.blocks.block.classical.ionian.PillarRotated;
import com.pribelor.content.blocks.block.classical.ionian.PillarSmallRotated;
import com.pribelor.content.blocks.block.trees.Log;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;

import net.minecraft.class_2246;

/**
 * Has no fields of its own; all of its work is the sequence of builder chains in init, each begun
 * from its own VanillaProps preset call.
 */
public class ColumnsInit {
	/**
	 * Each passed list serves many entries, so changing what the caller puts in one list changes
	 * the classes of every entry registered with it. None of the lists is checked here; each
	 * reaches register exactly as passed.
	 */
	public static void init(TypeList types, TypeList capitalTypes, TypeList baseTypes, TypeList extraTypes, TypeList vanillaTypes, TypeList logParentTypes) {
		// Top and bottom both get the chiseled stone bricks top image and * gets the chiseled
		// stone bricks image, all under the minecraft: namespace. parent takes a state from a
		// field of class_2246, and every entry in this method that calls parent registers with
		// vanillaTypes.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("fancy_stone_column")
		            .texture("top","minecraft:chiseled_stone_bricks_top")
		            .texture("bottom","minecraft:chiseled_stone_bricks_top")
		            .texture("*", "minecraft:chiseled_stone_bricks")
		            .parent(class_2246.field_10552.method_9564())
		            .register(vanillaTypes);
		
		// First entry registered with types. It has no parent, top and bottom share the spiral top
		// image, and * takes the spiral column image; the paths carry no namespace prefix, unlike
		// the minecraft: ones above.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("spiral_stone_column")
		            .texture("top", "block/2_advanced_refined/1_stone/spiral_stone_column_top")
		            .texture("bottom", "block/2_advanced_refined/1_stone/spiral_stone_column_top")
		            .texture("*", "block/2_advanced_refined/1_stone/spiral_stone_column")
		            .register(types);
		
		// All three keys point at the same image, so no face gets a separate picture;
		// smooth_marble_column further down gets the same effect with a single-argument texture
		// call.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("simple_elven_column")
		            .texture("top", "block/2_advanced_refined/1_stone/simple_elven_column")
		            .texture("bottom", "block/2_advanced_refined/1_stone/simple_elven_column")
		            .texture("*", "block/2_advanced_refined/1_stone/simple_elven_column")
		            .register(types);
		
		// Uses the stone preset but the ADVANCED_CARPENTRY group, so preset and group are chosen
		// separately per entry. The end faces reuse the ash wood planks image rather than a
		// pillar-specific top.
		VanillaProps.stone().group(ModGroups.ADVANCED_CARPENTRY).name("carved_ash_wood_pillar")
		            .texture("top", "block/1_basic_refined/3_wood/ash_wood_planks")
		            .texture("bottom", "block/1_basic_refined/3_wood/ash_wood_planks")
		            .texture("*", "block/2_advanced_refined/7_wood/carved_ash_wood_pillar")
		            .register(types);
		
		// Sets an end key along with top and bottom, all with the same topbottom image, yet
		// registers with types. The end key therefore does not by itself tie an entry to
		// logParentTypes.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("simple_elven_column_design")
		            .texture("end", "block/2_advanced_refined/1_stone/simple_elven_column_design_topbottom")
		            .texture("top", "block/2_advanced_refined/1_stone/simple_elven_column_design_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/simple_elven_column_design_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/simple_elven_column_design")
		            .register(types);
		
		// Named a pillar but placed in COLUMNS. Its top and bottom use
		// fancy_elven_column_design_topbottom, the same image as the next entry, so editing that
		// image changes both.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("fancy_elven_pillar_design")
		            .texture("top", "block/2_advanced_refined/1_stone/fancy_elven_column_design_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/fancy_elven_column_design_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/fancy_elven_pillar_design")
		            .register(types);
		
		// Same end image as fancy_elven_pillar_design above; only the name and the * image differ.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("fancy_elven_column_design")
		            .texture("top", "block/2_advanced_refined/1_stone/fancy_elven_column_design_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/fancy_elven_column_design_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/fancy_elven_column_design")
		            .register(types);
		
		// Marble images come from the 3_marble subfolder, with a matching _top image used for both
		// end faces.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("fancy_elven_marble_column")
		            .texture("top", "block/2_advanced_refined/1_stone/3_marble/fancy_elven_marble_column_top")
		            .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/fancy_elven_marble_column_top")
		            .texture("*", "block/2_advanced_refined/1_stone/3_marble/fancy_elven_marble_column")
		            .register(types);
		
		// The end faces reuse the gothic sandstone floor tiles image instead of a column-specific
		// top.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("gothic_sandstone_column")
		            .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/gothic_sandstone_floor_tiles")
		            .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/gothic_sandstone_floor_tiles")
		            .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/gothic_sandstone_column")
		            .register(types);
		
		// Top and bottom share one topbottom image, as in the elven design entries.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("fancy_dark_stone_column")
		            .texture("top", "block/2_advanced_refined/1_stone/fancy_dark_stone_column_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/fancy_dark_stone_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/fancy_dark_stone_column")
		            .register(types);
		
		// The ends use dark_rough_marble from 8_topography, while the carved side comes from
		// 3_marble. The dark rough marble dwarven pair below reuses that same end image.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("fancy_dark_rough_marble_pillar")
		            .texture("top", "block/8_topography/1_stone/dark_rough_marble")
		            .texture("bottom", "block/8_topography/1_stone/dark_rough_marble")
		            .texture("*", "block/2_advanced_refined/1_stone/3_marble/fancy_dark_rough_marble_pillar")
		            .register(types);
		
		// Starts three two-entry pairs (blue schist, granite, dark rough marble), each a plain and
		// a fancy dwarven column with identical end images. Within a pair only the name and * path
		// change.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("blue_schist_dwarven_column")
		            .texture("top", "block/8_topography/1_stone/blue_schist")
		            .texture("bottom", "block/8_topography/1_stone/blue_schist")
		            .texture("*", "block/2_advanced_refined/1_stone/6_schist/blue_schist_dwarven_column")
		            .register(types);
		
		// Matches blue_schist_dwarven_column except for the name and the fancy side image.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("fancy_blue_schist_dwarven_column")
		            .texture("top", "block/8_topography/1_stone/blue_schist")
		            .texture("bottom", "block/8_topography/1_stone/blue_schist")
		            .texture("*", "block/2_advanced_refined/1_stone/6_schist/fancy_blue_schist_dwarven_column")
		            .register(types);
		
		// The end faces come from the vanilla granite image through the minecraft: namespace,
		// while the side stays in the 1_granite folder. One entry can mix namespaced and
		// unprefixed paths.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("granite_dwarven_column")
		            .texture("top", "minecraft:block/granite")
		            .texture("bottom", "minecraft:block/granite")
		            .texture("*", "block/2_advanced_refined/1_stone/1_granite/granite_dwarven_column")
		            .register(types);
		
		// Fancy counterpart of granite_dwarven_column; only the * image differs.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("fancy_granite_dwarven_column")
		            .texture("top", "minecraft:block/granite")
		            .texture("bottom", "minecraft:block/granite")
		            .texture("*", "block/2_advanced_refined/1_stone/1_granite/fancy_granite_dwarven_column")
		            .register(types);
		
		// Same end image as fancy_dark_rough_marble_pillar above, with a dwarven carving on the
		// side.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("dark_rough_marble_dwarven_column")
		            .texture("top", "block/8_topography/1_stone/dark_rough_marble")
		            .texture("bottom", "block/8_topography/1_stone/dark_rough_marble")
		            .texture("*", "block/2_advanced_refined/1_stone/3_marble/dark_rough_marble_dwarven_column")
		            .register(types);
		
		// Fancy counterpart of the entry above; the end images are unchanged.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("fancy_dark_rough_marble_dwarven_column")
		            .texture("top", "block/8_topography/1_stone/dark_rough_marble")
		            .texture("bottom", "block/8_topography/1_stone/dark_rough_marble")
		            .texture("*", "block/2_advanced_refined/1_stone/3_marble/fancy_dark_rough_marble_dwarven_column")
		            .register(types);
		
		// Stone preset but METAL group. Textures and parent both come from vanilla, and like the
		// other parent entries it registers with vanillaTypes.
		VanillaProps.stone().group(ModGroups.METAL).name("carbonite_pillar")
		            .texture("top","minecraft:purpur_pillar_top")
		            .texture("bottom","minecraft:purpur_pillar_top")
		            .texture("*", "minecraft:purpur_pillar")
		            .parent(class_2246.field_10505.method_9564())
		            .register(vanillaTypes);
		
		// First use of the metal preset. The two old_rusted entries share
		// old_rusted_large_metal_brick on their end faces.
		VanillaProps.metal().group(ModGroups.METAL).name("old_rusted_metal_column")
		            .texture("top", "block/2_advanced_refined/2_metal/old_rusted_large_metal_brick")
		            .texture("bottom", "block/2_advanced_refined/2_metal/old_rusted_large_metal_brick")
		            .texture("*", "block/2_advanced_refined/2_metal/old_rusted_metal_column")
		            .register(types);
		
		// Differs from old_rusted_metal_column only in its name and * image.
		VanillaProps.metal().group(ModGroups.METAL).name("old_rusted_metal_pillar")
		            .texture("top", "block/2_advanced_refined/2_metal/old_rusted_large_metal_brick")
		            .texture("bottom", "block/2_advanced_refined/2_metal/old_rusted_large_metal_brick")
		            .texture("*", "block/2_advanced_refined/2_metal/old_rusted_metal_pillar")
		            .register(types);
		
		// Top and bottom use red_sandstone_top and the side uses chiseled_red_sandstone. Its
		// parent comes from a different class_2246 field than the next entry's, so the two red
		// sandstone pillars do not share a parent state.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("engraved_red_sandstone_pillar")
		            .texture("top", "minecraft:block/red_sandstone_top")
		            .texture("bottom", "minecraft:block/red_sandstone_top")
		            .texture("*", "minecraft:block/chiseled_red_sandstone")
		            .parent(class_2246.field_10117.method_9564())
		            .register(vanillaTypes);
		
		// Same end images as the entry above, but the side uses cut_red_sandstone and the parent
		// field differs.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("red_sandstone_pillar")
		            .texture("top", "minecraft:block/red_sandstone_top")
		            .texture("bottom", "minecraft:block/red_sandstone_top")
		            .texture("*", "minecraft:block/cut_red_sandstone")
		            .parent(class_2246.field_10518.method_9564())
		            .register(vanillaTypes);
		
		// Unlike the other vanilla-backed entries, top and bottom differ here: sandstone_top is on
		// top and sandstone_bottom is below.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("smooth_sandstone_column")
		            .texture("top", "minecraft:block/sandstone_top")
		            .texture("bottom", "minecraft:block/sandstone_bottom")
		            .texture("*", "minecraft:block/cut_sandstone")
		            .parent(class_2246.field_10361.method_9564())
		            .register(vanillaTypes);
		
		// Plain sandstone shaft with end, top and bottom all set to sandstone_column_topbottom. It
		// opens a three-entry family: this shaft, a capital variant for capitalTypes and a base
		// variant for baseTypes.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("sandstone_column")
		            .texture("end", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_column_topbottom")
		            .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_column_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_column")
		            .register(logParentTypes);
		
		// Capital variant. The top face shows complex_sandstone_design and the bottom face repeats
		// the shaft's topbottom image, so the capital's underside matches a sandstone_column end.
		// No end key is set here, unlike on the shaft.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("sandstone_column_with_sandstone_doric_capital")
		            .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/complex_sandstone_design")
		            .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_column_with_sandstone_doric_capital")
		            .register(capitalTypes);
		
		// Base variant mirroring the capital. The top is the shaft's topbottom image and the
		// bottom is complex_sandstone_design, the same two images with the faces swapped.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("sandstone_column_with_sandstone_base")
		            .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_column_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/complex_sandstone_design")
		            .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_column_with_sandstone_base")
		            .register(baseTypes);
		
		// Starts a five-entry family: this shaft, a marble capital and base, then a sandstone
		// capital and base. The blue and gold families below repeat it entry for entry, changing
		// only the color in names and paths.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("red_column")
		            .texture("end", "block/2_advanced_refined/1_stone/4_painted/red_column_topbottom")
		            .texture("top", "block/2_advanced_refined/1_stone/4_painted/red_column_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/red_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/4_painted/red_column")
		            .register(logParentTypes);
		
		// Marble capitals take their top from vanilla quartz_block_top, and the red shaft's
		// topbottom image fills the bottom face.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("red_column_with_marble_doric_capital")
		            .texture("top", "minecraft:block/quartz_block_top")
		            .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/red_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/4_painted/red_column_with_marble_doric_capital")
		            .register(capitalTypes);
		
		// Base swap example: the top is red_column_topbottom and the bottom is
		// minecraft:block/quartz_block_bottom.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("red_column_with_marble_base")
		            .texture("top", "block/2_advanced_refined/1_stone/4_painted/red_column_topbottom")
		            .texture("bottom", "minecraft:block/quartz_block_bottom")
		            .texture("*", "block/2_advanced_refined/1_stone/4_painted/red_column_with_marble_base")
		            .register(baseTypes);
		
		// Reuses the complex_sandstone_design top from
		// sandstone_column_with_sandstone_doric_capital, so one image serves capitals on different
		// shafts.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("red_column_with_sandstone_doric_capital")
		            .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/complex_sandstone_design")
		            .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/red_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/4_painted/red_column_with_sandstone_doric_capital")
		            .register(capitalTypes);
		
		// Sandstone base for the red shaft: the shaft image is on top and complex_sandstone_design
		// is on the bottom.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("red_column_with_sandstone_base")
		            .texture("top", "block/2_advanced_refined/1_stone/4_painted/red_column_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/complex_sandstone_design")
		            .texture("*", "block/2_advanced_refined/1_stone/4_painted/red_column_with_sandstone_base")
		            .register(baseTypes);
		
		// Blue family, laid out like the red one: a shaft with end, top and bottom all on
		// blue_column_topbottom.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("blue_column")
		            .texture("end", "block/2_advanced_refined/1_stone/4_painted/blue_column_topbottom")
		            .texture("top", "block/2_advanced_refined/1_stone/4_painted/blue_column_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/blue_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/4_painted/blue_column")
		            .register(logParentTypes);
		
		// Quartz top over the blue shaft's topbottom image, as in the red marble capital.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("blue_column_with_marble_doric_capital")
		            .texture("top", "minecraft:block/quartz_block_top")
		            .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/blue_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/4_painted/blue_column_with_marble_doric_capital")
		            .register(capitalTypes);
		
		// Base swap for blue: the shaft image is on top and quartz_block_bottom is below.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("blue_column_with_marble_base")
		            .texture("top", "block/2_advanced_refined/1_stone/4_painted/blue_column_topbottom")
		            .texture("bottom", "minecraft:block/quartz_block_bottom")
		            .texture("*", "block/2_advanced_refined/1_stone/4_painted/blue_column_with_marble_base")
		            .register(baseTypes);
		
		// Sandstone capital for the blue shaft, sharing the complex_sandstone_design top.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("blue_column_with_sandstone_doric_capital")
		            .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/complex_sandstone_design")
		            .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/blue_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/4_painted/blue_column_with_sandstone_doric_capital")
		            .register(capitalTypes);
		
		// Sandstone base for the blue shaft, with the design image on the bottom face.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("blue_column_with_sandstone_base")
		            .texture("top", "block/2_advanced_refined/1_stone/4_painted/blue_column_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/complex_sandstone_design")
		            .texture("*", "block/2_advanced_refined/1_stone/4_painted/blue_column_with_sandstone_base")
		            .register(baseTypes);
		
		// Gold family, following the same five-entry layout as red and blue.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("gold_column")
		            .texture("end", "block/2_advanced_refined/1_stone/4_painted/gold_column_topbottom")
		            .texture("top", "block/2_advanced_refined/1_stone/4_painted/gold_column_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/gold_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/4_painted/gold_column")
		            .register(logParentTypes);
		
		// Quartz top, with gold_column_topbottom on the bottom to match the gold shaft.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("gold_column_with_marble_doric_capital")
		            .texture("top", "minecraft:block/quartz_block_top")
		            .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/gold_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/4_painted/gold_column_with_marble_doric_capital")
		            .register(capitalTypes);
		
		// Gold shaft image on top and quartz_block_bottom below.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("gold_column_with_marble_base")
		            .texture("top", "block/2_advanced_refined/1_stone/4_painted/gold_column_topbottom")
		            .texture("bottom", "minecraft:block/quartz_block_bottom")
		            .texture("*", "block/2_advanced_refined/1_stone/4_painted/gold_column_with_marble_base")
		            .register(baseTypes);
		
		// Sandstone capital for the gold shaft; the top is complex_sandstone_design.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("gold_column_with_sandstone_doric_capital")
		            .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/complex_sandstone_design")
		            .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/gold_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/4_painted/gold_column_with_sandstone_doric_capital")
		            .register(capitalTypes);
		
		// Sandstone base for the gold shaft, ending the painted families.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("gold_column_with_sandstone_base")
		            .texture("top", "block/2_advanced_refined/1_stone/4_painted/gold_column_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/complex_sandstone_design")
		            .texture("*", "block/2_advanced_refined/1_stone/4_painted/gold_column_with_sandstone_base")
		            .register(baseTypes);
		
		// Marble shaft with only a marble capital and base after it, and no sandstone pair. Its
		// end images sit under 3_marble instead of 4_painted.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("marble_column")
		            .texture("end", "block/2_advanced_refined/1_stone/3_marble/marble_column_topbottom")
		            .texture("top", "block/2_advanced_refined/1_stone/3_marble/marble_column_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/marble_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/3_marble/marble_column")
		            .register(logParentTypes);
		
		// Quartz top over marble_column_topbottom, following the painted-family capitals.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("marble_column_with_marble_doric_capital")
		            .texture("top", "minecraft:block/quartz_block_top")
		            .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/marble_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/3_marble/marble_column_with_marble_doric_capital")
		            .register(capitalTypes);
		
		// marble_column_topbottom on top and quartz_block_bottom below.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("marble_column_with_marble_base")
		            .texture("top", "block/2_advanced_refined/1_stone/3_marble/marble_column_topbottom")
		            .texture("bottom", "minecraft:block/quartz_block_bottom")
		            .texture("*", "block/2_advanced_refined/1_stone/3_marble/marble_column_with_marble_base")
		            .register(baseTypes);
		
		// Ionian capital: calls manual() with no texture calls and builds its own TypeList.of of
		// eight classes instead of using a passed list. The sandstone, dark sandstone, limestone
		// and travertine ionian capitals list the same eight classes in the same order, so a
		// change here has to be repeated in all five.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("marble_ionian_capital").manual().register(TypeList.of(
				Log.class,
				VerticalSlabLessLayers.class,
				VerticalCornerLessLayers.class,
				VerticalQuarterLessLayers.class,
				Wall.class,
				PillarLargeRotated.class,
				PillarRotated.class,
				PillarSmallRotated.class
		));
		
		// Same eight-class list as marble_ionian_capital; only the name differs.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("sandstone_ionian_capital").manual().register(TypeList.of(
				Log.class,
				VerticalSlabLessLayers.class,
				VerticalCornerLessLayers.class,
				VerticalQuarterLessLayers.class,
				Wall.class,
				PillarLargeRotated.class,
				PillarRotated.class,
				PillarSmallRotated.class
		));
		
		// Corinthian capital: manual() with no textures, like the ionian entries, but with six
		// capital-specific classes. The sandstone, polychrome, dark sandstone, limestone and
		// travertine corinthian capitals list these six in the same order.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("marble_corinthian_capital").manual().register(TypeList.of(
				CubeCapitalCorinthian.class,
				VerticalSlabCapitalCorinthian.class,
				VerticalCornerCapitalCorinthian.class,
				VerticalQuarterCapitalCorinthian.class,
				WallCapitalCorinthian.class,
				PillarCapitalCorinthian.class
		));
		
		// Same six-class list as marble_corinthian_capital.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("sandstone_corinthian_capital").manual().register(TypeList.of(
				CubeCapitalCorinthian.class,
				VerticalSlabCapitalCorinthian.class,
				VerticalCornerCapitalCorinthian.class,
				VerticalQuarterCapitalCorinthian.class,
				WallCapitalCorinthian.class,
				PillarCapitalCorinthian.class
		));
		
		// Polychrome appears here only as a corinthian capital; this method registers no
		// polychrome shaft or ionian capital.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("polychrome_corinthian_capital").manual().register(TypeList.of(
				CubeCapitalCorinthian.class,
				VerticalSlabCapitalCorinthian.class,
				VerticalCornerCapitalCorinthian.class,
				VerticalQuarterCapitalCorinthian.class,
				WallCapitalCorinthian.class,
				PillarCapitalCorinthian.class
		));
		
		// Standalone base registered with types rather than baseTypes. It uses vanilla quartz top
		// and bottom images, as does the capital after it, and the two differ only in the * image.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("elven_marble_base")
		            .texture("top","minecraft:block/quartz_block_top")
		            .texture("bottom","minecraft:block/quartz_block_bottom")
		            .texture("*", "block/2_advanced_refined/1_stone/3_marble/elven_marble_base")
		            .register(types);
		
		// Counterpart to elven_marble_base, also registered with types.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("elven_marble_capital")
		            .texture("top","minecraft:block/quartz_block_top")
		            .texture("bottom","minecraft:block/quartz_block_bottom")
		            .texture("*", "block/2_advanced_refined/1_stone/3_marble/elven_marble_capital")
		            .register(types);
		
		// The only entry here that calls texture with one path instead of keyed faces; like the
		// other shafts it still registers with logParentTypes.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("smooth_marble_column")
		            .texture("block/2_advanced_refined/1_stone/3_marble/smooth_marble_column")
		            .register(logParentTypes);
		
		// Uses the smooth shaft's single image as the top face, because this shaft has no separate
		// topbottom image; quartz_block_bottom goes below.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("smooth_marble_column_with_marble_base")
		            .texture("top", "block/2_advanced_refined/1_stone/3_marble/smooth_marble_column")
		            .texture("bottom", "minecraft:block/quartz_block_bottom")
		            .texture("*", "block/2_advanced_refined/1_stone/3_marble/smooth_marble_column_with_marble_base")
		            .register(baseTypes);
		
		// Capital with quartz_block_top on top and the smooth shaft image on the bottom.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("smooth_marble_column_with_marble_doric_capital")
		            .texture("top", "minecraft:block/quartz_block_top")
		            .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/smooth_marble_column")
		            .texture("*", "block/2_advanced_refined/1_stone/3_marble/smooth_marble_column_with_marble_doric_capital")
		            .register(capitalTypes);
		
		// Vanilla-backed quartz pillar. The base and capital after it reuse quartz_pillar_top on
		// both ends, but they set no parent and register with types.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("polished_parian_marble_column")
		            .texture("top","minecraft:block/quartz_pillar_top")
		            .texture("bottom","minecraft:block/quartz_pillar_top")
		            .texture("*", "minecraft:block/quartz_pillar")
		            .parent(class_2246.field_10437.method_9564())
		            .register(vanillaTypes);
		
		// Side image is quartz_column_base from 3_marble; the end images match the pillar above.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("polished_parian_marble_column_base")
		            .texture("top","minecraft:block/quartz_pillar_top")
		            .texture("bottom","minecraft:block/quartz_pillar_top")
		            .texture("*", "block/2_advanced_refined/1_stone/3_marble/quartz_column_base")
		            .register(types);
		
		// Side image is quartz_column_capital; ends are as in the base entry.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("polished_parian_marble_column_capital")
		            .texture("top","minecraft:block/quartz_pillar_top")
		            .texture("bottom","minecraft:block/quartz_pillar_top")
		            .texture("*", "block/2_advanced_refined/1_stone/3_marble/quartz_column_capital")
		            .register(types);
		
		// Calls manual() and sets no textures, yet registers with logParentTypes. It is the only
		// manual() entry in this method that uses a passed list rather than its own TypeList.of.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("yellow_travertine_decor_pillar").manual().register(logParentTypes);
		
		//DARK SANDSTONE
		VanillaProps.stone().group(ModGroups.COLUMNS).name("dark_sandstone_column")
		            .texture("end", "block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_column_topbottom")
		            .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_column_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_column")
		            .register(logParentTypes);
		
		// Capital for the dark_sandstone_column just above. Its top uses brown_sandstone_brick
		// from the 1_basic_refined folder and its bottom uses the dark shaft's topbottom image.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("dark_sandstone_column_with_dark_sandstone_doric_capital")
		            .texture("top", "block/1_basic_refined/1_stone/5_sandstone/brown_sandstone_brick")
		            .texture("bottom", "block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_column_with_dark_sandstone_doric_capital")
		            .register(capitalTypes);
		
		// Base swap: dark_sandstone_column_topbottom is on top and brown_sandstone_brick is on the
		// bottom.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("dark_sandstone_column_with_dark_sandstone_base")
		            .texture("top", "block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_column_topbottom")
		            .texture("bottom", "block/1_basic_refined/1_stone/5_sandstone/brown_sandstone_brick")
		            .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/dark_sandstone_column_with_dark_sandstone_base")
		            .register(baseTypes);
		
		// Same eight-class list as marble_ionian_capital.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("dark_sandstone_ionian_capital").manual().register(TypeList.of(
				Log.class,
				VerticalSlabLessLayers.class,
				VerticalCornerLessLayers.class,
				VerticalQuarterLessLayers.class,
				Wall.class,
				PillarLargeRotated.class,
				PillarRotated.class,
				PillarSmallRotated.class
		));
		
		// Same six-class list as marble_corinthian_capital.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("dark_sandstone_corinthian_capital").manual().register(TypeList.of(
				CubeCapitalCorinthian.class,
				VerticalSlabCapitalCorinthian.class,
				VerticalCornerCapitalCorinthian.class,
				VerticalQuarterCapitalCorinthian.class,
				WallCapitalCorinthian.class,
				PillarCapitalCorinthian.class
		));
		
		//LIMESTONE
		VanillaProps.stone().group(ModGroups.COLUMNS).name("limestone_column")
		            .texture("end", "block/2_advanced_refined/1_stone/2_limestone/limestone_column_topbottom")
		            .texture("top", "block/2_advanced_refined/1_stone/2_limestone/limestone_column_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/2_limestone/limestone_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/2_limestone/limestone_column")
		            .register(logParentTypes);
		
		// The limestone capital tops with vanilla minecraft:block/stone, and the base below puts
		// that same image on its bottom face.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("limestone_column_with_limestone_doric_capital")
		            .texture("top", "minecraft:block/stone")
		            .texture("bottom", "block/2_advanced_refined/1_stone/2_limestone/limestone_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/2_limestone/limestone_column_with_limestone_doric_capital")
		            .register(capitalTypes);
		
		// Base swap: limestone_column_topbottom is on top and minecraft:block/stone is below.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("limestone_column_with_limestone_base")
		            .texture("top", "block/2_advanced_refined/1_stone/2_limestone/limestone_column_topbottom")
		            .texture("bottom", "minecraft:block/stone")
		            .texture("*", "block/2_advanced_refined/1_stone/2_limestone/limestone_column_with_limestone_base")
		            .register(baseTypes);
		
		// Same eight-class list as the other ionian capitals.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("limestone_ionian_capital").manual().register(TypeList.of(
				Log.class,
				VerticalSlabLessLayers.class,
				VerticalCornerLessLayers.class,
				VerticalQuarterLessLayers.class,
				Wall.class,
				PillarLargeRotated.class,
				PillarRotated.class,
				PillarSmallRotated.class
		));
		
		// Same six-class list as the other corinthian capitals.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("limestone_corinthian_capital").manual().register(TypeList.of(
				CubeCapitalCorinthian.class,
				VerticalSlabCapitalCorinthian.class,
				VerticalCornerCapitalCorinthian.class,
				VerticalQuarterCapitalCorinthian.class,
				WallCapitalCorinthian.class,
				PillarCapitalCorinthian.class
		));
		
		//TRAVERTINE
		VanillaProps.stone().group(ModGroups.COLUMNS).name("travertine_column")
		            .texture("end", "block/2_advanced_refined/1_stone/3_marble/travertine_column_topbottom")
		            .texture("top", "block/2_advanced_refined/1_stone/3_marble/travertine_column_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/travertine_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/3_marble/travertine_column")
		            .register(logParentTypes);
		
		// Travertine end pieces use travertine_slab_topbottom from
		// 1_basic_refined/1_stone/4_marble, while the shaft images live in
		// 2_advanced_refined/1_stone/3_marble.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("travertine_column_with_travertine_doric_capital")
		            .texture("top", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
		            .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/travertine_column_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/3_marble/travertine_column_with_travertine_doric_capital")
		            .register(capitalTypes);
		
		// Base swap: travertine_column_topbottom is on top and travertine_slab_topbottom is on the
		// bottom.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("travertine_column_with_travertine_base")
		            .texture("top", "block/2_advanced_refined/1_stone/3_marble/travertine_column_topbottom")
		            .texture("bottom", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
		            .texture("*", "block/2_advanced_refined/1_stone/3_marble/travertine_column_with_travertine_base")
		            .register(baseTypes);
		
		// Same eight-class list as the other ionian capitals.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("travertine_ionian_capital").manual().register(TypeList.of(
				Log.class,
				VerticalSlabLessLayers.class,
				VerticalCornerLessLayers.class,
				VerticalQuarterLessLayers.class,
				Wall.class,
				PillarLargeRotated.class,
				PillarRotated.class,
				PillarSmallRotated.class
		));
		
		// Same six-class list as the other corinthian capitals.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("travertine_corinthian_capital").manual().register(TypeList.of(
				CubeCapitalCorinthian.class,
				VerticalSlabCapitalCorinthian.class,
				VerticalCornerCapitalCorinthian.class,
				VerticalQuarterCapitalCorinthian.class,
				WallCapitalCorinthian.class,
				PillarCapitalCorinthian.class
		));
		
		// Vanilla-backed polished basalt. Top and bottom both use polished_basalt_top and * uses
		// polished_basalt_side, with parent plus vanillaTypes as in the other vanilla entries.
		VanillaProps.stone().group(ModGroups.COLUMNS).name("polished_basalt")
		            .texture("top","minecraft:polished_basalt_top")
		            .texture("bottom","minecraft:polished_basalt_top")
		            .texture("*", "minecraft:polished_basalt_side")
		            .parent(class_2246.field_23151.method_9564())
		            .register(vanillaTypes);
	}
}
