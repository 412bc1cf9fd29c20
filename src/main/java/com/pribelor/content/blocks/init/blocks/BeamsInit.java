/*
 * Registers the beam, diagonal-beam and corbel block variants by running one builder chain per
 * variant, each starting from VanillaProps.logs() or VanillaProps.planks(). Every chain sets a
 * group or family, a name and optional textures, flags and a hit box, then ends in register, which
 * takes the settings gathered so far. Six chains that point at stripped log textures in the
 * minecraft namespace go into typesVanilla. Fifteen chains that use their own texture paths go
 * into types. Chains marked manual get an explicit TypeList.of naming the block classes to build.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.BeamHorizontal;
import com.pribelor.content.blocks.block.BeamVertical;
import com.pribelor.content.blocks.block.decor.DiagonalBeam;
import com.pribelor.content.blocks.block.decor.DiagonalBeamCentered;
import com.pribelor.content.blocks.block.decor.DiagonalBeamUpDown;
import com.pribelor.content.blocks.block.decor.DiagonalBeamUpDownCentered;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalToggle4;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalToggle5;
import com.pribelor.content.blocks.block.decor.ModelBlock;
import com.pribelor.content.blocks.block.directional.HorizontalDirectionalWaterlogged;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_2246;

/**
 * Has no fields or instance state; its only work is the static init entry point below.
 */
public class BeamsInit {
    /**
     * Both TypeList arguments come from the caller, and the shared-texture chains add to them by
     * reference; the manual chains build fresh lists with TypeList.of and leave both arguments
     * alone. Calling init a second time would register every name again, so the registration setup
     * should call it once.
     */
    public static void init(TypeList types, TypeList typesVanilla) {
        // Each of the six stripped-log beams sets four texture keys: end, sidewall, topwall and
        // "*". It also passes parent a state from a class_2246 field, and the chain goes to
        // typesVanilla. The end and "*" textures reuse minecraft stripped log art, and only
        // sidewall and topwall point at the beam-wall textures under block/1_basic_refined/3_wood.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("oak_wood_beam")
                .texture("end", "minecraft:block/stripped_oak_log_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/oak/oak_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/oak/oak_wood_beam_wall_top")
                .texture("*", "minecraft:block/stripped_oak_log")
                .parent(class_2246.field_10519.method_9564())
                .register(typesVanilla);

        // Same four texture keys and the same typesVanilla target as the oak chain; only the name,
        // texture paths and parent field differ.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("spruce_wood_beam")
                .texture("end", "minecraft:block/stripped_spruce_log_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/spruce/spruce_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/spruce/spruce_wood_beam_wall_top")
                .texture("*", "minecraft:block/stripped_spruce_log")
                .parent(class_2246.field_10436.method_9564())
                .register(typesVanilla);

        // Birch follows the oak pattern, with its wall textures in a birch subfolder of 3_wood.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("birch_wood_beam")
                .texture("end", "minecraft:block/stripped_birch_log_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/birch/birch_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/birch/birch_wood_beam_wall_top")
                .texture("*", "minecraft:block/stripped_birch_log")
                .parent(class_2246.field_10366.method_9564())
                .register(typesVanilla);

        // palm_wood_beam reuses the stripped jungle log textures for end and "*". Its wall
        // textures sit directly in 3_wood with no per-wood subfolder, unlike oak, spruce and
        // birch.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("palm_wood_beam")
                .texture("end", "minecraft:block/stripped_jungle_log_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/palm_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/palm_wood_beam_wall_top")
                .texture("*", "minecraft:block/stripped_jungle_log")
                .parent(class_2246.field_10254.method_9564())
                .register(typesVanilla);

        // Dark oak keeps its wall textures directly in 3_wood, like palm.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("dark_oak_wood_beam")
                .texture("end", "minecraft:block/stripped_dark_oak_log_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/dark_oak_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/dark_oak_wood_beam_wall_top")
                .texture("*", "minecraft:block/stripped_dark_oak_log")
                .parent(class_2246.field_10244.method_9564())
                .register(typesVanilla);

        // Acacia is the last of the six typesVanilla chains; every later shared-texture beam goes
        // to types instead.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("acacia_wood_beam")
                .texture("end", "minecraft:block/stripped_acacia_log_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/acacia_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/acacia_wood_beam_wall_top")
                .texture("*", "minecraft:block/stripped_acacia_log")
                .parent(class_2246.field_10622.method_9564())
                .register(typesVanilla);

        // apple_wood_beam starts the chains that register into types. These set all four texture
        // keys to unprefixed paths and call no parent, so the end and "*" textures also come from
        // the beam folder. A new wood of this kind copies this chain and changes only the name and
        // the four paths.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("apple_wood_beam")
                .texture("end", "block/1_basic_refined/3_wood/apple_wood_beam_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/apple_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/apple_wood_beam_wall_top")
                .texture("*", "block/1_basic_refined/3_wood/apple_wood_beam")
                .register(types);

        // Same shape as the apple chain: four unprefixed textures, no parent, registered into
        // types.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("ash_wood_beam")
                .texture("end", "block/1_basic_refined/3_wood/ash_wood_beam_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/ash_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/ash_wood_beam_wall_top")
                .texture("*", "block/1_basic_refined/3_wood/ash_wood_beam")
                .register(types);

        // Aspen follows the apple pattern.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("aspen_wood_beam")
                .texture("end", "block/1_basic_refined/3_wood/aspen_wood_beam_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/aspen_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/aspen_wood_beam_wall_top")
                .texture("*", "block/1_basic_refined/3_wood/aspen_wood_beam")
                .register(types);

        // Beech follows the apple pattern.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("beech_wood_beam")
                .texture("end", "block/1_basic_refined/3_wood/beech_wood_beam_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/beech_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/beech_wood_beam_wall_top")
                .texture("*", "block/1_basic_refined/3_wood/beech_wood_beam")
                .register(types);

        // The name and each texture file share the horse_chestnut_wood_beam stem. A rename must
        // change all five strings together, or the paths no longer match the name.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("horse_chestnut_wood_beam")
                .texture("end", "block/1_basic_refined/3_wood/horse_chestnut_wood_beam_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/horse_chestnut_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/horse_chestnut_wood_beam_wall_top")
                .texture("*", "block/1_basic_refined/3_wood/horse_chestnut_wood_beam")
                .register(types);

        // Larch follows the apple pattern.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("larch_wood_beam")
                .texture("end", "block/1_basic_refined/3_wood/larch_wood_beam_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/larch_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/larch_wood_beam_wall_top")
                .texture("*", "block/1_basic_refined/3_wood/larch_wood_beam")
                .register(types);

        // Mallorn follows the apple pattern.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("mallorn_wood_beam")
                .texture("end", "block/1_basic_refined/3_wood/mallorn_wood_beam_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/mallorn_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/mallorn_wood_beam_wall_top")
                .texture("*", "block/1_basic_refined/3_wood/mallorn_wood_beam")
                .register(types);

        // Norway spruce is a separate name and texture set from spruce_wood_beam above. That one
        // goes to typesVanilla with minecraft textures, while this one uses its own files in
        // types.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("norway_spruce_wood_beam")
                .texture("end", "block/1_basic_refined/3_wood/norway_spruce_wood_beam_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/norway_spruce_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/norway_spruce_wood_beam_wall_top")
                .texture("*", "block/1_basic_refined/3_wood/norway_spruce_wood_beam")
                .register(types);

        // Pine follows the apple pattern.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("pine_wood_beam")
                .texture("end", "block/1_basic_refined/3_wood/pine_wood_beam_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/pine_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/pine_wood_beam_wall_top")
                .texture("*", "block/1_basic_refined/3_wood/pine_wood_beam")
                .register(types);

        // Rowan follows the apple pattern.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("rowan_wood_beam")
                .texture("end", "block/1_basic_refined/3_wood/rowan_wood_beam_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/rowan_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/rowan_wood_beam_wall_top")
                .texture("*", "block/1_basic_refined/3_wood/rowan_wood_beam")
                .register(types);

        // Willow is the last four-texture beam registered into types.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("willow_wood_beam")
                .texture("end", "block/1_basic_refined/3_wood/willow_wood_beam_top")
                .texture("sidewall", "block/1_basic_refined/3_wood/willow_wood_beam_wall")
                .texture("topwall", "block/1_basic_refined/3_wood/willow_wood_beam_wall_top")
                .texture("*", "block/1_basic_refined/3_wood/willow_wood_beam")
                .register(types);

        // manual() is followed by an explicit TypeList.of, so the name wooden_beam is built by
        // both BeamVertical and BeamHorizontal. It sets no textures, and neither incoming list is
        // used.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("wooden_beam")
                .manual()
                .register(TypeList.of(
                        BeamVertical.class,
                        BeamHorizontal.class
                ));

        VanillaProps.logs()
                .family("wooden_beam_vertical")
                .name("cross_beams")
                .manual()
                .solid(false)
                .register(TypeList.of(
                                DiagonalBeamCentered.class
                        )
                );

        // Same class as cross_beams. A change to DiagonalBeamCentered affects both names.
        VanillaProps.logs()
                .family("wooden_beam_vertical")
                .name("diagonal_beam_1")
                .manual()
                .solid(false)
                .register(TypeList.of(
                                DiagonalBeamCentered.class
                        )
                );

        // diagonal_beam_2 and diagonal_beam_3 share DiagonalBeamUpDownCentered, the up-down
        // counterpart of the centered diagonal above.
        VanillaProps.logs()
                .family("wooden_beam_vertical")
                .name("diagonal_beam_2")
                .manual()
                .solid(false)
                .register(TypeList.of(
                                DiagonalBeamUpDownCentered.class
                        )
                );

        // Only the name separates this from diagonal_beam_2.
        VanillaProps.logs()
                .family("wooden_beam_vertical")
                .name("diagonal_beam_3")
                .manual()
                .solid(false)
                .register(TypeList.of(
                                DiagonalBeamUpDownCentered.class
                        )
                );

        // The _side names use DiagonalBeam and DiagonalBeamUpDown, while the names without _side
        // use the Centered classes. cross_beams_side and diagonal_beam_side_1 both use
        // DiagonalBeam.
        VanillaProps.logs()
                .family("wooden_beam_vertical")
                .name("cross_beams_side")
                .manual()
                .solid(false)
                .register(TypeList.of(
                                DiagonalBeam.class
                        )
                );

        // Identical to cross_beams_side apart from the name.
        VanillaProps.logs()
                .family("wooden_beam_vertical")
                .name("diagonal_beam_side_1")
                .manual()
                .solid(false)
                .register(TypeList.of(
                                DiagonalBeam.class
                        )
                );

        // diagonal_beam_side_2 and diagonal_beam_side_3 share DiagonalBeamUpDown.
        VanillaProps.logs()
                .family("wooden_beam_vertical")
                .name("diagonal_beam_side_2")
                .manual()
                .solid(false)
                .register(TypeList.of(
                                DiagonalBeamUpDown.class
                        )
                );


        // Last of the diagonal chains; it matches diagonal_beam_side_2 except for the name.
        VanillaProps.logs()
                .family("wooden_beam_vertical")
                .name("diagonal_beam_side_3")
                .manual()
                .solid(false)
                .register(TypeList.of(
                                DiagonalBeamUpDown.class
                        )
                );


        // with("hitBox", ...) stores BlockVoxelShapes.pillarShape under the key hitBox for the
        // ModelBlock class to use. The key string must match what the block class reads, or the
        // shape is not picked up.
        VanillaProps.logs()
                .family("wooden_beam_vertical")
                .name("wooden_beam_vertical_centered")
                .manual()
                .solid(false)
                .with("hitBox", BlockVoxelShapes.pillarShape)
                .register(TypeList.of(
                                ModelBlock.class
                        )
                );

        // Same key, but with pillarHorizontalShape and the HorizontalDirectionalWaterlogged class,
        // so this centered beam has a horizontal facing and the extra behaviour that class adds.
        VanillaProps.logs()
                .family("wooden_beam_vertical")
                .name("wooden_beam_horizontal_centered")
                .manual()
                .solid(false)
                .with("hitBox", BlockVoxelShapes.pillarHorizontalShape)
                .register(TypeList.of(
                                HorizontalDirectionalWaterlogged.class
                        )
                );

        // The two corbels start from planks() rather than logs() and go in the ADVANCED_CARPENTRY
        // group. Both set solid(false), blocking(false), the CUTOUT render layer and the
        // verticalSlabShapes hit box. The wooden corbel uses HorizontalDirectionalToggle4.
        VanillaProps.planks()
                .group(ModGroups.ADVANCED_CARPENTRY)
                .name("wooden_fancy_corbel")
                .manual()
                .solid(false)
                .blocking(false)
                .render(RenderLayer.CUTOUT)
                .with("hitBox", BlockVoxelShapes.verticalSlabShapes)
                .register(TypeList.of(
                                HorizontalDirectionalToggle4.class
                        )
                );

        // Matches the wooden corbel except for the name and the class,
        // HorizontalDirectionalToggle5.
        VanillaProps.planks()
                .group(ModGroups.ADVANCED_CARPENTRY)
                .name("white_painted_corbel")
                .manual()
                .solid(false)
                .blocking(false)
                .render(RenderLayer.CUTOUT)
                .with("hitBox", BlockVoxelShapes.verticalSlabShapes)
                .register(TypeList.of(
                                HorizontalDirectionalToggle5.class
                        )
                );

        // The four tarred beams set only the end and "*" texture keys, with no sidewall or
        // topwall, and register into types without a parent.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("tarred_birch_wood_beam")
                .texture("end", "block/1_basic_refined/3_wood/tarred_birch_wood_beam_top")
                .texture("*", "block/1_basic_refined/3_wood/tarred_birch_wood_beam")
                .register(types);

        // Follows the tarred_birch pattern with its own two texture files.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("tarred_dark_oak_wood_beam")
                .texture("end", "block/1_basic_refined/3_wood/tarred_dark_oak_wood_beam_top")
                .texture("*", "block/1_basic_refined/3_wood/tarred_dark_oak_wood_beam")
                .register(types);

        // Tarred oak uses its own textures in types, unlike oak_wood_beam, which uses minecraft
        // stripped oak art and goes to typesVanilla.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("tarred_oak_wood_beam")
                .texture("end", "block/1_basic_refined/3_wood/tarred_oak_wood_beam_top")
                .texture("*", "block/1_basic_refined/3_wood/tarred_oak_wood_beam")
                .register(types);

        // Last chain in init; a new tarred wood is added by copying this one and changing the name
        // and both paths.
        VanillaProps.logs()
                .group(ModGroups.PLANKS_AND_BEAMS)
                .name("tarred_spruce_wood_beam")
                .texture("end", "block/1_basic_refined/3_wood/tarred_spruce_wood_beam_top")
                .texture("*", "block/1_basic_refined/3_wood/tarred_spruce_wood_beam")
                .register(types);


    }
}
