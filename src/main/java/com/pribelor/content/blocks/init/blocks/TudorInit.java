/*
 * Registers the half-timbered wall blocks by running one fluent builder chain per block and ending
 * each chain with register on one of the two TypeList arguments of init. The texture keys an entry
 * sets decide which list it goes to. Entries with only top, bottom and "*" go to simple, and
 * entries that also set east, west, north and south go to directional. Eleven infill materials get
 * nine blocks each and the oak and ash planks sets get four each, which makes 107 registrations in
 * all. Every entry uses the same spruce paneling path for top and bottom, so the blocks differ
 * only in name and side textures.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;

/**
 * This class holds no state. Its only member is the static init method, which registers every
 * half-timbered wall block: all of them built from VanillaProps.stone() and placed in
 * ModGroups.HALF_TIMBERED_WALLS.
 */
public class TudorInit {
    /**
     * The directional entries come in mirrored pairs. In a _1 entry, east and west use the frame_1
     * texture, while north, south and "*" use the frame_2 texture. The matching _2 entry swaps the
     * two. For example, tudor_diagonal_frame_1 has east/west = tudor_diagonal_frame_1 and
     * north/south/"*" = tudor_diagonal_frame_2, and tudor_diagonal_frame_2 is the exact reverse.
     * This holds for every diagonal_frame and narrow_diagonal_frames pair in every material, so
     * editing one entry of a pair without the other leaves the pair no longer mirrored.
     */
    public static void init(TypeList simple, TypeList directional) {
        // The plain tudor set comes first, and its names carry no infill prefix. In a simple entry
        // the "*" path is the 4_tudor folder followed by the block name, so tudor_cross_frame
        // resolves to block/2_advanced_refined/4_tudor/tudor_cross_frame.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_cross_frame")
                .register(simple);

        // The upwards and downwards diagonal frames are two separate simple blocks, not a
        // directional pair. Neither sets an east, west, north or south key, which is why both are
        // registered to simple instead of directional.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_diagonal_upwards_frame")
                .register(simple);

        // This entry differs from the upwards entry only in its name and its "*" path. The top and
        // bottom paths are written out again in each of the 107 chains, so changing the end-face
        // texture means editing every one of them.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_diagonal_downwards_frame")
                .register(simple);

        // Box frame entries break the rule that the name matches the path. tudor_box_frame_1
        // points "*" at tudor_box_frame, with the _1 suffix dropped from the texture name.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_box_frame")
                .register(simple);

        // This entry sets exactly the same top, bottom and "*" paths as tudor_box_frame_1, so the
        // two registered blocks differ only in name. Giving _2 a look of its own would need a
        // different "*" path here.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_box_frame")
                .register(simple);

        // This is the first directional entry. Its name matches its east and west texture name,
        // and all four direction keys are set together with "*". No entry in this method sets only
        // some of the four.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_2")
                .register(directional);

        // This is the second half of the plain diagonal pair. Apart from the swapped side paths it
        // matches its partner key for key, including the group, the stone() props and the spruce
        // paneling top and bottom.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_diagonal_frame_1")
                .register(directional);

        // Narrow entries use the plural "frames" in the block name and in all five side paths,
        // unlike the singular diagonal_frame entries. A path typed in the singular form would name
        // a different texture.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_2")
                .register(directional);

        // This entry closes the plain tudor set of nine chains. Five went to simple (cross,
        // upwards, downwards and both box frames) and four to directional (both diagonal and both
        // narrow diagonal entries). The same nine-entry layout and order repeat for the next ten
        // materials.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/tudor_narrow_diagonal_frames_1")
                .register(directional);

        // The gray plaster set starts here. Each block name and side texture name is the plain
        // tudor name with gray_plaster_with_ in front, and each entry goes to the same list as its
        // plain tudor counterpart.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("gray_plaster_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_cross_frame")
                .register(simple);

        // A simple entry names its material prefix twice, once in the name and once in the "*"
        // path. Renaming a material therefore means changing both strings in each simple chain.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("gray_plaster_with_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_upwards_frame")
                .register(simple);

        // This is the downwards counterpart of the entry above. The two stay distinct blocks with
        // distinct "*" textures: gray_plaster_with_tudor_diagonal_upwards_frame and
        // gray_plaster_with_tudor_diagonal_downwards_frame.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("gray_plaster_with_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_downwards_frame")
                .register(simple);

        // As in the plain set, the _1 suffix is dropped from the texture path. That path,
        // gray_plaster_with_tudor_box_frame, is shared with the next entry.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("gray_plaster_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_box_frame")
                .register(simple);

        // This entry has the same three texture paths as gray_plaster_with_tudor_box_frame_1, so
        // both names register blocks that look alike.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("gray_plaster_with_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_box_frame")
                .register(simple);

        // A directional chain repeats its material prefix six times, once in the name and once in
        // each of the five side paths. All six must change together when an entry is copied for a
        // new material.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("gray_plaster_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_2")
                .register(directional);

        // The name ends in _2, so following the naming pattern of this method its east and west
        // paths end in _2 as well. Its north, south and "*" paths reuse the texture named after
        // its partner.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("gray_plaster_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_diagonal_frame_1")
                .register(directional);

        // This is the gray plaster narrow pair. The plural frames form appears in the name and in
        // all five side paths, and east and west again follow the suffix of the block name.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("gray_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_2")
                .register(directional);

        // This entry closes the gray plaster set, which is laid out exactly like the plain tudor
        // set: five simple and four directional registrations in the same order.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("gray_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/gray_plaster_with_tudor_narrow_diagonal_frames_1")
                .register(directional);

        // The yellow plaster set uses the prefix yellow_plaster_with_ on both names and paths. Its
        // order of registration within the set matches the plain and gray sets.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("yellow_plaster_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_cross_frame")
                .register(simple);

        // This is a simple entry. Its "*" path is the 4_tudor folder plus the block name,
        // yellow_plaster_with_tudor_diagonal_upwards_frame.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("yellow_plaster_with_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_upwards_frame")
                .register(simple);

        // This entry has the same shape as the upwards one. The only change is swapping upwards
        // for downwards in both the name and the "*" path.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("yellow_plaster_with_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_downwards_frame")
                .register(simple);

        // The texture path ends in box_frame without the _1, so this entry and
        // yellow_plaster_with_tudor_box_frame_2 load one shared texture.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("yellow_plaster_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_box_frame")
                .register(simple);

        // This entry registers a second name over the same yellow box frame textures. Changing
        // only this "*" path would make the two blocks look different while leaving the _1 entry
        // untouched.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("yellow_plaster_with_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_box_frame")
                .register(simple);

        // The yellow plaster diagonal pair starts here. It is registered to directional because
        // the four direction keys are set.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("yellow_plaster_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_2")
                .register(directional);

        // The paths of this entry reuse exactly the two files that the _1 entry uses. The whole
        // pair therefore needs only two side textures between them:
        // yellow_plaster_with_tudor_diagonal_frame_1 and
        // yellow_plaster_with_tudor_diagonal_frame_2.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("yellow_plaster_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_diagonal_frame_1")
                .register(directional);

        // This is the first half of the yellow narrow pair. The _1 texture sits on east and west,
        // and the _2 texture covers the remaining side keys.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("yellow_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_2")
                .register(directional);

        // This entry closes the yellow plaster set. Its nine blocks draw on eight side textures,
        // counted as three for cross, upwards and downwards, one shared by both box frames, and
        // two for each diagonal pair.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("yellow_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/yellow_plaster_with_tudor_narrow_diagonal_frames_1")
                .register(directional);

        // In the blue set the colour goes straight in front of tudor_, as in
        // blue_tudor_cross_frame. There is no _with_ joiner, unlike the plaster and brick sets.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("blue_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_cross_frame")
                .register(simple);

        // This is a simple blue entry. Its "*" path is
        // block/2_advanced_refined/4_tudor/blue_tudor_diagonal_upwards_frame, which matches the
        // block name.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("blue_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_upwards_frame")
                .register(simple);

        // This is the downwards blue entry. It makes the same builder calls as the upwards one,
        // with the direction word swapped in two places.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("blue_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_downwards_frame")
                .register(simple);

        // blue_tudor_box_frame_1 loads the texture blue_tudor_box_frame, dropping the suffix as
        // the other box frame entries do.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("blue_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_box_frame")
                .register(simple);

        // This entry has the same textures as blue_tudor_box_frame_1, and only the registered name
        // differs.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("blue_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_box_frame")
                .register(simple);

        // This is the first half of the blue diagonal pair. The blue_tudor_ prefix and the _1
        // suffix of the name carry over into the east and west paths.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("blue_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_2")
                .register(directional);

        // This is the second half of the blue diagonal pair, registered to directional in the call
        // right after its partner.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("blue_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_diagonal_frame_1")
                .register(directional);

        // This is the blue narrow pair. As in every narrow entry, the plural frames form is used
        // in the name and in each side path.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("blue_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_2")
                .register(directional);

        // This entry closes the blue set. The red set that follows uses the same colour-prefix
        // naming with no _with_.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("blue_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/blue_tudor_narrow_diagonal_frames_1")
                .register(directional);

        // Names in the red set start with red_tudor_. That prefix is close to, but distinct from,
        // the red_clay_brick_with_tudor_ prefix used further down, as in red_tudor_cross_frame
        // versus red_clay_brick_with_tudor_cross_frame.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_cross_frame")
                .register(simple);

        // This is a simple red entry, where only top, bottom and "*" are set. Its "*" path is
        // red_tudor_diagonal_upwards_frame under the 4_tudor folder.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_upwards_frame")
                .register(simple);

        // This is the downwards red entry. Like every upwards and downwards entry, it is
        // registered to simple.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_downwards_frame")
                .register(simple);

        // The path drops the _1 and becomes red_tudor_box_frame, which is the texture the next
        // entry also loads.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_box_frame")
                .register(simple);

        // This entry gives a second red box frame name with textures identical to
        // red_tudor_box_frame_1.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_box_frame")
                .register(simple);

        // This is the first half of the red diagonal pair. Its east and west take
        // red_tudor_diagonal_frame_1, named after the block itself.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_2")
                .register(directional);

        // This is the second half of the red diagonal pair. It reuses the two red diagonal
        // textures with the assignment reversed.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_diagonal_frame_1")
                .register(directional);

        // This is the first half of the red narrow pair. The plural frames spelling appears in the
        // name and in all five side paths.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_2")
                .register(directional);

        // This entry closes the red set of nine. The five simple and four directional
        // registrations run in the same order as in every earlier set.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/red_tudor_narrow_diagonal_frames_1")
                .register(directional);

        // The mud plaster set uses the prefix mud_plaster_with_ and returns to the _with_ joiner
        // used by the plaster sets.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("mud_plaster_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_cross_frame")
                .register(simple);

        // This is a simple mud plaster entry whose "*" texture is named exactly like the block.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("mud_plaster_with_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_upwards_frame")
                .register(simple);

        // This is the downwards mud plaster entry, with the same builder calls as the upwards one
        // apart from the direction word.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("mud_plaster_with_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_downwards_frame")
                .register(simple);

        // mud_plaster_with_tudor_box_frame_1 points "*" at mud_plaster_with_tudor_box_frame,
        // dropping the suffix.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("mud_plaster_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_box_frame")
                .register(simple);

        // This entry repeats the textures of mud_plaster_with_tudor_box_frame_1, so the two names
        // share one look.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("mud_plaster_with_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_box_frame")
                .register(simple);

        // This is the first half of the mud plaster diagonal pair. Its name is repeated in the
        // east and west paths, and the _2 name fills the other three side keys.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("mud_plaster_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_2")
                .register(directional);

        // This is the mirrored half of the mud plaster diagonal pair. Its six prefixed strings
        // must match the mud_plaster_with_ prefix of its partner.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("mud_plaster_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_diagonal_frame_1")
                .register(directional);

        // This is the first half of the mud plaster narrow pair, registered to directional.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("mud_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_2")
                .register(directional);

        // This entry closes the mud plaster set, which has the same five simple and four
        // directional layout as before.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("mud_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/mud_plaster_with_tudor_narrow_diagonal_frames_1")
                .register(directional);

        // The wattle set uses the prefix wattle_with_ in both names and texture paths.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("wattle_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_cross_frame")
                .register(simple);

        // This is a simple wattle entry. Its "*" path is the 4_tudor folder plus
        // wattle_with_tudor_diagonal_upwards_frame.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("wattle_with_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_upwards_frame")
                .register(simple);

        // This is the downwards wattle entry, registered to simple like its upwards counterpart.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("wattle_with_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_downwards_frame")
                .register(simple);

        // The texture name wattle_with_tudor_box_frame omits the _1 and is also used by the next
        // entry.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("wattle_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_box_frame")
                .register(simple);

        // This entry gives a second wattle box frame name with textures identical to the _1 entry.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("wattle_with_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_box_frame")
                .register(simple);

        // This is the first half of the wattle diagonal pair. Setting east, west, north and south
        // is what routes it to directional.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("wattle_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_2")
                .register(directional);

        // This is the second half of the wattle diagonal pair. It loads the same two side textures
        // as its partner, on swapped faces.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("wattle_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_diagonal_frame_1")
                .register(directional);

        // This is the first half of the wattle narrow pair, using the plural frames form
        // throughout.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("wattle_with_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_2")
                .register(directional);

        // This entry closes the wattle set. Nine chains there register eight distinct side
        // textures, because the two box frames share one.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("wattle_with_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/wattle_with_tudor_narrow_diagonal_frames_1")
                .register(directional);

        // The sandstone set uses the prefix sandstone_with_. Even here, with a stone infill, top
        // and bottom stay on the spruce paneling path.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("sandstone_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_cross_frame")
                .register(simple);

        // This is a simple sandstone entry with only top, bottom and "*" set.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("sandstone_with_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_upwards_frame")
                .register(simple);

        // This is the downwards sandstone entry. Its "*" path is
        // sandstone_with_tudor_diagonal_downwards_frame under the 4_tudor folder.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("sandstone_with_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_downwards_frame")
                .register(simple);

        // The suffix is dropped from the texture path again, which becomes
        // sandstone_with_tudor_box_frame and is shared with the next entry.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("sandstone_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_box_frame")
                .register(simple);

        // This entry has the same textures as sandstone_with_tudor_box_frame_1, and only the
        // registered name differs.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("sandstone_with_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_box_frame")
                .register(simple);

        // This is the first half of the sandstone diagonal pair. The east and west paths end in
        // _1, matching the block name.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("sandstone_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_2")
                .register(directional);

        // This is the second half of the sandstone diagonal pair. It is registered to directional
        // like its partner, with the side textures reversed.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("sandstone_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_diagonal_frame_1")
                .register(directional);

        // This is the first half of the sandstone narrow pair. The name and all five side paths
        // use narrow_diagonal_frames.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("sandstone_with_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_2")
                .register(directional);

        // This entry closes the sandstone set of nine, five of them simple and four directional.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("sandstone_with_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/sandstone_with_tudor_narrow_diagonal_frames_1")
                .register(directional);

        // The clay brick set uses the prefix clay_brick_with_. It is followed by the
        // red_clay_brick_with_ and lime_mortar_red_clay_brick_with_ sets, whose names contain this
        // prefix as a substring.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("clay_brick_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_cross_frame")
                .register(simple);

        // This is a simple clay brick entry. Its "*" path is
        // clay_brick_with_tudor_diagonal_upwards_frame under the 4_tudor folder.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("clay_brick_with_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_upwards_frame")
                .register(simple);

        // This is the downwards clay brick entry, registered to simple.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("clay_brick_with_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_downwards_frame")
                .register(simple);

        // The path clay_brick_with_tudor_box_frame drops the _1 and serves both clay brick box
        // frame entries.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("clay_brick_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_box_frame")
                .register(simple);

        // This entry registers a second clay brick box frame name over the same three texture
        // paths as the _1 entry.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("clay_brick_with_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_box_frame")
                .register(simple);

        // This is the first half of the clay brick diagonal pair. Its east and west take the
        // texture named after the block.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("clay_brick_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_2")
                .register(directional);

        // This is the second half of the clay brick diagonal pair. The swapped assignment reuses
        // the same two texture files.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("clay_brick_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_diagonal_frame_1")
                .register(directional);

        // This is the first half of the clay brick narrow pair, registered to directional.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_2")
                .register(directional);

        // This entry closes the clay brick set, keeping the same nine-entry order as every earlier
        // set.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/clay_brick_with_tudor_narrow_diagonal_frames_1")
                .register(directional);

        // The red clay brick set uses the prefix red_clay_brick_with_. It is easy to confuse with
        // the red_tudor_ set, but every name and path here differs from those.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_clay_brick_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_cross_frame")
                .register(simple);

        // This is a simple red clay brick entry whose "*" texture shares the block name.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_clay_brick_with_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_upwards_frame")
                .register(simple);

        // This is the downwards red clay brick entry. Only the direction word separates it from
        // the upwards chain.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_clay_brick_with_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_downwards_frame")
                .register(simple);

        // The texture path red_clay_brick_with_tudor_box_frame omits the _1 and is reused by the
        // next entry.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_clay_brick_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_box_frame")
                .register(simple);

        // This entry has the same three texture paths as red_clay_brick_with_tudor_box_frame_1.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_clay_brick_with_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_box_frame")
                .register(simple);

        // This is the first half of the red clay brick diagonal pair. The prefix appears in the
        // name and in all five side paths.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_2")
                .register(directional);

        // This is the mirrored half of the red clay brick diagonal pair, registered to
        // directional.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_diagonal_frame_1")
                .register(directional);

        // This is the first half of the red clay brick narrow pair. The _1 texture goes on east
        // and west.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .register(directional);

        // This entry closes the red clay brick set. Five of its entries were sent to simple and
        // four to directional.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .register(directional);

        // The lime mortar set has the longest prefix, lime_mortar_red_clay_brick_with_. Its names
        // therefore contain red_clay_brick_with_, but each is a distinct name and path of its own.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("lime_mortar_red_clay_brick_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_cross_frame")
                .register(simple);

        // This is a simple lime mortar entry. Its "*" path matches the block name
        // lime_mortar_red_clay_brick_with_tudor_diagonal_upwards_frame.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("lime_mortar_red_clay_brick_with_tudor_diagonal_upwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_upwards_frame")
                .register(simple);

        // This is the downwards lime mortar entry, registered to simple.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("lime_mortar_red_clay_brick_with_tudor_diagonal_downwards_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_downwards_frame")
                .register(simple);

        // The path lime_mortar_red_clay_brick_with_tudor_box_frame drops the _1 and is shared with
        // the next entry.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("lime_mortar_red_clay_brick_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_box_frame")
                .register(simple);

        // This entry gives a second lime mortar box frame name with the same textures as the _1
        // entry.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("lime_mortar_red_clay_brick_with_tudor_box_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_box_frame")
                .register(simple);

        // This is the first half of the lime mortar diagonal pair. All four direction keys are
        // set, so it goes to directional.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("lime_mortar_red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_2")
                .register(directional);

        // This is the second half of the lime mortar diagonal pair. It loads the same two side
        // texture files as its partner, on swapped faces.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("lime_mortar_red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_diagonal_frame_1")
                .register(directional);

        // This is the first half of the lime mortar narrow pair, with the plural frames form in
        // the name and in all five paths.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("west", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("north", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("south", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .register(directional);

        // This entry closes the last nine-entry set. 99 registrations have been made up to this
        // point, and the two planks sets that follow add four each.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("west", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_2")
                .texture("north", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("south", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .texture("*", "block/2_advanced_refined/4_tudor/lime_mortar_red_clay_brick_with_tudor_narrow_diagonal_frames_1")
                .register(directional);

        // The oak planks set is smaller than the others. It has only cross, box_frame_1 and one
        // diagonal pair, with no upwards, downwards or narrow entries and no box_frame_2.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("oak_planks_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_cross_frame")
                .register(simple);

        // No oak box_frame_2 is registered, so this is the only block loading
        // oak_planks_with_tudor_box_frame. The _1 suffix is still dropped from the path.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("oak_planks_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_box_frame")
                .register(simple);

        // This is the first half of the oak diagonal pair. Together with its partner it makes up
        // the two directional registrations of the oak set.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("oak_planks_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_2")
                .register(directional);

        // This is the second half of the oak diagonal pair. Top and bottom still use the spruce
        // paneling path, even though the infill is oak planks.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("oak_planks_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/oak_planks_with_tudor_diagonal_frame_1")
                .register(directional);

        // The ash planks set has the same four-entry layout as the oak set: cross and box_frame_1
        // go to simple, and one diagonal pair goes to directional.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("ash_planks_with_tudor_cross_frame")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_cross_frame")
                .register(simple);

        // This is the only ash box frame. Its texture path ash_planks_with_tudor_box_frame omits
        // the _1, as every box frame path in this method does.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("ash_planks_with_tudor_box_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("*", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_box_frame")
                .register(simple);

        // This is the first half of the ash diagonal pair. The ash_planks_with_ prefix is repeated
        // in the name and in all five side paths.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("ash_planks_with_tudor_diagonal_frame_1")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_1")
                .texture("west", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_1")
                .texture("north", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_2")
                .texture("south", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_2")
                .texture("*", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_2")
                .register(directional);

        // This is the final registration and the second half of the ash diagonal pair. It brings
        // the totals to 107 blocks, 61 in simple and 46 in directional.
        VanillaProps.stone().group(ModGroups.HALF_TIMBERED_WALLS)
                .name("ash_planks_with_tudor_diagonal_frame_2")
                .texture("top", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("bottom", "block/1_basic_refined/3_wood/spruce/spruce_paneling")
                .texture("east", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_2")
                .texture("west", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_2")
                .texture("north", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_1")
                .texture("south", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_1")
                .texture("*", "block/2_advanced_refined/4_tudor/ash_planks_with_tudor_diagonal_frame_1")
                .register(directional);
    }
}
