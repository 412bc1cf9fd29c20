/*
 * Registers a fixed catalogue of decorative wall-design blocks by running one fluent builder chain
 * per design inside a single static init(TypeList). Each chain starts from a VanillaProps preset
 * (stone, metal or planks), then sets a ModGroups group, a name and one or more texture paths, and
 * ends in register. Most chains pass the caller's TypeList through unchanged, so the caller
 * decides the shape set for those designs. A handful build their own list with TypeList.of and
 * ignore the argument. The class keeps no state of its own; its only effect is the series of
 * register calls.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.block.Balustrade;
import com.pribelor.content.blocks.block.Capital;
import com.pribelor.content.blocks.block.Cube;
import com.pribelor.content.blocks.block.Pillar;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.SlabBasic;
import com.pribelor.content.blocks.block.Stairs;
import com.pribelor.content.blocks.block.VerticalCorner;
import com.pribelor.content.blocks.block.VerticalQuarter;
import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.content.blocks.block.Wall;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;

import net.minecraft.class_2246;

/**
 * Declares no fields and only the static init, so nothing has to be constructed or prepared before
 * calling it.
 */
public class WallDesignsInit {

    /**
     * Runs sixty builder chains one after another, each ending in its own register call.
     * Fifty-three of them hand types straight to register, and seven replace it with a list built
     * in place. The method only forwards types and never reads or checks it. It returns nothing,
     * so an exception from any register call stops the method at that chain, and every chain
     * before it has already run.
     */
    public static void init(TypeList types) {

        // Most entries below follow this pattern: a preset, a group, a name, then texture paths
        // keyed "top", "bottom" and "*", and register(types). Here both end keys share the
        // carrara_white_marble path and only "*" carries the embossment file, so the decorated and
        // plain textures are chosen purely by these three strings.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("marble_embossment")
                .texture("top", "block/1_basic_refined/1_stone/4_marble/carrara_white_marble")
                .texture("bottom", "block/1_basic_refined/1_stone/4_marble/carrara_white_marble")
                .texture("*", "block/1_basic_refined/1_stone/4_marble/marble_embossment")
                .register(types);

        // Same layout as the marble entry, but the end keys use the minecraft: namespace, reusing
        // the game's granite texture instead of one of the bare block/... paths most entries use.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("granite_embossment")
                .texture("top", "minecraft:block/granite")
                .texture("bottom", "minecraft:block/granite")
                .texture("*", "block/1_basic_refined/1_stone/2_granite/granite_embossment")
                .register(types);

        // First entry to ignore types. It registers exactly the eight listed classes (Cube,
        // Stairs, Slab, VerticalSlab, VerticalCorner, VerticalQuarter, Wall, Pillar), so whatever
        // the caller passes in has no effect on this design. To add or drop a shape for it, edit
        // this TypeList.of call. It also sits in COBBLE_AND_BRICK rather than the masonry group
        // most stone designs here use.
        VanillaProps.stone().group(ModGroups.COBBLE_AND_BRICK)
                .name("granite_wave_patterned_stone_wall")
                .texture("top", "block/1_basic_refined/1_stone/2_granite/granite_wave_patterned_stone_wall_topbottom")
                .texture("bottom", "block/1_basic_refined/1_stone/2_granite/granite_wave_patterned_stone_wall_topbottom")
                .texture("*", "block/1_basic_refined/1_stone/2_granite/granite_wave_patterned_stone_wall")
                .register(TypeList.of(Cube.class, Stairs.class, Slab.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Wall.class, Pillar.class));

        // Calls texture with a single path and no face key, unlike the keyed calls around it. Only
        // this entry and carbonite_block use that one-argument form.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("rounded_limestone_design")
                .texture("block/1_basic_refined/1_stone/3_limestone/rounded_limestone_design")
                .register(types);

        // Top and bottom come from an 8_topography folder while "*" comes from 2_advanced_refined.
        // Nothing here requires the keys of one design to share a directory; each string is passed
        // on as written.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("blue_schist_dwarven_runes")
                .texture("top", "block/8_topography/1_stone/blue_schist")
                .texture("bottom", "block/8_topography/1_stone/blue_schist")
                .texture("*", "block/2_advanced_refined/1_stone/6_schist/blue_schist_dwarven_runes")
                .register(types);

        // Follows the same split as the schist entry: the end keys point at a topography texture
        // and the runes face sits in an advanced_refined marble folder.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("dark_rough_marble_dwarven_runes")
                .texture("top", "block/8_topography/1_stone/dark_rough_marble")
                .texture("bottom", "block/8_topography/1_stone/dark_rough_marble")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/dark_rough_marble_dwarven_runes")
                .register(types);

        // The end keys use the game's stone texture even though "*" lives under a limestone
        // folder. The pairing comes only from these strings, so changing the base look means
        // editing the two end-key paths together.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("limestone_dwarven_runes")
                .texture("top", "minecraft:block/stone")
                .texture("bottom", "minecraft:block/stone")
                .texture("*", "block/2_advanced_refined/1_stone/2_limestone/limestone_dwarven_runes")
                .register(types);

        // Starts from the stone preset but files the design under METAL. It uses a single unkeyed
        // minecraft: texture and passes class_2246.field_10308.method_9564() to parent. Its list
        // holds four classes and no Cube, so this chain registers no cube form of carbonite_block.
        // It is one of the two chains here that call parent, and both leave Cube out of their
        // lists.
        VanillaProps.stone().group(ModGroups.METAL)
                .name("carbonite_block")
                .texture("minecraft:block/cyan_concrete")
                .parent(class_2246.field_10308.method_9564())
                .register(TypeList.of(VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Wall.class));

        // The only entry built from VanillaProps.metal(); every other entry starts from stone() or
        // planks(). The preset is the first call, and the group, name, textures and type list are
        // layered on after it.
        VanillaProps.metal().group(ModGroups.METAL)
                .name("old_rusted_metal_runes")
                .texture("top", "block/2_advanced_refined/2_metal/old_rusted_large_metal_brick")
                .texture("bottom", "block/2_advanced_refined/2_metal/old_rusted_large_metal_brick")
                .texture("*", "block/2_advanced_refined/2_metal/old_rusted_metal_runes")
                .register(types);

        // Unlike the entries above, top and bottom differ here: sandstone_top and sandstone_bottom
        // are separate textures, so the two end keys need not repeat the same path.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("sandstone_with_inscriptions")
                .texture("top", "minecraft:block/sandstone_top")
                .texture("bottom", "minecraft:block/sandstone_bottom")
                .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_with_inscriptions")
                .register(types);

        // All three texture paths are minecraft: textures, including "*", and the chain calls
        // parent with class_2246.field_10292.method_9564(). Its five-class list is
        // carbonite_block's four plus Pillar, and like that list it leaves out Cube.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("sandstone_bordered_stucco")
                .texture("top", "minecraft:block/sandstone_top")
                .texture("bottom", "minecraft:block/sandstone_bottom")
                .texture("*", "minecraft:block/chiseled_sandstone")
                .parent(class_2246.field_10292.method_9564())
                .register(TypeList.of(VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Wall.class, Pillar.class));

        // Reuses the sandstone top and bottom pair from the inscribed sandstone entry; only the
        // name and the "*" path differ. Each chain is still its own registration.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("polychrome_architrave")
                .texture("top", "minecraft:block/sandstone_top")
                .texture("bottom", "minecraft:block/sandstone_bottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/polychrome_architrave")
                .register(types);

        // This entry and the soldiers variant below take their end textures from
        // simple_marble_column_design's topbottom file. They only repeat that path string and hold
        // no reference to the column block registered further down.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("simple_polychrome_architrave")
                .texture("top", "block/2_advanced_refined/1_stone/3_marble/simple_marble_column_design_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/simple_marble_column_design_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/simple_polychrome_architrave")
                .register(types);

        // Identical to the simple architrave except for name and "*" path, so the two share end
        // textures but not shapes beyond what types gives both.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("polychrome_architrave_with_soldiers")
                .texture("top", "block/2_advanced_refined/1_stone/3_marble/simple_marble_column_design_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/simple_marble_column_design_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/polychrome_architrave_with_soldiers")
                .register(types);

        // The COLUMNS group begins here. Both column entries use a dedicated _topbottom file for
        // their end keys, a naming pattern that the travertine, sandstone, limestone and mosaic
        // entries later reuse.
        VanillaProps.stone().group(ModGroups.COLUMNS)
                .name("blue_marble_column")
                .texture("top", "block/2_advanced_refined/1_stone/3_marble/blue_marble_column_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/blue_marble_column_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/blue_marble_column")
                .register(types);

        // Its topbottom path is the same string the two polychrome architraves above point to, so
        // editing that texture file changes all three designs' ends.
        VanillaProps.stone().group(ModGroups.COLUMNS)
                .name("simple_marble_column_design")
                .texture("top", "block/2_advanced_refined/1_stone/3_marble/simple_marble_column_design_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/simple_marble_column_design_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/simple_marble_column_design")
                .register(types);

        // The six stucco designs that follow pair each "*" face with a plain base stucco on both
        // end keys, two designs per colour: light_sienna_stucco, burnt_sienna_stucco and
        // white_stucco.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("light_sienna_stucco_line_design")
                .texture("top", "block/2_advanced_refined/3_plaster/light_sienna_stucco")
                .texture("bottom", "block/2_advanced_refined/3_plaster/light_sienna_stucco")
                .texture("*", "block/2_advanced_refined/3_plaster/light_sienna_stucco_line_design")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("light_sienna_stucco_fancy_design")
                .texture("top", "block/2_advanced_refined/3_plaster/light_sienna_stucco")
                .texture("bottom", "block/2_advanced_refined/3_plaster/light_sienna_stucco")
                .texture("*", "block/2_advanced_refined/3_plaster/light_sienna_stucco_fancy_design")
                .register(types);

        // The burnt sienna pair switches the base to burnt_sienna_stucco; as with the light pair,
        // the base path must be changed in both top and bottom to keep the ends matching.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("burnt_sienna_stucco_arch_design")
                .texture("top", "block/2_advanced_refined/3_plaster/burnt_sienna_stucco")
                .texture("bottom", "block/2_advanced_refined/3_plaster/burnt_sienna_stucco")
                .texture("*", "block/2_advanced_refined/3_plaster/burnt_sienna_stucco_arch_design")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("burnt_sienna_stucco_fancy_design")
                .texture("top", "block/2_advanced_refined/3_plaster/burnt_sienna_stucco")
                .texture("bottom", "block/2_advanced_refined/3_plaster/burnt_sienna_stucco")
                .texture("*", "block/2_advanced_refined/3_plaster/burnt_sienna_stucco_fancy_design")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("white_stucco_design")
                .texture("top", "block/2_advanced_refined/3_plaster/white_stucco")
                .texture("bottom", "block/2_advanced_refined/3_plaster/white_stucco")
                .texture("*", "block/2_advanced_refined/3_plaster/white_stucco_design")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("white_stucco_arch_design")
                .texture("top", "block/2_advanced_refined/3_plaster/white_stucco")
                .texture("bottom", "block/2_advanced_refined/3_plaster/white_stucco")
                .texture("*", "block/2_advanced_refined/3_plaster/white_stucco_arch_design")
                .register(types);

        // The wood entries switch to VanillaProps.planks() and ADVANCED_CARPENTRY. Each uses a
        // minecraft: planks texture for top and bottom and a carved texture from 7_wood for "*".
        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("carved_oak_wood")
                .texture("top", "minecraft:block/oak_planks")
                .texture("bottom", "minecraft:block/oak_planks")
                .texture("*", "block/2_advanced_refined/7_wood/carved_oak_wood")
                .register(types);

        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("carved_spruce_wood")
                .texture("top", "minecraft:block/spruce_planks")
                .texture("bottom", "minecraft:block/spruce_planks")
                .texture("*", "block/2_advanced_refined/7_wood/carved_spruce_wood")
                .register(types);

        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("carved_birch_wood")
                .texture("top", "minecraft:block/birch_planks")
                .texture("bottom", "minecraft:block/birch_planks")
                .texture("*", "block/2_advanced_refined/7_wood/carved_birch_wood")
                .register(types);

        // carved_palm_wood takes its end textures from jungle_planks. The name and the planks path
        // are independent strings, and nothing here checks one against the other.
        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("carved_palm_wood")
                .texture("top", "minecraft:block/jungle_planks")
                .texture("bottom", "minecraft:block/jungle_planks")
                .texture("*", "block/2_advanced_refined/7_wood/carved_palm_wood")
                .register(types);

        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("carved_acacia_wood")
                .texture("top", "minecraft:block/acacia_planks")
                .texture("bottom", "minecraft:block/acacia_planks")
                .texture("*", "block/2_advanced_refined/7_wood/carved_acacia_wood")
                .register(types);

        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("carved_dark_oak_wood")
                .texture("top", "minecraft:block/dark_oak_planks")
                .texture("bottom", "minecraft:block/dark_oak_planks")
                .texture("*", "block/2_advanced_refined/7_wood/carved_dark_oak_wood")
                .register(types);

        // The three gilded variants reuse the planks end textures of their plain carved
        // counterparts (birch, spruce, oak) and differ from them only in name and "*" path.
        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("gilded_carved_birch_wood")
                .texture("top", "minecraft:block/birch_planks")
                .texture("bottom", "minecraft:block/birch_planks")
                .texture("*", "block/2_advanced_refined/7_wood/gilded_carved_birch_wood")
                .register(types);

        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("gilded_carved_spruce_wood")
                .texture("top", "minecraft:block/spruce_planks")
                .texture("bottom", "minecraft:block/spruce_planks")
                .texture("*", "block/2_advanced_refined/7_wood/gilded_carved_spruce_wood")
                .register(types);

        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("gilded_carved_oak_wood")
                .texture("top", "minecraft:block/oak_planks")
                .texture("bottom", "minecraft:block/oak_planks")
                .texture("*", "block/2_advanced_refined/7_wood/gilded_carved_oak_wood")
                .register(types);

        // The arch design and the woven design after it keep the same planks-ends layout as the
        // plain carved woods, using oak and spruce respectively.
        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("carved_oak_wood_arch_design")
                .texture("top", "minecraft:block/oak_planks")
                .texture("bottom", "minecraft:block/oak_planks")
                .texture("*", "block/2_advanced_refined/7_wood/carved_oak_wood_arch_design")
                .register(types);

        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("carved_spruce_wood_woven_design")
                .texture("top", "minecraft:block/spruce_planks")
                .texture("bottom", "minecraft:block/spruce_planks")
                .texture("*", "block/2_advanced_refined/7_wood/carved_spruce_wood_woven_design")
                .register(types);

        // A plaster-group design built from the stone preset, like every PLASTER_STUCCO_AND_PAINT
        // entry here. The group and the preset are set independently, so the group alone says
        // nothing about which preset an entry uses.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("red_and_blue_stripes_on_clay_mud_wall")
                .texture("top", "block/2_advanced_refined/3_plaster/clay_mud_wall")
                .texture("bottom", "block/2_advanced_refined/3_plaster/clay_mud_wall")
                .texture("*", "block/2_advanced_refined/3_plaster/red_and_blue_stripes_on_clay_mud_wall")
                .register(types);

        // Uses SlabBasic where the other explicit lists use Slab, along with Cube, Stairs, Wall,
        // Pillar and the three vertical shapes, eight classes in all. blue_marble_slabs right
        // after it uses types instead, so these two neighbours can end up with different shape
        // sets.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("blue_marble_frieze")
                .texture("top", "minecraft:block/quartz_block_top")
                .texture("bottom", "minecraft:block/quartz_block_bottom")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/blue_marble_frieze")
                .register(TypeList.of(Cube.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Wall.class, Pillar.class, SlabBasic.class, Stairs.class));

        // Shares the minecraft: quartz top and bottom pair with the two friezes on either side.
        // Having no explicit list, it follows whatever types holds.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("blue_marble_slabs")
                .texture("top", "minecraft:block/quartz_block_top")
                .texture("bottom", "minecraft:block/quartz_block_bottom")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/blue_marble_slabs")
                .register(types);

        // Same eight-class list as blue_marble_frieze, written out again. Changing one frieze's
        // list does not change the other.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("orange_painted_frieze")
                .texture("top", "minecraft:block/quartz_block_top")
                .texture("bottom", "minecraft:block/quartz_block_bottom")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/orange_painted_frieze")
                .register(TypeList.of(Cube.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Wall.class, Pillar.class, SlabBasic.class, Stairs.class));

        // Sets only the "*" key and gives no top or bottom path. The same holds for the next
        // entry, the three wood tracery entries and red_oriental_vertical_pattern.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("polychrome_isodomic_courses")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/polychrome_isodomic_courses")
                .register(types);

        // Same "*"-only form as the marble courses above, but filed under PLASTER_STUCCO_AND_PAINT
        // with its texture in the 3_plaster folder.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("first_style_polychrome_isodomic_courses")
                .texture("*", "block/2_advanced_refined/3_plaster/first_style_polychrome_isodomic_courses")
                .register(types);

        // The two Etruscan dados share golden_top for both end keys and differ only in name and
        // "*" path.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("etruscan_white_and_yellow_dado")
                .texture("top", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("bottom", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("*", "block/2_advanced_refined/3_plaster/etruscan_white_and_yellow_dado")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("etruscan_magenta_and_orange_dado")
                .texture("top", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("bottom", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("*", "block/2_advanced_refined/3_plaster/etruscan_magenta_and_orange_dado")
                .register(types);

        // The largest explicit list in the method: ten classes, which are the eight of the granite
        // wave wall plus Balustrade and Capital. horizontally_carved_birch_wood below repeats the
        // list exactly, so a shape change for one has to be made in both chains.
        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("horizontally_carved_spruce_wood")
                .texture("top", "minecraft:block/spruce_planks")
                .texture("bottom", "minecraft:block/spruce_planks")
                .texture("*", "block/2_advanced_refined/7_wood/horizontally_carved_spruce_wood")
                .register(TypeList.of(Cube.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Wall.class, Pillar.class, Stairs.class, Slab.class, Balustrade.class, Capital.class));

        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("horizontally_carved_birch_wood")
                .texture("top", "minecraft:block/birch_planks")
                .texture("bottom", "minecraft:block/birch_planks")
                .texture("*", "block/2_advanced_refined/7_wood/horizontally_carved_birch_wood")
                .register(TypeList.of(Cube.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Wall.class, Pillar.class, Stairs.class, Slab.class, Balustrade.class, Capital.class));

        // The three tracery woods set only "*". Unlike the carved woods, they give no planks path
        // for top or bottom.
        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("birch_wood_tracery")
                .texture("*", "block/2_advanced_refined/7_wood/birch_wood_tracery")
                .register(types);

        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("oak_wood_tracery")
                .texture("*", "block/2_advanced_refined/7_wood/oak_wood_tracery")
                .register(types);

        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("spruce_wood_tracery")
                .texture("*", "block/2_advanced_refined/7_wood/spruce_wood_tracery")
                .register(types);

        // The seven travertine tracery entries all use travertine_slab_topbottom from the
        // 1_basic_refined marble folder. The painted and plastered ones sit in
        // PLASTER_STUCCO_AND_PAINT, and the two plain ones sit in ADVANCED_MASONRY_AND_CERAMICS.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("black_painted_travertine_tracery")
                .texture("top", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                .texture("bottom", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                .texture("*", "block/2_advanced_refined/3_plaster/black_painted_travertine_tracery")
                .register(types);

        // The _1 suffix appears in both the name and the "*" path. Each suffixed entry is a
        // separate design with its own name string and its own texture file.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("black_painted_travertine_tracery_1")
                .texture("top", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                .texture("bottom", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                .texture("*", "block/2_advanced_refined/3_plaster/black_painted_travertine_tracery_1")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("red_painted_travertine_tracery")
                .texture("top", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                .texture("bottom", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                .texture("*", "block/2_advanced_refined/3_plaster/red_painted_travertine_tracery")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("red_painted_travertine_tracery_1")
                .texture("top", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                .texture("bottom", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                .texture("*", "block/2_advanced_refined/3_plaster/red_painted_travertine_tracery_1")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("plastered_travertine_tracery")
                .texture("top", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                .texture("bottom", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                .texture("*", "block/2_advanced_refined/3_plaster/plastered_travertine_tracery")
                .register(types);

        // Plain travertine tracery uses the same end file as the painted ones but keeps its "*"
        // texture under 2_advanced_refined/1_stone/3_marble rather than 3_plaster.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("travertine_tracery")
                .texture("top", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                .texture("bottom", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/travertine_tracery")
                .register(types);

        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("travertine_tracery_1")
                .texture("top", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                .texture("bottom", "block/1_basic_refined/1_stone/4_marble/travertine_slab_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/travertine_tracery_1")
                .register(types);

        // The sandstone and tan sandstone traceries each take end textures from their own
        // large_..._block_topbottom file in 5_sandstone.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("sandstone_tracery")
                .texture("top", "block/1_basic_refined/1_stone/5_sandstone/large_sandstone_block_topbottom")
                .texture("bottom", "block/1_basic_refined/1_stone/5_sandstone/large_sandstone_block_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/sandstone_tracery")
                .register(types);

        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("tan_sandstone_tracery")
                .texture("top", "block/1_basic_refined/1_stone/5_sandstone/large_tan_sandstone_block_topbottom")
                .texture("bottom", "block/1_basic_refined/1_stone/5_sandstone/large_tan_sandstone_block_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/5_sandstone/tan_sandstone_tracery")
                .register(types);

        // The "*" path is under 2_advanced_refined/1_stone/2_limestone, while the end keys use
        // 1_basic_refined/1_stone/3_limestone. The numbered folder prefixes differ between the two
        // trees, so paths must be copied exactly rather than inferred from a neighbour.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("limestone_tracery")
                .texture("top", "block/1_basic_refined/1_stone/3_limestone/large_limestone_block_topbottom")
                .texture("bottom", "block/1_basic_refined/1_stone/3_limestone/large_limestone_block_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/2_limestone/limestone_tracery")
                .register(types);

        // The second COBBLE_AND_BRICK entry after the granite wave wall. Unlike that one, it takes
        // types rather than a fixed list.
        VanillaProps.stone().group(ModGroups.COBBLE_AND_BRICK)
                .name("simple_limestone_architrave")
                .texture("top", "block/1_basic_refined/1_stone/3_limestone/large_limestone_block_topbottom")
                .texture("bottom", "block/1_basic_refined/1_stone/3_limestone/large_limestone_block_topbottom")
                .texture("*", "block/1_basic_refined/1_stone/3_limestone/simple_limestone_architrave")
                .register(types);

        // Both mosaics sit in MOSAICS_TILES_AND_FLOORS and use the mosaic_1 topbottom file for
        // their end keys.
        VanillaProps.stone().group(ModGroups.MOSAICS_TILES_AND_FLOORS)
                .name("gold_blue_arabian_mosaic_1")
                .texture("top", "block/2_advanced_refined/1_stone/4_painted/gold_blue_arabian_mosaic_1_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/gold_blue_arabian_mosaic_1_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/gold_blue_arabian_mosaic_1")
                .register(types);

        // gold_blue_arabian_mosaic_2 points its end keys at mosaic_1's topbottom file and differs
        // from mosaic_1 only in name and "*" path.
        VanillaProps.stone().group(ModGroups.MOSAICS_TILES_AND_FLOORS)
                .name("gold_blue_arabian_mosaic_2")
                .texture("top", "block/2_advanced_refined/1_stone/4_painted/gold_blue_arabian_mosaic_1_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/4_painted/gold_blue_arabian_mosaic_1_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/4_painted/gold_blue_arabian_mosaic_2")
                .register(types);

        // The last chain: "*" only, plaster group, caller's types. A new design is added by
        // appending another chain like this inside init; nothing else in the class has to change.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("red_oriental_vertical_pattern")
                .texture("*", "block/2_advanced_refined/3_plaster/red_oriental_vertical_pattern")
                .register(types);
    }
}
