/*
 * Registers a batch of decorative blocks (plaster, stucco, wallpaper, marble, wood panels, doors
 * and columns) through the fluent builder reached from VanillaProps. Each statement starts from
 * stone() or planks(), sets a group and a name, then either supplies texture paths or calls
 * manual(), and ends in register with a TypeList that names the block shapes to build. Most
 * entries take one of the three lists the caller passes in: those that set an "overlay" texture go
 * to typesOverlay or typesOverlayPillar, and the rest go to types. A few statements build their
 * own TypeList inline instead. Statements run strictly in source order, and the two door entries
 * refer by family to a block named earlier in the same method.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.block.Cube;
import com.pribelor.content.blocks.block.Door;
import com.pribelor.content.blocks.block.Pillar;
import com.pribelor.content.blocks.block.VerticalCorner;
import com.pribelor.content.blocks.block.VerticalQuarter;
import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.content.blocks.block.Wall;
import com.pribelor.content.blocks.block.trees.Log;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;

import net.minecraft.class_2246;

/**
 * Has no fields and no instance members, so nothing here needs an object. The static init method
 * holds all the behaviour, and every registration happens as a side effect of calling it.
 */
public class WallDesignsNoWallInit {

    /**
     * The three lists are not checked here. Each one is handed straight to register, so what a
     * null or empty list does is decided by the builder, not by this method. The rule across the
     * whole method is this: every statement that sets an "overlay" texture registers with
     * typesOverlay or typesOverlayPillar, and no statement registered with types sets one. A new
     * overlay entry should follow that split. Each name string appears once, so calling init a
     * second time would submit every name again; this method keeps no guard against that.
     */
    public static void init (final TypeList types,
                             final TypeList typesOverlay,
                             final TypeList typesOverlayPillar) {

        // This is the only entry that calls parent. It passes the value that method_9564 returns
        // on field_10044 of class_2246. It also builds its own list of the three vertical shapes
        // instead of using types, so it gets no shape from the caller's lists. The keyed form
        // texture(key, path) lets top, bottom and "*" carry three different images. Paths with the
        // minecraft: prefix point into the game's own namespace, while the plaster paths below
        // carry no namespace.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("chiseled_polished_parian_marble_design")
                .texture("top", "minecraft:block/chiseled_quartz_block_top")
                .texture("bottom", "minecraft:block/quartz_block_bottom")
                .texture("*", "minecraft:block/chiseled_quartz_block")
                .parent(class_2246.field_10044.method_9564())
                .register(TypeList.of(VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));


        // Plaster Walls
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("orange_plaster_with_sandstone_base")
                .texture("top", "block/2_advanced_refined/3_plaster/orange_plaster")
                .texture("bottom", "minecraft:block/sandstone_bottom")
                .texture("*", "block/2_advanced_refined/3_plaster/orange_plaster_with_sandstone_base")
                .register(types);

        // The single-argument texture form passes one path with no face key. The plain wallpaper
        // and pattern entries that follow use this form, in contrast to the keyed top, bottom and
        // "*" calls above.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("red_spiral_wall_design")
                .texture("block/2_advanced_refined/3_plaster/red_spiral_wall_design")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("wallpaper_with_gilded_border")
                .texture("block/2_advanced_refined/3_plaster/wallpaper_with_gilded_border")
                .register(types);

        // This entry sits among the plaster entries but takes ADVANCED_MASONRY_AND_CERAMICS as its
        // group. The group call decides its group; its position in this sequence does not.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("fancy_blue_marble_design")
                .texture("block/2_advanced_refined/1_stone/3_marble/fancy_blue_marble_design")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("wallpaper_with_fleur_de_lis")
                .texture("block/2_advanced_refined/3_plaster/wallpaper_with_fleur_de_lis")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("blue_baroque_wallpaper")
                .texture("block/2_advanced_refined/3_plaster/blue_baroque_wallpaper")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("red_baroque_wallpaper")
                .texture("block/2_advanced_refined/3_plaster/red_baroque_wallpaper")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("yellow_baroque_wallpaper")
                .texture("block/2_advanced_refined/3_plaster/yellow_baroque_wallpaper")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("blue_wallpaper")
                .texture("block/2_advanced_refined/3_plaster/blue_wallpaper")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("green_wallpaper")
                .texture("block/2_advanced_refined/3_plaster/green_wallpaper")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("red_wallpaper")
                .texture("block/2_advanced_refined/3_plaster/red_wallpaper")
                .register(types);

        // The same topbottom file serves as both top and bottom, and a separate side image sits
        // under "*". Both keyed calls must name the same path for the ends to match.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("fancy_gray_elven_plaster")
                .texture("top", "block/2_advanced_refined/3_plaster/fancy_gray_elven_plaster_topbottom")
                .texture("bottom", "block/2_advanced_refined/3_plaster/fancy_gray_elven_plaster_topbottom")
                .texture("*", "block/2_advanced_refined/3_plaster/fancy_gray_elven_plaster")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("red_yellow_and_blue_checker_pattern")
                .texture("block/2_advanced_refined/3_plaster/red_yellow_and_blue_checker_pattern")
                .register(types);

        // The three baroque walls repeat identical top (golden_top) and bottom (black marble)
        // paths and differ only in their "*" texture. Nothing is shared by reference, so changing
        // one of these paths means editing each statement by hand.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("white_baroque_wall")
                .texture("top", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("bottom", "block/1_basic_refined/1_stone/4_marble/nero_africano_black_marble")
                .texture("*", "block/2_advanced_refined/3_plaster/white_baroque_wall")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("green_baroque_wall")
                .texture("top", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("bottom", "block/1_basic_refined/1_stone/4_marble/nero_africano_black_marble")
                .texture("*", "block/2_advanced_refined/3_plaster/green_baroque_wall")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("black_baroque_wall")
                .texture("top", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("bottom", "block/1_basic_refined/1_stone/4_marble/nero_africano_black_marble")
                .texture("*", "block/2_advanced_refined/3_plaster/black_baroque_wall")
                .register(types);

        // The socle entries combine four keys: bottom, top, "overlay" and "*". This one goes to
        // typesOverlayPillar, while the similar fancy_black_socle goes to typesOverlay. Both lists
        // come from the caller, so the shapes this entry gains are set there and not here.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("simple_red_socle")
                .texture("bottom", "block/2_advanced_refined/3_plaster/magenta_stucco")
                .texture("top", "minecraft:block/quartz_block_top")
                .texture("overlay", "block/2_advanced_refined/3_plaster/simple_red_socle")
                .texture("*", "block/2_advanced_refined/3_plaster/red_stucco")
                .register(typesOverlayPillar);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("fancy_magenta_socle")
                .texture("bottom", "block/2_advanced_refined/3_plaster/magenta_stucco")
                .texture("top", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("overlay", "block/2_advanced_refined/3_plaster/fancy_magenta_socle")
                .texture("*", "block/2_advanced_refined/3_plaster/magenta_stucco")
                .register(typesOverlayPillar);

        // This entry has the same four-key layout as the two socles above but registers with
        // typesOverlay. The choice between the two overlay lists is made entry by entry. For
        // example, simple_red_socle and fancy_magenta_socle take typesOverlayPillar, while this
        // entry and the third-style walls take typesOverlay.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("fancy_black_socle")
                .texture("bottom", "block/2_advanced_refined/3_plaster/black_stucco")
                .texture("top", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("overlay", "block/2_advanced_refined/3_plaster/fancy_black_socle")
                .texture("*", "block/2_advanced_refined/3_plaster/black_stucco")
                .register(typesOverlay);

        // Top, bottom and "*" all name black_stucco here. Only the overlay path sets this block
        // apart from third_style_black_wall below, which uses the same three base paths.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("black_painted_frieze")
                .texture("bottom", "block/2_advanced_refined/3_plaster/black_stucco")
                .texture("top", "block/2_advanced_refined/3_plaster/black_stucco")
                .texture("overlay", "block/2_advanced_refined/3_plaster/black_painted_frieze")
                .texture("*", "block/2_advanced_refined/3_plaster/black_stucco")
                .register(typesOverlay);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("third_style_black_wall")
                .texture("bottom", "block/2_advanced_refined/3_plaster/black_stucco")
                .texture("top", "block/2_advanced_refined/3_plaster/black_stucco")
                .texture("overlay", "block/2_advanced_refined/3_plaster/third_style_black_wall")
                .texture("*", "block/2_advanced_refined/3_plaster/black_stucco")
                .register(typesOverlay);

        // Of the three red third-style walls, only _1 keeps red_stucco on top; _2 and _3 switch to
        // golden_top. The numeric suffix is part of the name string itself, so each variant is a
        // separately named registration.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("third_style_red_wall_1")
                .texture("bottom", "block/2_advanced_refined/3_plaster/red_stucco")
                .texture("top", "block/2_advanced_refined/3_plaster/red_stucco")
                .texture("overlay", "block/2_advanced_refined/3_plaster/third_style_red_wall_1")
                .texture("*", "block/2_advanced_refined/3_plaster/red_stucco")
                .register(typesOverlay);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("third_style_red_wall_2")
                .texture("bottom", "block/2_advanced_refined/3_plaster/red_stucco")
                .texture("top", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("overlay", "block/2_advanced_refined/3_plaster/third_style_red_wall_2")
                .texture("*", "block/2_advanced_refined/3_plaster/red_stucco")
                .register(typesOverlay);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("third_style_red_wall_3")
                .texture("bottom", "block/2_advanced_refined/3_plaster/red_stucco")
                .texture("top", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("overlay", "block/2_advanced_refined/3_plaster/third_style_red_wall_3")
                .texture("*", "block/2_advanced_refined/3_plaster/red_stucco")
                .register(typesOverlay);

        // The base colour under "*" and bottom is black_stucco, with golden_top above. The magenta
        // cornice appears only through the overlay image.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("black_wall_and_magenta_cornice")
                .texture("bottom", "block/2_advanced_refined/3_plaster/black_stucco")
                .texture("top", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("overlay", "block/2_advanced_refined/3_plaster/black_wall_and_magenta_cornice")
                .texture("*", "block/2_advanced_refined/3_plaster/black_stucco")
                .register(typesOverlay);

        // This entry sets a top but no bottom key. Adding a bottom texture is therefore a separate
        // texture call, not a change to an existing one. It registers with typesOverlay.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("etruscan_wall_design_1")
                .texture("top", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("overlay", "block/2_advanced_refined/3_plaster/etruscan_wall_design_1")
                .texture("*", "block/2_advanced_refined/3_plaster/white_plaster")
                .register(typesOverlay);

        // This entry registers with typesOverlayPillar, while etruscan_wall_design_1 just above
        // uses typesOverlay, even though both put white_plaster under "*". Like that entry, it
        // gives no bottom key.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("etruscan_blue_meander_pattern")
                .texture("top", "block/2_advanced_refined/3_plaster/white_plaster")
                .texture("overlay", "block/2_advanced_refined/3_plaster/etruscan_blue_meander_pattern")
                .texture("*", "block/2_advanced_refined/3_plaster/white_plaster")
                .register(typesOverlayPillar);

        // The two fourth-style modules use white_plaster for both top and bottom and differ only
        // in their side image. They set no overlay and so register with types.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("fourth_style_white_upper_module_1")
                .texture("top", "block/2_advanced_refined/3_plaster/white_plaster")
                .texture("bottom", "block/2_advanced_refined/3_plaster/white_plaster")
                .texture("*", "block/2_advanced_refined/3_plaster/fourth_style_white_upper_module_1")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("fourth_style_white_upper_module_2")
                .texture("top", "block/2_advanced_refined/3_plaster/white_plaster")
                .texture("bottom", "block/2_advanced_refined/3_plaster/white_plaster")
                .texture("*", "block/2_advanced_refined/3_plaster/fourth_style_white_upper_module_2")
                .register(types);


        // Top and bottom differ here: white_plaster above and red_stucco below. The pattern is in
        // the overlay and the base under "*" is white_plaster.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("red_tooth_pattern_on_white_plaster")
                .texture("top", "block/2_advanced_refined/3_plaster/white_plaster")
                .texture("bottom", "block/2_advanced_refined/3_plaster/red_stucco")
                .texture("overlay", "block/2_advanced_refined/3_plaster/red_tooth_pattern_on_white_plaster")
                .texture("*", "block/2_advanced_refined/3_plaster/white_plaster")
                .register(typesOverlay);

        // This entry borrows the game's quartz top texture for its upper face, gives no bottom
        // key, and registers with typesOverlayPillar.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("white_meander_on_red_stucco")
                .texture("top", "minecraft:block/quartz_block_top")
                .texture("overlay", "block/2_advanced_refined/3_plaster/white_meander_on_red_stucco")
                .texture("*", "block/2_advanced_refined/3_plaster/red_stucco")
                .register(typesOverlayPillar);

        // Only overlay and "*" are given, with no top or bottom, and the entry registers with
        // typesOverlay. simple_black_socle and red_stucco_with_gold_line below use the same two
        // keys but go to typesOverlayPillar.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("white_plaster_with_red_lines")
                .texture("overlay", "block/2_advanced_refined/3_plaster/white_plaster_with_red_lines")
                .texture("*", "block/2_advanced_refined/3_plaster/white_plaster")
                .register(typesOverlay);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("simple_black_socle")
                .texture("overlay", "block/2_advanced_refined/3_plaster/simple_black_socle")
                .texture("*", "block/2_advanced_refined/3_plaster/black_stucco")
                .register(typesOverlayPillar);

        // The base under "*" is orange_stucco, while top and bottom both use red_stucco, so the
        // end faces do not match the side colour.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("orange_stucco_with_red_diamond")
                .texture("bottom", "block/2_advanced_refined/3_plaster/red_stucco")
                .texture("top", "block/2_advanced_refined/3_plaster/red_stucco")
                .texture("overlay", "block/2_advanced_refined/3_plaster/orange_stucco_with_red_diamond")
                .texture("*", "block/2_advanced_refined/3_plaster/orange_stucco")
                .register(typesOverlay);


        // The two red-wall-and-cornice entries share every path except name and overlay. Both
        // register with typesOverlayPillar.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("red_wall_and_black_cornice")
                .texture("bottom", "block/2_advanced_refined/3_plaster/red_stucco")
                .texture("top", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("overlay", "block/2_advanced_refined/3_plaster/red_wall_and_black_cornice")
                .texture("*", "block/2_advanced_refined/3_plaster/red_stucco")
                .register(typesOverlayPillar);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("red_wall_and_fancy_black_cornice")
                .texture("bottom", "block/2_advanced_refined/3_plaster/red_stucco")
                .texture("top", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("overlay", "block/2_advanced_refined/3_plaster/red_wall_and_fancy_black_cornice")
                .texture("*", "block/2_advanced_refined/3_plaster/red_stucco")
                .register(typesOverlayPillar);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("red_stucco_with_gold_line")
                .texture("overlay", "block/2_advanced_refined/3_plaster/red_stucco_with_gold_line")
                .texture("*", "block/2_advanced_refined/3_plaster/red_stucco")
                .register(typesOverlayPillar);

        // Wooden Walls

        //  ornate_roman_doorblock
        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("ornate_roman_door_block")
                .texture("block/2_advanced_refined/7_wood/ornate_roman_door_block")
                .register(types);

        // This entry starts from planks() and supplies no textures. Its family argument repeats
        // the exact name string of ornate_roman_door_block, which is registered a few lines
        // earlier in this same method. Registering only Door.class keeps this entry out of the
        // caller's shape lists.
        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .family("ornate_roman_door_block")
                .name("ornate_roman_door")
                .register(TypeList.of(Door.class));

        // This entry has the same family and single Door list as ornate_roman_door; only the name
        // differs. The door block therefore has two door entries tied to it by that one family
        // string.
        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .family("ornate_roman_door_block")
                .name("tall_ornate_roman_door")
                .register(TypeList.of(Door.class));

        // Spruce wood panel
        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("spruce_wood_panel")
                .texture("top", "minecraft:block/spruce_planks")
                .texture("bottom", "minecraft:block/spruce_planks")
                .texture("*", "block/2_advanced_refined/7_wood/spruce_wood_panel")
                .register(types);

        // The two fancy birch panels use one topbottom path from the basic birch folder for both
        // top and bottom. They differ only in their "*" image and register with types, under the
        // same carpentry group as the other planks() entries.
        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("fancy_birch_wood_panel")
                .texture("top", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("bottom", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("*", "block/2_advanced_refined/7_wood/fancy_birch_wood_panel")
                .register(types);

        VanillaProps.planks().group(ModGroups.ADVANCED_CARPENTRY)
                .name("fancy_birch_wood_arch_panel")
                .texture("top", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("bottom", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("*", "block/2_advanced_refined/7_wood/fancy_birch_wood_arch_panel")
                .register(types);


        // Marble Panels

        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS)
                .name("verde_antico_orthostates")
                .texture("top", "minecraft:block/quartz_block_top")
                .texture("overlay", "block/2_advanced_refined/1_stone/3_marble/verde_antico_orthostates_overlay")
                .texture("bottom", "minecraft:block/quartz_block_bottom")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/verde_antico_orthostates")
                .register(typesOverlay);

        // Stucco Panels

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("first_style_red_stucco_panel")
                .texture("top", "block/2_advanced_refined/3_plaster/first_style_red_stucco_panel")
                .texture("overlay", "block/2_advanced_refined/3_plaster/first_style_red_stucco_panel")
                .texture("bottom", "block/2_advanced_refined/3_plaster/first_style_red_stucco_panel")
                .texture("*", "block/2_advanced_refined/3_plaster/red_stucco")
                .register(typesOverlay);


        // This entry builds its own list: Cube plus VerticalSlab, VerticalCorner, VerticalQuarter,
        // Wall and Pillar. This shape set is fixed here and does not follow changes to the
        // caller's types list.
        VanillaProps.stone().group(ModGroups.COLUMNS)
                .name("limestone_dwarven_pillar_1")
                .texture("top", "block/2_advanced_refined/1_stone/2_limestone/limestone_dwarven_pillar_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/2_limestone/limestone_dwarven_pillar_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/2_limestone/limestone_dwarven_pillar_1")
                .register(TypeList.of(Cube.class,
                        VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Wall.class, Pillar.class));

        // The _2 limestone variant uses the caller's types list, unlike the inline six-class list
        // used by _1. The two variants can therefore end up with different shapes. Both keep one
        // shared topbottom path.
        VanillaProps.stone().group(ModGroups.COLUMNS)
                .name("limestone_dwarven_pillar_2")
                .texture("top", "block/2_advanced_refined/1_stone/2_limestone/limestone_dwarven_pillar_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/2_limestone/limestone_dwarven_pillar_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/2_limestone/limestone_dwarven_pillar_2")
                .register(types);

        // Marble Columns

        VanillaProps.stone().group(ModGroups.COLUMNS)
                .name("dark_rough_marble_dwarven_pillar_1")
                .texture("top", "block/2_advanced_refined/1_stone/3_marble/dark_rough_marble_dwarven_pillar_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/dark_rough_marble_dwarven_pillar_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/dark_rough_marble_dwarven_pillar_1")
                .register(TypeList.of(Cube.class,
                        VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Wall.class, Pillar.class));

        // This mirrors the limestone pair: _1 above uses the inline six-class list, this _2 uses
        // types, and both reuse one topbottom path for top and bottom.
        VanillaProps.stone().group(ModGroups.COLUMNS)
                .name("dark_rough_marble_dwarven_pillar_2")
                .texture("top", "block/2_advanced_refined/1_stone/3_marble/dark_rough_marble_dwarven_pillar_topbottom")
                .texture("bottom", "block/2_advanced_refined/1_stone/3_marble/dark_rough_marble_dwarven_pillar_topbottom")
                .texture("*", "block/2_advanced_refined/1_stone/3_marble/dark_rough_marble_dwarven_pillar_2")
                .register(types);


        // Plaster textures
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("gothic_checkered_plaster")
                .texture("block/2_advanced_refined/3_plaster/gothic_checkered_plaster")
                .register(types);

        // Like gothic_checkered_plaster, this entry uses the single-path texture form and the
        // caller's types list.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("romanesque_checkered_plaster")
                .texture("block/2_advanced_refined/3_plaster/romanesque_checkered_plaster")
                .register(types);

        // This entry calls manual() and passes no texture path at all; manual() takes the place of
        // the texture calls other entries make. Its inline list starts with Log.class followed by
        // the three vertical shapes. Apart from red_white_romanesque_frieze, no other statement
        // here uses that set.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("red_white_green_gothic_frieze")
                .manual()
                .register(TypeList.of(Log.class, VerticalSlab.class,
                        VerticalCorner.class, VerticalQuarter.class
                ));

        // This statement matches the gothic frieze above apart from its name: it has the same
        // manual() call and the same Log-led four-class list.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("red_white_romanesque_frieze")
                .manual()
                .register(TypeList.of(Log.class, VerticalSlab.class,
                        VerticalCorner.class, VerticalQuarter.class
                ));

        // Like etruscan_wall_design_1, this entry sets golden_top, an overlay and a white_plaster
        // base without a bottom key, and registers with typesOverlay. white_blue_floral_frieze
        // below repeats that layout with only its overlay changed.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("white_red_ribbon_frieze")
                .texture("top", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("overlay", "block/2_advanced_refined/3_plaster/white_red_ribbon_frieze")
                .texture("*", "block/2_advanced_refined/3_plaster/white_plaster")
                .register(typesOverlay);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("white_blue_floral_frieze")
                .texture("top", "block/2_advanced_refined/3_plaster/golden_top")
                .texture("overlay", "block/2_advanced_refined/3_plaster/white_blue_floral_frieze")
                .texture("*", "block/2_advanced_refined/3_plaster/white_plaster")
                .register(typesOverlay);

        // The three frieze entries that close the method all use
        // red_plaster_with_white_masonry_lines as their top. They carry no overlay and register
        // with types. This one uses white_plaster below, while the other two use
        // light_gray_plaster.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("red_white_floral_frieze")
                .texture("top", "block/2_advanced_refined/3_plaster/red_plaster_with_white_masonry_lines")
                .texture("bottom", "block/2_advanced_refined/3_plaster/white_plaster")
                .texture("*", "block/2_advanced_refined/3_plaster/red_white_floral_frieze")
                .register(types);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("white_gray_floral_frieze")
                .texture("top", "block/2_advanced_refined/3_plaster/red_plaster_with_white_masonry_lines")
                .texture("bottom", "block/2_advanced_refined/3_plaster/light_gray_plaster")
                .texture("*", "block/2_advanced_refined/3_plaster/white_gray_floral_frieze")
                .register(types);

        // This is the last registration in init. A statement added after it runs only once every
        // block above has been submitted.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
                .name("gray_gothic_arch_frieze")
                .texture("top", "block/2_advanced_refined/3_plaster/red_plaster_with_white_masonry_lines")
                .texture("bottom", "block/2_advanced_refined/3_plaster/light_gray_plaster")
                .texture("*", "block/2_advanced_refined/3_plaster/gray_gothic_arch_frieze")
                .register(types);
    }

}
