/*
 * Registers a fixed set of building blocks for one creative group by running one builder chain per
 * entry inside a single static method. Each chain starts from VanillaProps.stone(), sets the
 * group, a name and a texture path, and ends in register, which receives the set of shape types to
 * create. Most entries go to the first type list passed in. Entries whose texture lies under the
 * minecraft namespace also set a parent state and go to the second list. The last four entries
 * pass a shape list built on the spot. Entries are registered in source order, with one register
 * call each.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.block.Cube;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.SlabCorner;
import com.pribelor.content.blocks.block.SlabEighth;
import com.pribelor.content.blocks.block.SlabQuarter;
import com.pribelor.content.blocks.block.Stairs;
import com.pribelor.content.blocks.block.VerticalCorner;
import com.pribelor.content.blocks.block.VerticalQuarter;
import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.content.blocks.block.VerticalSlabCorner;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;

import net.minecraft.class_2246;

/**
 * Holds the registration list for one block group. The class has no state of its own, and its only
 * member is the static init method. All variation between entries lies in four values: the name,
 * the texture path, an optional parent state, and which type list the entry is registered against.
 * The group and the starting properties are the same for every entry.
 */
public class PlasterInit {

    /**
     * The caller supplies both shape sets. typeList covers every entry that draws on its own
     * texture folder, and typeListVanilla covers only the six entries that also pass a parent
     * state. Swapping the two arguments would give each entry the other list's shapes. Neither
     * list is read or changed here beyond being handed to register.
     */
    public static void init(TypeList typeList, TypeList typeListVanilla) {

        // Each entry starts its own chain with a separate VanillaProps.stone() call, so no builder
        // variable carries values from one entry into the next. For typeList entries the texture
        // is block/2_advanced_refined/3_plaster/ followed by the entry's name; for example,
        // rough_white_plaster gives block/2_advanced_refined/3_plaster/rough_white_plaster. The
        // path is passed as written and not derived from the name, so renaming an entry means
        // editing both strings together.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("rough_white_plaster")
            .texture("block/2_advanced_refined/3_plaster/rough_white_plaster")
            .register(typeList);

        // This is the first entry that builds on a base-game look. Its texture carries the
        // minecraft: prefix, its parent is the state returned by method_9564 on a class_2246
        // field, and it goes to typeListVanilla instead of typeList. These three changes occur
        // together in every such entry here, so a new entry of this kind should set all three.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("blue_painted_wall")
            .texture("minecraft:block/blue_concrete")
            .parent(class_2246.field_10011.method_9564())
            .register(typeListVanilla);

        // Here the name says green while the texture path names lime. For parent-backed entries
        // the name and texture are independent strings, so neither can be worked out from the
        // other.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("green_painted_wall")
            .texture("minecraft:block/lime_concrete")
            .parent(class_2246.field_10421.method_9564())
            .register(typeListVanilla);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("red_painted_wall")
            .texture("minecraft:block/red_concrete")
            .parent(class_2246.field_10058.method_9564())
            .register(typeListVanilla);

        // This entry returns to the plain form: no parent call, its own texture path, and typeList
        // as the shape set.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("worn_brown_plaster")
            .texture("block/2_advanced_refined/3_plaster/worn_brown_plaster")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("rose_plaster")
            .texture("block/2_advanced_refined/3_plaster/rose_plaster")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("roman_brick_with_rose_plaster")
            .texture("block/2_advanced_refined/3_plaster/roman_brick_with_rose_plaster")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("peach_plaster")
            .texture("block/2_advanced_refined/3_plaster/peach_plaster")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("worn_peach_plaster")
            .texture("block/2_advanced_refined/3_plaster/worn_peach_plaster")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("worn_yellow_plaster_on_brick")
            .texture("block/2_advanced_refined/3_plaster/worn_yellow_plaster_on_brick")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("yellow_plaster")
            .texture("block/2_advanced_refined/3_plaster/yellow_plaster")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("worn_yellow_plaster")
            .texture("block/2_advanced_refined/3_plaster/worn_yellow_plaster")
            .register(typeList);

        // The name reads plaster while the texture points at a terracotta texture under the
        // minecraft namespace. It pairs with magenta_plaster just below, which uses its own
        // texture and typeList. The same worn/plain pairing recurs for light gray and purple
        // further down.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("worn_magenta_plaster")
            .texture("minecraft:block/magenta_terracotta")
            .parent(class_2246.field_10015.method_9564())
            .register(typeListVanilla);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("magenta_plaster")
            .texture("block/2_advanced_refined/3_plaster/magenta_plaster")
            .register(typeList);

        // Same parent-backed form as worn_magenta_plaster, with its plain light_gray_plaster
        // partner registered right after it.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("worn_light_gray_plaster")
            .texture("minecraft:block/light_gray_terracotta")
            .parent(class_2246.field_10590.method_9564())
            .register(typeListVanilla);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("light_gray_plaster")
            .texture("block/2_advanced_refined/3_plaster/light_gray_plaster")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("worn_white_plaster")
            .texture("block/2_advanced_refined/3_plaster/worn_white_plaster")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("white_plaster")
            .texture("block/2_advanced_refined/3_plaster/white_plaster")
            .register(typeList);

        // Each name in this method appears once. This one differs from the next entry's name only
        // by its worn_ prefix, and their texture paths differ the same way.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("worn_white_plaster_with_red_masonry_lines")
            .texture("block/2_advanced_refined/3_plaster/worn_white_plaster_with_red_masonry_lines")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("white_plaster_with_red_masonry_lines")
            .texture("block/2_advanced_refined/3_plaster/white_plaster_with_red_masonry_lines")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("white_plaster_with_masonry_lines")
            .texture("block/2_advanced_refined/3_plaster/white_plaster_with_masonry_lines")
            .register(typeList);

        // Last of the six entries that pass typeListVanilla. Everything after it registers either
        // against typeList or against an inline list.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("worn_purple_plaster")
            .texture("minecraft:block/purple_terracotta")
            .parent(class_2246.field_10570.method_9564())
            .register(typeListVanilla);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("purple_plaster")
            .texture("block/2_advanced_refined/3_plaster/purple_plaster")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("light_blue_plaster")
            .texture("block/2_advanced_refined/3_plaster/light_blue_plaster")
            .register(typeList);

        // The stucco run begins here. The word stucco in a name changes nothing in the chain,
        // which matches that of the plaster entries around it.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("white_stucco")
            .texture("block/2_advanced_refined/3_plaster/white_stucco")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("tan_stucco")
            .texture("block/2_advanced_refined/3_plaster/tan_stucco")
            .register(typeList);

        // This entry takes the same stone properties, group and typeList as its neighbours, so it
        // gets the same shapes they do.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("clay_mud_wall")
            .texture("block/2_advanced_refined/3_plaster/clay_mud_wall")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("purple_stucco")
            .texture("block/2_advanced_refined/3_plaster/purple_stucco")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("magenta_stucco")
            .texture("block/2_advanced_refined/3_plaster/magenta_stucco")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("red_stucco")
            .texture("block/2_advanced_refined/3_plaster/red_stucco")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("light_red_stucco")
            .texture("block/2_advanced_refined/3_plaster/light_red_stucco")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("orange_stucco")
            .texture("block/2_advanced_refined/3_plaster/orange_stucco")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("orange_plaster")
            .texture("block/2_advanced_refined/3_plaster/orange_plaster")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("lime_stucco")
            .texture("block/2_advanced_refined/3_plaster/lime_stucco")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("green_stucco")
            .texture("block/2_advanced_refined/3_plaster/green_stucco")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("cyan_stucco")
            .texture("block/2_advanced_refined/3_plaster/cyan_stucco")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("light_blue_stucco")
            .texture("block/2_advanced_refined/3_plaster/light_blue_stucco")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("blue_stucco")
            .texture("block/2_advanced_refined/3_plaster/blue_stucco")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("black_stucco")
            .texture("block/2_advanced_refined/3_plaster/black_stucco")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("light_sienna_stucco")
            .texture("block/2_advanced_refined/3_plaster/light_sienna_stucco")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("burnt_sienna_stucco")
            .texture("block/2_advanced_refined/3_plaster/burnt_sienna_stucco")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("brown_plaster")
            .texture("block/2_advanced_refined/3_plaster/brown_plaster")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("red_plaster_with_white_masonry_lines")
            .texture("block/2_advanced_refined/3_plaster/red_plaster_with_white_masonry_lines")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("off_white_stucco")
            .texture("block/2_advanced_refined/3_plaster/off_white_stucco")
            .register(typeList);

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("stained_white_stucco")
            .texture("block/2_advanced_refined/3_plaster/stained_white_stucco")
            .register(typeList);

        // Last entry that relies on the typeList parameter for its shapes.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("light_gray_stucco")
            .texture("block/2_advanced_refined/3_plaster/light_gray_stucco")
            .register(typeList);

        // From here on, register gets a list built by TypeList.of from ten shape classes, from
        // Cube through Stairs. These entries use neither method parameter, so a change to the
        // lists the caller passes does not reach them.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("brown_plastered_logs")
            .texture("block/2_advanced_refined/3_plaster/brown_plastered_logs")
            .register(TypeList.of(Cube.class, Slab.class, SlabQuarter.class, SlabCorner.class, SlabEighth.class, VerticalSlabCorner.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Stairs.class));

        // The same ten classes are written out again in the same order for each of these four
        // entries, building a new list per call. Changing this shape set means editing all four
        // lines alike.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("white_plastered_logs")
            .texture("block/2_advanced_refined/3_plaster/white_plastered_logs")
            .register(TypeList.of(Cube.class, Slab.class, SlabQuarter.class, SlabCorner.class, SlabEighth.class, VerticalSlabCorner.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Stairs.class));

        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("fully_brown_plastered_logs")
            .texture("block/2_advanced_refined/3_plaster/fully_brown_plastered_logs")
            .register(TypeList.of(Cube.class, Slab.class, SlabQuarter.class, SlabCorner.class, SlabEighth.class, VerticalSlabCorner.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Stairs.class));

        // Final entry. Its name and texture differ from white_plastered_logs only by the fully_
        // prefix, and its shape list matches the three entries above.
        VanillaProps.stone().group(ModGroups.PLASTER_STUCCO_AND_PAINT)
            .name("fully_white_plastered_logs")
            .texture("block/2_advanced_refined/3_plaster/fully_white_plastered_logs")
            .register(TypeList.of(Cube.class, Slab.class, SlabQuarter.class, SlabCorner.class, SlabEighth.class, VerticalSlabCorner.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Stairs.class));

    }
}
