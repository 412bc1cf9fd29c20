/*
 * Registers arch-shaped blocks through one static method, init, which this class never calls
 * itself. Each registration is a single fluent chain: VanillaProps.stone() supplies the base
 * properties, name and family take string keys, solid(false) sets solidity, and register receives
 * a TypeList naming the block class to build. The class has no fields, so entries share nothing
 * here beyond the name strings and the family strings that groups of three or five entries repeat.
 * The list has two parts: the brick groups with facade variants come first, then every other
 * material with three shapes.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.block.arch.Arch;
import com.pribelor.content.blocks.block.arch.ArchHalf;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;

/**
 * Registers every arch block in one static pass. Each entry starts from VanillaProps.stone(), so
 * all arches share the same base properties and differ only in name, family and block class. The
 * 114 entries come from 6 brick families with 5 shapes each (6 × 5 = 30) and 28 other families
 * with 3 shapes each (28 × 3 = 84). Each name appears exactly once in this list, so a new entry
 * needs a name not already used here.
 */
public class ArchesInit {
    /**
     * Calls run strictly in listed order with no guard, so a second call repeats every
     * registration. Inside a brick family, round, segmental and gothic use Arch, while
     * the two facade variants use ArchHalf. Only the brick families have facade variants; every
     * other family registers round, gothic and segmental, all as Arch. The family string cannot be
     * built from the name prefix: brown_plaster arches use worn_brown_plaster, and clay_brick
     * arches use clay_brick_small_arch. So copy the family from the matching group instead of
     * deriving it. Every entry passes solid(false), and a new arch that leaves it out would differ
     * from all the others.
     */
    public static void init()
    {
        // Brick groups list their shapes in a fixed order: round, segmental, facade round, facade
        // segmental, gothic. Here the family string equals the name prefix,
        // lime_mortar_orange_clay_brick, as it also does for the lime_mortar_red, lime_mortar_clay
        // and red_clay brick groups below.
        VanillaProps.stone().name("lime_mortar_orange_clay_brick_round_arch").family("lime_mortar_orange_clay_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("lime_mortar_orange_clay_brick_segmental_arch").family("lime_mortar_orange_clay_brick").solid(false).register(TypeList.of(Arch.class));
        // A facade entry changes two things together: it inserts facade_ after the family prefix
        // in the name and swaps the class argument from Arch to ArchHalf. A new facade shape needs
        // both changes, since the name alone does not select the class.
        VanillaProps.stone().name("lime_mortar_orange_clay_brick_facade_round_arch").family("lime_mortar_orange_clay_brick").solid(false).register(TypeList.of(ArchHalf.class));
        VanillaProps.stone().name("lime_mortar_orange_clay_brick_facade_segmental_arch").family("lime_mortar_orange_clay_brick").solid(false).register(TypeList.of(ArchHalf.class));
        // Gothic closes each brick group after the two facade entries, so the ArchHalf pair always
        // sits between Arch entries rather than at the end of the group.
        VanillaProps.stone().name("lime_mortar_orange_clay_brick_gothic_arch").family("lime_mortar_orange_clay_brick").solid(false).register(TypeList.of(Arch.class));

        // Same five-shape layout as the orange group above; only the colour word in both name and
        // family changes, with red replacing orange.
        VanillaProps.stone().name("lime_mortar_red_clay_brick_round_arch").family("lime_mortar_red_clay_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("lime_mortar_red_clay_brick_segmental_arch").family("lime_mortar_red_clay_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("lime_mortar_red_clay_brick_facade_round_arch").family("lime_mortar_red_clay_brick").solid(false).register(TypeList.of(ArchHalf.class));
        VanillaProps.stone().name("lime_mortar_red_clay_brick_facade_segmental_arch").family("lime_mortar_red_clay_brick").solid(false).register(TypeList.of(ArchHalf.class));
        VanillaProps.stone().name("lime_mortar_red_clay_brick_gothic_arch").family("lime_mortar_red_clay_brick").solid(false).register(TypeList.of(Arch.class));

        // The name prefix clay_brick is also the tail of the lime_mortar_clay_brick,
        // red_clay_brick and lime_mortar_red_clay_brick prefixes. Matching names by suffix would
        // therefore hit several groups, while the family clay_brick_small_arch is used only by
        // this group.
        VanillaProps.stone().name("clay_brick_round_arch").family("clay_brick_small_arch").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("clay_brick_segmental_arch").family("clay_brick_small_arch").solid(false).register(TypeList.of(Arch.class));
        // Facade round for the plain clay brick group, built as ArchHalf and sharing the
        // clay_brick_small_arch family with the three Arch shapes around it.
        VanillaProps.stone().name("clay_brick_facade_round_arch").family("clay_brick_small_arch").solid(false).register(TypeList.of(ArchHalf.class));
        VanillaProps.stone().name("clay_brick_facade_segmental_arch").family("clay_brick_small_arch").solid(false).register(TypeList.of(ArchHalf.class));
        VanillaProps.stone().name("clay_brick_gothic_arch").family("clay_brick_small_arch").solid(false).register(TypeList.of(Arch.class));

        // Putting lime_mortar_ in front of clay_brick gives a separate family,
        // lime_mortar_clay_brick, which does match its name prefix, unlike the plain clay_brick
        // group just above.
        VanillaProps.stone().name("lime_mortar_clay_brick_round_arch").family("lime_mortar_clay_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("lime_mortar_clay_brick_segmental_arch").family("lime_mortar_clay_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("lime_mortar_clay_brick_facade_round_arch").family("lime_mortar_clay_brick").solid(false).register(TypeList.of(ArchHalf.class));
        VanillaProps.stone().name("lime_mortar_clay_brick_facade_segmental_arch").family("lime_mortar_clay_brick").solid(false).register(TypeList.of(ArchHalf.class));
        VanillaProps.stone().name("lime_mortar_clay_brick_gothic_arch").family("lime_mortar_clay_brick").solid(false).register(TypeList.of(Arch.class));

        // red_clay_brick differs from lime_mortar_red_clay_brick only by the lime_mortar_ prefix.
        // Both groups register side by side with distinct names and families.
        VanillaProps.stone().name("red_clay_brick_round_arch").family("red_clay_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("red_clay_brick_segmental_arch").family("red_clay_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("red_clay_brick_facade_round_arch").family("red_clay_brick").solid(false).register(TypeList.of(ArchHalf.class));
        VanillaProps.stone().name("red_clay_brick_facade_segmental_arch").family("red_clay_brick").solid(false).register(TypeList.of(ArchHalf.class));
        VanillaProps.stone().name("red_clay_brick_gothic_arch").family("red_clay_brick").solid(false).register(TypeList.of(Arch.class));

        // Last of the six brick groups and the last use of ArchHalf in the list. Counting two per
        // brick family, 12 of the registrations build ArchHalf and the remaining 102 build Arch.
        VanillaProps.stone().name("roman_orange_clay_brick_round_arch").family("roman_orange_clay_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("roman_orange_clay_brick_segmental_arch").family("roman_orange_clay_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("roman_orange_clay_brick_facade_round_arch").family("roman_orange_clay_brick").solid(false).register(TypeList.of(ArchHalf.class));
        VanillaProps.stone().name("roman_orange_clay_brick_facade_segmental_arch").family("roman_orange_clay_brick").solid(false).register(TypeList.of(ArchHalf.class));
        VanillaProps.stone().name("roman_orange_clay_brick_gothic_arch").family("roman_orange_clay_brick").solid(false).register(TypeList.of(Arch.class));

        // From here on, every group lists round, gothic, segmental, an order different from the
        // brick groups above. The family large_sandstone_block wraps the name prefix sandstone
        // with large_ and _block.
        VanillaProps.stone().name("sandstone_round_arch").family("large_sandstone_block").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("sandstone_gothic_arch").family("large_sandstone_block").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("sandstone_segmental_arch").family("large_sandstone_block").solid(false).register(TypeList.of(Arch.class));

        // Mirrors the sandstone group: limestone becomes large_limestone_block. The names here
        // stay distinct from the carved_limestone_, light_limestone_ and limestone_cobble_ names
        // further down, so the four limestone-based groups do not clash.
        VanillaProps.stone().name("limestone_round_arch").family("large_limestone_block").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("limestone_gothic_arch").family("large_limestone_block").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("limestone_segmental_arch").family("large_limestone_block").solid(false).register(TypeList.of(Arch.class));

        // The plaster and stucco groups from here through burnt_sienna_stucco use the name prefix
        // unchanged as the family. For example, white_plaster_round_arch minus _round_arch gives
        // white_plaster.
        VanillaProps.stone().name("white_plaster_round_arch").family("white_plaster").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("white_plaster_gothic_arch").family("white_plaster").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("white_plaster_segmental_arch").family("white_plaster").solid(false).register(TypeList.of(Arch.class));

        // Peach plaster follows the white plaster pattern exactly, with the family equal to the
        // prefix peach_plaster.
        VanillaProps.stone().name("peach_plaster_round_arch").family("peach_plaster").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("peach_plaster_gothic_arch").family("peach_plaster").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("peach_plaster_segmental_arch").family("peach_plaster").solid(false).register(TypeList.of(Arch.class));

        // The colour prefix light_gray contains an underscore, so the family light_gray_plaster
        // has three parts; split names on the shape suffix, not on the first underscore.
        VanillaProps.stone().name("light_gray_plaster_round_arch").family("light_gray_plaster").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("light_gray_plaster_gothic_arch").family("light_gray_plaster").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("light_gray_plaster_segmental_arch").family("light_gray_plaster").solid(false).register(TypeList.of(Arch.class));

        // Rose plaster keeps the plain pattern: prefix and family are both rose_plaster.
        VanillaProps.stone().name("rose_plaster_round_arch").family("rose_plaster").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("rose_plaster_gothic_arch").family("rose_plaster").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("rose_plaster_segmental_arch").family("rose_plaster").solid(false).register(TypeList.of(Arch.class));

        // First stucco group. Stucco families follow the same prefix-equals-family rule as the
        // plaster ones around them.
        VanillaProps.stone().name("white_stucco_round_arch").family("white_stucco").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("white_stucco_gothic_arch").family("white_stucco").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("white_stucco_segmental_arch").family("white_stucco").solid(false).register(TypeList.of(Arch.class));

        // Yellow plaster sits between the stucco groups and still uses its prefix, yellow_plaster,
        // as the family.
        VanillaProps.stone().name("yellow_plaster_round_arch").family("yellow_plaster").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("yellow_plaster_gothic_arch").family("yellow_plaster").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("yellow_plaster_segmental_arch").family("yellow_plaster").solid(false).register(TypeList.of(Arch.class));

        // tan_stucco here is a different family from tan_sandstone_brick further down, although
        // both names start with tan_.
        VanillaProps.stone().name("tan_stucco_round_arch").family("tan_stucco").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("tan_stucco_gothic_arch").family("tan_stucco").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("tan_stucco_segmental_arch").family("tan_stucco").solid(false).register(TypeList.of(Arch.class));

        // Both the light_sienna and burnt_sienna groups use two-word colour prefixes, carried
        // whole into their family strings.
        VanillaProps.stone().name("light_sienna_stucco_round_arch").family("light_sienna_stucco").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("light_sienna_stucco_gothic_arch").family("light_sienna_stucco").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("light_sienna_stucco_segmental_arch").family("light_sienna_stucco").solid(false).register(TypeList.of(Arch.class));

        // Last group where the family equals the name prefix before the exception that follows.
        VanillaProps.stone().name("burnt_sienna_stucco_round_arch").family("burnt_sienna_stucco").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("burnt_sienna_stucco_gothic_arch").family("burnt_sienna_stucco").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("burnt_sienna_stucco_segmental_arch").family("burnt_sienna_stucco").solid(false).register(TypeList.of(Arch.class));

        // Breaks the plaster run: the names start brown_plaster while the family string starts
        // worn_, so searching families for brown_plaster finds nothing for these three entries.
        VanillaProps.stone().name("brown_plaster_round_arch").family("worn_brown_plaster").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("brown_plaster_gothic_arch").family("worn_brown_plaster").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("brown_plaster_segmental_arch").family("worn_brown_plaster").solid(false).register(TypeList.of(Arch.class));

        // clay_mud_wall matches its prefix. It shares clay_ with the clay brick groups but has its
        // own family.
        VanillaProps.stone().name("clay_mud_wall_round_arch").family("clay_mud_wall").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("clay_mud_wall_gothic_arch").family("clay_mud_wall").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("clay_mud_wall_segmental_arch").family("clay_mud_wall").solid(false).register(TypeList.of(Arch.class));

        // This family ends in plural bricks, light_red_sandstone_bricks, while the red, brown and
        // tan sandstone groups below use singular brick. Copy the exact string, since a one-letter
        // difference makes it a different string.
        VanillaProps.stone().name("light_red_sandstone_round_arch").family("light_red_sandstone_bricks").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("light_red_sandstone_gothic_arch").family("light_red_sandstone_bricks").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("light_red_sandstone_segmental_arch").family("light_red_sandstone_bricks").solid(false).register(TypeList.of(Arch.class));

        // red_sandstone adds _brick for its family. The name prefix red_sandstone is also the tail
        // of light_red_sandstone above.
        VanillaProps.stone().name("red_sandstone_round_arch").family("red_sandstone_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("red_sandstone_gothic_arch").family("red_sandstone_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("red_sandstone_segmental_arch").family("red_sandstone_brick").solid(false).register(TypeList.of(Arch.class));

        // Orange sandstone uses a _cobble family rather than a brick one, so the sandstone groups
        // do not share one family pattern.
        VanillaProps.stone().name("orange_sandstone_round_arch").family("orange_sandstone_cobble").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("orange_sandstone_gothic_arch").family("orange_sandstone_cobble").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("orange_sandstone_segmental_arch").family("orange_sandstone_cobble").solid(false).register(TypeList.of(Arch.class));

        // Brown sandstone returns to the singular _brick suffix for its family.
        VanillaProps.stone().name("brown_sandstone_round_arch").family("brown_sandstone_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("brown_sandstone_gothic_arch").family("brown_sandstone_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("brown_sandstone_segmental_arch").family("brown_sandstone_brick").solid(false).register(TypeList.of(Arch.class));

        // Tan sandstone also uses the singular _brick suffix, giving tan_sandstone_brick.
        VanillaProps.stone().name("tan_sandstone_round_arch").family("tan_sandstone_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("tan_sandstone_gothic_arch").family("tan_sandstone_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("tan_sandstone_segmental_arch").family("tan_sandstone_brick").solid(false).register(TypeList.of(Arch.class));

        // carved_limestone is one of the few stone groups whose family equals its name prefix with
        // nothing added.
        VanillaProps.stone().name("carved_limestone_round_arch").family("carved_limestone").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("carved_limestone_gothic_arch").family("carved_limestone").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("carved_limestone_segmental_arch").family("carved_limestone").solid(false).register(TypeList.of(Arch.class));

        // light_limestone adds _brick, so its family is light_limestone_brick, not
        // light_limestone.
        VanillaProps.stone().name("light_limestone_round_arch").family("light_limestone_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("light_limestone_gothic_arch").family("light_limestone_brick").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("light_limestone_segmental_arch").family("light_limestone_brick").solid(false).register(TypeList.of(Arch.class));

        // lime_mortar_masonry matches its prefix and is the only lime_mortar_ group without facade
        // variants.
        VanillaProps.stone().name("lime_mortar_masonry_round_arch").family("lime_mortar_masonry").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("lime_mortar_masonry_gothic_arch").family("lime_mortar_masonry").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("lime_mortar_masonry_segmental_arch").family("lime_mortar_masonry").solid(false).register(TypeList.of(Arch.class));

        // The slate-based groups add wall-related tails: dry_slate becomes dry_slate_wall, and the
        // next group maps slate to slate_light_mortar_wall.
        VanillaProps.stone().name("dry_slate_round_arch").family("dry_slate_wall").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("dry_slate_gothic_arch").family("dry_slate_wall").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("dry_slate_segmental_arch").family("dry_slate_wall").solid(false).register(TypeList.of(Arch.class));

        // The shortest name prefix, slate, maps to one of the longest families. A family lookup
        // for slate alone would not match this group's string exactly.
        VanillaProps.stone().name("slate_round_arch").family("slate_light_mortar_wall").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("slate_gothic_arch").family("slate_light_mortar_wall").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("slate_segmental_arch").family("slate_light_mortar_wall").solid(false).register(TypeList.of(Arch.class));

        // irregular_andesite gains _stone_wall in its family; the name keeps only the two-word
        // prefix.
        VanillaProps.stone().name("irregular_andesite_round_arch").family("irregular_andesite_stone_wall").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("irregular_andesite_gothic_arch").family("irregular_andesite_stone_wall").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("irregular_andesite_segmental_arch").family("irregular_andesite_stone_wall").solid(false).register(TypeList.of(Arch.class));

        // blue_schist shares the _cobble tail with orange_sandstone_cobble, the only other family
        // that ends this way.
        VanillaProps.stone().name("blue_schist_round_arch").family("blue_schist_cobble").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("blue_schist_gothic_arch").family("blue_schist_cobble").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("blue_schist_segmental_arch").family("blue_schist_cobble").solid(false).register(TypeList.of(Arch.class));

        // graywacke gains _mortar_wall, a different wall tail from the slate and andesite groups.
        VanillaProps.stone().name("graywacke_round_arch").family("graywacke_mortar_wall").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("graywacke_gothic_arch").family("graywacke_mortar_wall").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("graywacke_segmental_arch").family("graywacke_mortar_wall").solid(false).register(TypeList.of(Arch.class));

        // travertine maps to travertine_slab, the only slab family in the list, even though these
        // entries register Arch blocks.
        VanillaProps.stone().name("travertine_round_arch").family("travertine_slab").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("travertine_gothic_arch").family("travertine_slab").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("travertine_segmental_arch").family("travertine_slab").solid(false).register(TypeList.of(Arch.class));

        // Final group. Like the clay_brick group, its family ends in _small_arch; these are the
        // only two families in the list with that ending. Any entry added after it needs a fresh
        // name and an explicitly chosen family string.
        VanillaProps.stone().name("limestone_cobble_round_arch").family("limestone_cobble_small_arch").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("limestone_cobble_gothic_arch").family("limestone_cobble_small_arch").solid(false).register(TypeList.of(Arch.class));
        VanillaProps.stone().name("limestone_cobble_segmental_arch").family("limestone_cobble_small_arch").solid(false).register(TypeList.of(Arch.class));
    }
}
