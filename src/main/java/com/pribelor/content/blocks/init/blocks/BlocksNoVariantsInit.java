/*
 * Registers a long, fixed list of blocks through the single static init() method, one fluent
 * builder chain per statement, run in source order. Each chain starts from a VanillaProps preset
 * (planks, metal, stone, cloth, glass, wood, woodLike or logs) and sets a name. It usually adds a
 * group from ModGroups or a family string, plus optional settings such as manual(), a texture
 * path, a render layer, a "hitBox" shape from BlockVoxelShapes, blocking, solid, parent or light.
 * It always ends with register(of(...)), which lists one or more block types for that name. Sets
 * of related blocks are tied together only by equal literal strings, either a family(...) value or
 * a name() used in a later or earlier call. Those strings have to be kept in step by hand when
 * anything is renamed.
 */
package com.pribelor.content.blocks.init.blocks;

import com.pribelor.content.blocks.block.BeamHorizontal;
import com.pribelor.content.blocks.block.BeamVertical;
import com.pribelor.content.blocks.block.Cube;
import com.pribelor.content.blocks.block.Fence;
import com.pribelor.content.blocks.block.FenceGate;
import com.pribelor.content.blocks.block.FenceToggle;
import com.pribelor.content.blocks.block.FenceVanilla;
import com.pribelor.content.blocks.block.FourWay;
import com.pribelor.content.blocks.block.FourWayFull;
import com.pribelor.content.blocks.block.Pillar;
import com.pribelor.content.blocks.block.PillarSmall;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.Stairs;
import com.pribelor.content.blocks.block.Trapdoor;
import com.pribelor.content.blocks.block.VerticalCorner;
import com.pribelor.content.blocks.block.VerticalQuarter;
import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.content.blocks.block.Wall;
import com.pribelor.content.blocks.block.WallOld;
import com.pribelor.content.blocks.block.damage.DamageBlock;
import com.pribelor.content.blocks.block.damage.DirectionalModelDamage;
import com.pribelor.content.blocks.block.decor.Animal;
import com.pribelor.content.blocks.block.decor.AnimalBird;
import com.pribelor.content.blocks.block.decor.Anvil;
import com.pribelor.content.blocks.block.decor.AnvilSmall;
import com.pribelor.content.blocks.block.decor.AxisFurniture;
import com.pribelor.content.blocks.block.decor.Bed;
import com.pribelor.content.blocks.block.decor.BenchParallelConnecting;
import com.pribelor.content.blocks.block.decor.Cabinets;
import com.pribelor.content.blocks.block.decor.Cauldron;
import com.pribelor.content.blocks.block.decor.Chair;
import com.pribelor.content.blocks.block.decor.ChairHalf;
import com.pribelor.content.blocks.block.decor.ChairHalfSmall;
import com.pribelor.content.blocks.block.decor.ChairNoToggle;
import com.pribelor.content.blocks.block.decor.ClothesHangerCorner;
import com.pribelor.content.blocks.block.decor.DiagonalBeam;
import com.pribelor.content.blocks.block.decor.DiagonalBeamCentered;
import com.pribelor.content.blocks.block.decor.DiagonalBeamUpDown;
import com.pribelor.content.blocks.block.decor.DiagonalBeamUpDownCentered;
import com.pribelor.content.blocks.block.decor.DirectionalToggle2;
import com.pribelor.content.blocks.block.decor.DirectionalWaterloggedToggle2;
import com.pribelor.content.blocks.block.decor.DoubleBlock;
import com.pribelor.content.blocks.block.decor.DoubleHorizontalDirectional;
import com.pribelor.content.blocks.block.decor.EnchantmentTable;
import com.pribelor.content.blocks.block.decor.HandCart;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalToggle2;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalToggle3;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalToggle5;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalToggle6;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalWaterloggedToggle2;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalWaterloggedToggle4;
import com.pribelor.content.blocks.block.decor.HorizontalDirectionalWaterloggedToggle5;
import com.pribelor.content.blocks.block.decor.Ladder;
import com.pribelor.content.blocks.block.decor.LadderPane;
import com.pribelor.content.blocks.block.decor.LadderTrapdoor;
import com.pribelor.content.blocks.block.decor.ModelBlock;
import com.pribelor.content.blocks.block.decor.ModelBlockOffset;
import com.pribelor.content.blocks.block.decor.ModelBlockWaterlogged;
import com.pribelor.content.blocks.block.decor.Plough;
import com.pribelor.content.blocks.block.decor.PotteryWheel;
import com.pribelor.content.blocks.block.decor.Rack;
import com.pribelor.content.blocks.block.decor.RackHalberds;
import com.pribelor.content.blocks.block.decor.Rail;
import com.pribelor.content.blocks.block.decor.Railings;
import com.pribelor.content.blocks.block.decor.RailingsCorner;
import com.pribelor.content.blocks.block.decor.Shutters;
import com.pribelor.content.blocks.block.decor.ShuttersLarge;
import com.pribelor.content.blocks.block.decor.SmallDoor;
import com.pribelor.content.blocks.block.decor.Smoke;
import com.pribelor.content.blocks.block.decor.TableParallelConnecting;
import com.pribelor.content.blocks.block.decor.VineCurtain;
import com.pribelor.content.blocks.block.directional.AxisDirectional;
import com.pribelor.content.blocks.block.directional.Directional;
import com.pribelor.content.blocks.block.directional.DirectionalWaterlogged;
import com.pribelor.content.blocks.block.directional.HalfDirectionalWaterlogged;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.content.blocks.block.food.Cake;
import com.pribelor.content.blocks.block.food.DrinkingGlass;
import com.pribelor.content.blocks.block.food.GenericFood;
import com.pribelor.content.blocks.block.food.Plate;
import com.pribelor.content.blocks.block.food.Tankard;
import com.pribelor.content.blocks.block.glass.Glass;
import com.pribelor.content.blocks.block.glass.GlassTranslucent;
import com.pribelor.content.blocks.block.glass.Pane;
import com.pribelor.content.blocks.block.glass.PaneInvisible;
import com.pribelor.content.blocks.block.glass.PaneOld;
import com.pribelor.content.blocks.block.glass.SlabTranslucent;
import com.pribelor.content.blocks.block.glass.StairsInvisible;
import com.pribelor.content.blocks.block.overlay_wall.OverlayVerticalCornerThin;
import com.pribelor.content.blocks.block.overlay_wall.OverlayVerticalQuarterThin;
import com.pribelor.content.blocks.block.overlay_wall.OverlayVerticalSlabThin;
import com.pribelor.content.blocks.block.tech.Dispenser;
import com.pribelor.content.blocks.block.tech.Dropper;
import com.pribelor.content.blocks.block.tech.Furnace;
import com.pribelor.content.blocks.block.topography.Rocks;
import com.pribelor.core.block.builder.VanillaProps;

import net.minecraft.class_2246;

import static com.pribelor.content.blocks.BlockVoxelShapes.*;
import static com.pribelor.content.blocks.group.ModGroups.*;
import static com.pribelor.core.block.factory.TypeList.of;
import static com.pribelor.core.util.RenderLayer.CUTOUT;
import static com.pribelor.core.util.RenderLayer.SOLID;

/**
 * The suppression covers the whole class, so an unchecked or unstable-API warning from any
 * registration added here is silenced as well.
 */
@SuppressWarnings({"unchecked", "UnstableApiUsage"})
public class BlocksNoVariantsInit {

    // Registers every block in this file, one builder chain per statement, in source order.
    // Nothing here stops a second call, and a second call would run every registration again with
    // the same names.
    public static void init() {
        // Both Cauldron registrations call waterColor() and pass their own hitBox:
        // halfCauldronShape for the tub and simpleCauldronShape for the pot.
        VanillaProps.planks().waterColor()
                .group(FURNITURE).name("wooden_washing_tub")
                .manual().with("hitBox", halfCauldronShape)
                .register(of(Cauldron.class));

        // "hitBox" is a plain string key, spelled the same way in every with(...) call in this
        // file. A misspelling would still compile, so copy it exactly.
        VanillaProps.metal().waterColor().group(APPLIANCES)
                .name("large_metal_pot")
                .manual().with("hitBox", simpleCauldronShape)
                .register(of(Cauldron.class));

        // The marble balustrade is one of four WallOld balustrades in this file. The travertine,
        // dark sandstone and limestone ones near the end use the same stone(), group and CUTOUT
        // settings.
        VanillaProps.stone().group(ADVANCED_MASONRY_AND_CERAMICS)
                .name("fancy_marble_balustrade")
                .manual().render(CUTOUT)
                .register(of(WallOld.class));

        // Both trapdoors use manual() and pass no hitBox. Only the name separates the reinforced
        // and simple versions.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("reinforced_wooden_trapdoor")
                .manual()
                .register(of(Trapdoor.class));

        // Second of the two Trapdoor chains, again from planks() under ADVANCED_CARPENTRY. No
        // other call in this file passes Trapdoor. The ladder and big_ladder chains further down
        // use the separate LadderTrapdoor type, so changing this type list does not touch them.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("simple_wooden_trapdoor")
                .manual()
                .register(of(Trapdoor.class));

        // wooden_cross_railing is a grouped FourWay with no family of its own, and no later call
        // names it in family(...). It uses the same type and settings as the wicker bases that
        // follow, but it stands outside those sets.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("wooden_cross_railing")
                .manual()
                .register(of(FourWay.class));

        // Grouped head of the wicker set. The nine calls after it repeat the literal
        // "wicker_fence" in family(...), so renaming this block means editing all nine strings
        // too. A missed one still compiles and simply names a family string that no name() in this
        // file matches.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("wicker_fence")
                .manual()
                .register(of(FourWay.class));
        // The half and straight forms carry family("wicker_fence") and no group. The grouped base
        // is the call just above.
        VanillaProps.planks().name("wicker_fence_half").family("wicker_fence")
                .manual()
                .register(of(FourWay.class));
        // The straight form adds only the straight_ prefix to the name. Preset, type, family and
        // manual() are the same as in the _half call above, so nothing in this chain tells the
        // straight form apart from the other FourWay forms except its name string.
        VanillaProps.planks().name("straight_wicker_fence").family("wicker_fence")
                .manual()
                .register(of(FourWay.class));
        // Last of the four FourWay forms in the set. From the next call on, the set switches to
        // the thin overlay types from the overlay_wall package, which keep the same planks()
        // preset, the same family literal and manual().
        VanillaProps.planks().name("straight_wicker_fence_half").family("wicker_fence")
                .manual()
                .register(of(FourWay.class));

        // Each wicker fence set is ten calls. There are four FourWay forms: the base, _half,
        // straight_ and straight_..._half. Then come six thin overlays: a corner, a slab and a
        // quarter for the full-height name, and the same three for the _half name. Only the base
        // carries a group. The other nine name family "wicker_fence".
        VanillaProps.planks().name("wicker_fence_thin_vertical_corner").family("wicker_fence")
                .manual()
                .register(of(OverlayVerticalCornerThin.class));
        // Slab overlay for the full-height name. Its _half counterpart comes three calls later
        // with the same OverlayVerticalSlabThin type, so the two overlay triples keep one corner,
        // slab, quarter order that is easy to compare line by line.
        VanillaProps.planks().name("wicker_fence_thin_vertical_slab").family("wicker_fence")
                .manual()
                .register(of(OverlayVerticalSlabThin.class));
        // OverlayVerticalQuarterThin appears only in the wicker and old wicker sets, four calls in
        // all: this one, its _half partner, and the two in the old set. Removing the type from the
        // imports would therefore affect only these four chains.
        VanillaProps.planks().name("wicker_fence_thin_vertical_quarter").family("wicker_fence")
                .manual()
                .register(of(OverlayVerticalQuarterThin.class));

        // Starts the _half overlay triple. Each of its three names is the full-height overlay name
        // with _half inserted after wicker_fence, and each uses the same type as its full-height
        // partner, so the two triples differ only in their name strings.
        VanillaProps.planks().name("wicker_fence_half_thin_vertical_corner").family("wicker_fence")
                .manual()
                .register(of(OverlayVerticalCornerThin.class));
        // Same as wicker_fence_thin_vertical_slab apart from the _half in the name. The family
        // stays "wicker_fence", not "wicker_fence_half", which is itself a name() registered
        // earlier and not a family.
        VanillaProps.planks().name("wicker_fence_half_thin_vertical_slab").family("wicker_fence")
                .manual()
                .register(of(OverlayVerticalSlabThin.class));
        // Ends the wicker set at ten calls. The old wicker set that follows copies these ten
        // chains, with old_ inserted in every name and in every family string.
        VanillaProps.planks().name("wicker_fence_half_thin_vertical_quarter").family("wicker_fence")
                .manual()
                .register(of(OverlayVerticalQuarterThin.class));


        // The old wicker set mirrors the wicker set call for call: ten calls, nine of them under
        // family "old_wicker_fence".
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("old_wicker_fence")
                .manual()
                .register(of(FourWay.class));
        // First ungrouped member of the old wicker set. Its family must read "old_wicker_fence"
        // exactly, matching the name() two lines up and not "wicker_fence" from the previous set,
        // or it would join the wrong family.
        VanillaProps.planks().name("old_wicker_fence_half").family("old_wicker_fence")
                .manual()
                .register(of(FourWay.class));
        // Straight form of the old wicker set. Only the name string and the family literal differ
        // from straight_wicker_fence above. Type, preset and manual() are unchanged.
        VanillaProps.planks().name("straight_old_wicker_fence").family("old_wicker_fence")
                .manual()
                .register(of(FourWay.class));
        VanillaProps.planks().name("straight_old_wicker_fence_half").family("old_wicker_fence")
                .manual()
                .register(of(FourWay.class));

        // Full-height overlay triple for the old wicker set, in the same corner, slab, quarter
        // order as in the wicker set. The names put old_ at the very front, before wicker_fence.
        VanillaProps.planks().name("old_wicker_fence_thin_vertical_corner").family("old_wicker_fence")
                .manual()
                .register(of(OverlayVerticalCornerThin.class));
        VanillaProps.planks().name("old_wicker_fence_thin_vertical_slab").family("old_wicker_fence")
                .manual()
                .register(of(OverlayVerticalSlabThin.class));
        VanillaProps.planks().name("old_wicker_fence_thin_vertical_quarter").family("old_wicker_fence")
                .manual()
                .register(of(OverlayVerticalQuarterThin.class));

        // _half overlay triple for the old set. With the calls above, this makes ten registrations
        // per wicker set and twenty for both, all from planks(), all with manual(), and only the
        // two bases grouped.
        VanillaProps.planks().name("old_wicker_fence_half_thin_vertical_corner").family("old_wicker_fence")
                .manual()
                .register(of(OverlayVerticalCornerThin.class));
        VanillaProps.planks().name("old_wicker_fence_half_thin_vertical_slab").family("old_wicker_fence")
                .manual()
                .register(of(OverlayVerticalSlabThin.class));
        // Closes the old wicker set. The next chain, simple_picket_fence, goes back to a grouped
        // FourWay with no family members.
        VanillaProps.planks().name("old_wicker_fence_half_thin_vertical_quarter").family("old_wicker_fence")
                .manual()
                .register(of(OverlayVerticalQuarterThin.class));

        // simple_picket_fence is a FourWay. thin_white_picket_fence further down is a FenceToggle,
        // so the two picket fences do not share a type.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("simple_picket_fence")
                .manual()
                .register(of(FourWay.class));

        // The texture path ends in _fence while the name does not. Name and texture are set
        // independently, so renaming one leaves the other unchanged.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("simple_oak")
                .texture("block/1_basic_refined/3_wood/oak/simple_oak_fence")
                .register(of(FenceVanilla.class));

        // Same preset, group and FenceVanilla type as simple_oak, and likewise a texture path
        // where other chains call manual(). No chain in this file calls both manual() and
        // texture(...). Each uses one of the two, and a few, such as the urns, the curtain vines
        // and fish_trap, call neither.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("old_simple_oak")
                .texture("block/1_basic_refined/3_wood/oak/old_simple_oak_fence")
                .register(of(FenceVanilla.class));

        // of(...) takes two types here, so FenceVanilla and FenceGate are both registered from
        // this one chain. They share its name, group and manual() setting.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("newel_capped_oak_wood")
                .manual()
                .register(of(FenceVanilla.class, FenceGate.class));

        // One of three Rail chains. This one carries a group and sets no blocking(...).
        // rope_on_the_ground and chains_on_the_ground both add blocking(false) and use the
        // CLOTH_AND_FIBERS and METAL groups.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("wooden_rail")
                .manual()
                .register(of(Rail.class));

        // A DirectionalWaterloggedToggle2 with cubePartialShape, grouped under PLANKS_AND_BEAMS
        // like wooden_supports near the end.
        VanillaProps.planks().group(PLANKS_AND_BEAMS).name("wooden_support_frame")
                .manual().with("hitBox", cubePartialShape)
                .register(of(DirectionalWaterloggedToggle2.class));

        // solid(false) is set before the hitBox here. The order of settings before register(...)
        // varies from call to call in this file, and register(...) always ends the chain.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("wooden_roof_supports")
                .manual().solid(false).with("hitBox", stairTopShapes)
                .register(of(HorizontalDirectional.class));

        // The rustic family's types do not follow their names. rustic_fence is the grouped
        // FenceToggle, rustic_cross is a FenceGate, and rustic_fence_gate is a SmallDoor.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("rustic_fence")
                .manual()
                .register(of(FenceToggle.class));
        // Ungrouped. It reaches the rustic set only through the literal "rustic_fence", which must
        // stay equal to the name of the grouped FenceToggle just above.
        VanillaProps.planks().name("rustic_cross").family("rustic_fence")
                .manual()
                .register(of(FenceGate.class));
        // Also in family "rustic_fence". SmallDoor is passed nowhere else in this file, so this
        // chain is the single place to look when that type's import or constructor needs changing.
        VanillaProps.planks().name("rustic_fence_gate").family("rustic_fence")
                .manual()
                .register(of(SmallDoor.class));

        // Both dragon heads use dragonHeadShapes and the CUTOUT layer. They differ only in name.
        VanillaProps.stone().group(ADVANCED_MASONRY_AND_CERAMICS)
                .name("schist_dragon_head").manual().render(CUTOUT)
                .with("hitBox", dragonHeadShapes)
                .register(of(HorizontalDirectional.class));
        // dragonHeadShapes is passed by these two chains only. A change to that shape in
        // BlockVoxelShapes affects only the two dragon heads among the blocks registered here.
        VanillaProps.stone().group(ADVANCED_MASONRY_AND_CERAMICS)
                .name("sandstone_dragon_head").manual().render(CUTOUT)
                .with("hitBox", dragonHeadShapes)
                .register(of(HorizontalDirectional.class));

        // Every Stairs registration in this file passes parent(...), and so do StairsInvisible and
        // the single Slab. Keep that when adding another stairs or slab type. This one takes its
        // state from class_2246.field_10085.
        VanillaProps.metal().group(METAL).name("metal").manual()
                .parent(class_2246.field_10085.method_9564()).render(CUTOUT)
                .register(of(Stairs.class));

        // This family names horizontal_metal_railings, which is registered in the very next call.
        // In every railing set here, the diagonal piece comes before its grouped base, and the
        // corner follows the base.
        VanillaProps.metal().name("diagonal_metal_railings")
                .family("horizontal_metal_railings")
                .manual()
                .register(of(Railings.class));
        // Grouped base of the metal railings, placed between its diagonal and corner pieces. It is
        // the only railing base from metal() and under METAL. Every wood railing base below uses
        // planks() and ADVANCED_CARPENTRY instead.
        VanillaProps.metal().group(METAL).name("horizontal_metal_railings")
                .manual()
                .register(of(Railings.class));
        // RailingsCorner, not Railings. Each of the seven railing sets in this file (metal, oak,
        // birch, spruce, palm, acacia and fancy wood) has exactly one RailingsCorner call, and
        // each corner is ungrouped.
        VanillaProps.metal().name("horizontal_metal_railings_corner")
                .family("horizontal_metal_railings")
                .manual()
                .register(of(RailingsCorner.class));

        // Diagonal oak piece. Its family literal and the name in the next call must both read
        // "horizontal_oak_wood_railing". The link between the three oak pieces exists only through
        // those equal strings.
        VanillaProps.planks().name("diagonal_oak_wood_railing")
                .family("horizontal_oak_wood_railing")
                .manual()
                .register(of(Railings.class));
        // Oak base, grouped under ADVANCED_CARPENTRY. Neither of its two family members carries a
        // group, so only this chain places the oak set into a group.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("horizontal_oak_wood_railing")
                .manual()
                .register(of(Railings.class));
        // Corner of the oak set. It is ungrouped like the diagonal, and it names the base by the
        // same literal.
        VanillaProps.planks().name("horizontal_oak_wood_railing_corner")
                .family("horizontal_oak_wood_railing")
                .manual()
                .register(of(RailingsCorner.class));

        // Birch set, with the same three-call layout as oak and birch in every string: diagonal,
        // grouped base, then corner.
        VanillaProps.planks().name("diagonal_birch_wood_railing")
                .family("horizontal_birch_wood_railing")
                .manual()
                .register(of(Railings.class));
        // Birch base. Like the oak base, it sets manual() and nothing more beyond name and group.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("horizontal_birch_wood_railing")
                .manual()
                .register(of(Railings.class));
        VanillaProps.planks().name("horizontal_birch_wood_railing_corner")
                .family("horizontal_birch_wood_railing")
                .manual()
                .register(of(RailingsCorner.class));

        // First spruce diagonal. A second diagonal with a different name follows before the
        // grouped base.
        VanillaProps.planks().name("diagonal_spruce_wood_railing")
                .family("horizontal_spruce_wood_railing")
                .manual()
                .register(of(Railings.class));

        // A second diagonal piece, diagonal_spruce_beam_railing, joins the spruce family. Spruce
        // therefore has four calls where oak, birch, palm, acacia and fancy wood have three.
        VanillaProps.planks().name("diagonal_spruce_beam_railing")
                .family("horizontal_spruce_wood_railing")
                .manual()
                .register(of(Railings.class));

        // Spruce base, registered after both of its diagonal pieces. Both diagonals name this base
        // by the same family literal.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("horizontal_spruce_wood_railing")
                .manual()
                .register(of(Railings.class));
        // Spruce corner. With it the spruce family holds three ungrouped members, against two for
        // each of the other wood railing sets.
        VanillaProps.planks().name("horizontal_spruce_wood_railing_corner")
                .family("horizontal_spruce_wood_railing")
                .manual()
                .register(of(RailingsCorner.class));


        // Palm set, three calls in the usual diagonal, base, corner order, all from planks() with
        // manual().
        VanillaProps.planks().name("diagonal_palm_wood_railing")
                .family("horizontal_palm_wood_railing")
                .manual()
                .register(of(Railings.class));
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("horizontal_palm_wood_railing")
                .manual()
                .register(of(Railings.class));
        VanillaProps.planks().name("horizontal_palm_wood_railing_corner")
                .family("horizontal_palm_wood_railing")
                .manual()
                .register(of(RailingsCorner.class));


        // The acacia strings carry asian_ in all three names and in both family literals. Leaving
        // it out of one family would leave that string naming something no name() in this file
        // uses.
        VanillaProps.planks().name("diagonal_asian_acacia_wood_railing")
                .family("horizontal_asian_acacia_wood_railing")
                .manual()
                .register(of(Railings.class));
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("horizontal_asian_acacia_wood_railing")
                .manual()
                .register(of(Railings.class));
        VanillaProps.planks().name("horizontal_asian_acacia_wood_railing_corner")
                .family("horizontal_asian_acacia_wood_railing")
                .manual()
                .register(of(RailingsCorner.class));

        // The grates, cage_bars and both wooden wheels pair DirectionalWaterlogged with
        // trapdoorShapes and CUTOUT.
        VanillaProps.metal().group(METAL).name("metal_grate")
                .manual().render(CUTOUT)
                .with("hitBox", trapdoorShapes)
                .register(of(DirectionalWaterlogged.class));
        // Same chain as metal_grate with only the name changed. Both are DirectionalWaterlogged
        // under METAL with trapdoorShapes and CUTOUT.
        VanillaProps.metal().group(METAL).name("iron_grate")
                .manual().render(CUTOUT)
                .with("hitBox", trapdoorShapes)
                .register(of(DirectionalWaterlogged.class));

        // The dispensers and droppers set no hitBox and no render layer. Only the name and group
        // differ between the metal, sandstone and mesoamerican ones.
        VanillaProps.metal().group(METAL).name("metal_dispenser")
                .manual()
                .register(of(Dispenser.class));

        // metal_dropper pairs with metal_dispenser above. Dropper and Dispenser are separate types
        // from the tech package, each listed alone in its own of(...).
        VanillaProps.metal().group(METAL).name("metal_dropper")
                .manual()
                .register(of(Dropper.class));

        // The sandstone pair starts from metal(), not stone(), while its group is
        // ADVANCED_MASONRY_AND_CERAMICS. Preset and group are independent calls, so changing one
        // does not change the other.
        VanillaProps.metal().group(ADVANCED_MASONRY_AND_CERAMICS).name("sandstone_dispenser")
                .manual()
                .register(of(Dispenser.class));
        // Same preset and group as sandstone_dispenser, with Dropper as the type.
        VanillaProps.metal().group(ADVANCED_MASONRY_AND_CERAMICS).name("sandstone_dropper")
                .manual()
                .register(of(Dropper.class));

        // mesoamerican_dispenser has no Dropper partner. The file therefore registers three
        // Dispenser chains and two Dropper chains.
        VanillaProps.metal().group(ADVANCED_MASONRY_AND_CERAMICS).name("mesoamerican_dispenser")
                .manual()
                .register(of(Dispenser.class));

        // The plinth is the one COLUMNS entry here, a HorizontalDirectionalToggle2 with
        // cubePartialShape.
        VanillaProps.stone().group(COLUMNS).name("small_marble_and_sandstone_plinth")
                .manual().with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));

        // A single-type Fence list. The chains that pair Fence with FenceGate in one of(...)
        // (asian_acacia_wood and the birch and spruce railings) come further down.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("white_painted_wooden_railing")
                .manual().render(CUTOUT)
                .register(of(Fence.class));

        // First of the two registrations named white_painted_wood_trellis, and the one that
        // carries the group. The second registration's family(...) points back to this name, so
        // renaming here means renaming both the name and the family string there.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("white_painted_wood_trellis")
                .manual()
                .render(CUTOUT)
                .with("hitBox", trapdoorShapes)
                .register(of(Directional.class));
        // Second registration named "white_painted_wood_trellis". The Directional call above
        // carries the group and hitBox. This Fence call carries only a family equal to that name
        // and the CUTOUT layer.
        VanillaProps.planks().family("white_painted_wood_trellis").name("white_painted_wood_trellis")
                .manual()
                .render(CUTOUT)
                .register(of(Fence.class));

        // Single-path textures like this one are written without a key. The fence panes below pass
        // "middle" and "*" separately.
        VanillaProps.metal().group(METAL).name("bronze_lattice")
                .texture("block/2_advanced_refined/2_metal/bronze_lattice")
                .register(of(Pane.class));

        // Unlike white_painted_wood_trellis, oak_wood_trellis gets no second Fence registration
        // under its name. It is a single Directional block with trapdoorShapes.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("oak_wood_trellis")
                .manual().render(CUTOUT)
                .with("hitBox", trapdoorShapes)
                .register(of(Directional.class));

        // Every ShuttersLarge call in this file renders CUTOUT and passes no hitBox.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("acacia_wood_shutters")
                .manual()
                .render(CUTOUT)
                .register(of(ShuttersLarge.class));

        // Same settings as acacia_wood_shutters. Both are ShuttersLarge, even though only this
        // name carries the large_ prefix, so the prefix in a name says nothing about the type
        // passed.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("large_acacia_wood_shutters")
                .manual()
                .render(CUTOUT)
                .register(of(ShuttersLarge.class));

        // Birch version of the large shutters. Only the name differs from
        // large_acacia_wood_shutters.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("large_birch_wood_shutters")
                .manual()
                .render(CUTOUT)
                .register(of(ShuttersLarge.class));
        // Oak version of the large shutters, identical chain apart from the name.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("large_oak_wood_shutters")
                .manual()
                .render(CUTOUT)
                .register(of(ShuttersLarge.class));
        // White painted large shutters, with the same chain once more.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("large_white_painted_shutters")
                .manual()
                .render(CUTOUT)
                .register(of(ShuttersLarge.class));

        // Third trellis on the Directional type with trapdoorShapes and CUTOUT, grouped like the
        // other two. It has no Fence partner.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("overgrown_white_painted_wood_trellis")
                .manual()
                .render(CUTOUT)
                .with("hitBox", trapdoorShapes)
                .register(of(Directional.class));

        // birch_wood_shutters is a ShuttersLarge despite the missing large_ prefix, the same as
        // acacia_wood_shutters and oak_wood_shutters.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("birch_wood_shutters")
                .manual()
                .render(CUTOUT)
                .register(of(ShuttersLarge.class));
        // The slotted shutters are Directional blocks with trapdoorShapes, not Shutters or
        // ShuttersLarge.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("birch_wood_slotted_shutters")
                .manual()
                .render(CUTOUT)
                .with("hitBox", trapdoorShapes)
                .register(of(Directional.class));

        // Plain oak shutters, placed just before their slotted counterpart, which uses a different
        // type.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("oak_wood_shutters")
                .manual()
                .render(CUTOUT)
                .register(of(ShuttersLarge.class));
        // Same settings as birch_wood_slotted_shutters. The two slotted names are the only
        // shutters in this file that pass a hitBox. Neither the Shutters nor the ShuttersLarge
        // chains do.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("oak_wood_slotted_shutters")
                .manual()
                .render(CUTOUT)
                .with("hitBox", trapdoorShapes)
                .register(of(Directional.class));


        // Each split shutter name is registered twice. The first call is a Shutters with a group
        // and manual(). The next call is a Pane that sets family to this same name and gives an
        // explicit texture path. Birch, acacia, oak and white painted follow this pair.
        // simple_oak_wood_shutters has only the Shutters half.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("split_birch_wood_shutters")
                .manual()
                .register(of(Shutters.class));
        // Pane half of the split_birch_wood_shutters pair. It has the same name as the call above,
        // no group, and a texture instead of manual().
        VanillaProps.planks().name("split_birch_wood_shutters")
                .family("split_birch_wood_shutters")
                .texture("block/2_advanced_refined/7_wood/split_birch_wood_shutters")
                .register(of(Pane.class));

        // Shutters half of the acacia pair. Like the birch pair it sets no render layer, unlike
        // the ShuttersLarge calls, which all use CUTOUT.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("split_acacia_wood_shutters")
                .manual()
                .register(of(Shutters.class));
        // Pane half of the acacia pair. Its texture sits in the same 7_wood folder as the birch
        // and oak split shutters, and the file name equals the block name.
        VanillaProps.planks().name("split_acacia_wood_shutters")
                .family("split_acacia_wood_shutters")
                .texture("block/2_advanced_refined/7_wood/split_acacia_wood_shutters")
                .register(of(Pane.class));

        // Shutters half of the oak pair, with the same grouped and manual() chain as the birch and
        // acacia halves.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("split_oak_wood_shutters")
                .manual()
                .register(of(Shutters.class));
        // Pane half of the oak pair. It joins through family equal to its own name, like the other
        // split Pane halves.
        VanillaProps.planks().name("split_oak_wood_shutters")
                .family("split_oak_wood_shutters")
                .texture("block/2_advanced_refined/7_wood/split_oak_wood_shutters")
                .register(of(Pane.class));


        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("split_white_painted_wood_shutters")
                .manual()
                .register(of(Shutters.class));
        // Pane half of the white painted pair. It is the only split Pane whose texture sits one
        // folder deeper, under 7_wood/1_painted, so its path cannot be built from the others by
        // swapping the wood word.
        VanillaProps.planks().name("split_white_painted_wood_shutters")
                .family("split_white_painted_wood_shutters")
                .texture("block/2_advanced_refined/7_wood/1_painted/split_white_painted_wood_shutters")
                .register(of(Pane.class));

        // The simple oak shutters have no Pane call sharing their name, unlike the four split
        // shutter names above.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("simple_oak_wood_shutters")
                .manual()
                .register(of(Shutters.class));


        // Six painted ShuttersLarge chains start here with identical settings, differing only in
        // the colour word of the name. None calls variantFamily(), so each colour is a separate
        // registration written out in full.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("white_painted_shutters")
                .manual()
                .render(CUTOUT)
                .register(of(ShuttersLarge.class));
        // Green. Same chain as white_painted_shutters.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("green_painted_shutters")
                .manual()
                .render(CUTOUT)
                .register(of(ShuttersLarge.class));
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("blue_painted_shutters")
                .manual()
                .render(CUTOUT)
                .register(of(ShuttersLarge.class));
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("yellow_painted_shutters")
                .manual()
                .render(CUTOUT)
                .register(of(ShuttersLarge.class));
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("orange_painted_shutters")
                .manual()
                .render(CUTOUT)
                .register(of(ShuttersLarge.class));
        // Red closes the six painted shutters. The next chain returns to fences.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("red_painted_shutters")
                .manual()
                .render(CUTOUT)
                .register(of(ShuttersLarge.class));

        // The second FenceToggle in this file after rustic_fence. Unlike rustic_fence, no other
        // chain names it in family(...).
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("thin_white_picket_fence")
                .manual()
                .register(of(FenceToggle.class));

        // All seven step blocks from here down take the same parent, class_2246.field_10161, and
        // the CUTOUT layer. This holds whatever wood their names mention (birch, spruce, palm,
        // acacia). Only the name differs between the seven calls.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("oak_plank_step")
                .manual().parent(class_2246.field_10161.method_9564())
                .render(CUTOUT)
                .register(of(Stairs.class));
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("birch_log_step")
                .manual().parent(class_2246.field_10161.method_9564())
                .render(CUTOUT)
                .register(of(Stairs.class));
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("dark_spruce_plank_step")
                .manual().parent(class_2246.field_10161.method_9564())
                .render(CUTOUT)
                .register(of(Stairs.class));
        // Each step evaluates class_2246.field_10161.method_9564() again inside its own chain. The
        // expression is written out seven times for the steps and once more for map_table, so a
        // different parent has to be changed in each of those eight places.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("palm_plank_step")
                .manual().parent(class_2246.field_10161.method_9564())
                .render(CUTOUT)
                .register(of(Stairs.class));
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("red_acacia_plank_step")
                .manual().parent(class_2246.field_10161.method_9564())
                .render(CUTOUT)
                .register(of(Stairs.class));
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("oak_log_step")
                .manual().parent(class_2246.field_10161.method_9564())
                .render(CUTOUT)
                .register(of(Stairs.class));
        // Last of the seven step chains. Every one of them repeats manual(), parent(...) and
        // CUTOUT in the same order.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("spruce_log_step")
                .manual().parent(class_2246.field_10161.method_9564())
                .render(CUTOUT)
                .register(of(Stairs.class));

        // This call registers four types at once. birch_wood_railing and spruce_wood_railing below
        // register three each, with PillarSmall instead of Wall and Pillar.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("asian_acacia_wood")
                .manual()
                .render(CUTOUT)
                .register(of(Fence.class, FenceGate.class, Wall.class, Pillar.class));
        // Three types from one chain. Fence, FenceGate and PillarSmall all receive the name
        // birch_wood_railing, the group and CUTOUT, so a setting changed here changes it for all
        // three.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("birch_wood_railing")
                .manual()
                .render(CUTOUT)
                .register(of(Fence.class, FenceGate.class, PillarSmall.class));
        // Same three-type list and settings as birch_wood_railing, with only the name changed.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("spruce_wood_railing")
                .manual()
                .render(CUTOUT)
                .register(of(Fence.class, FenceGate.class, PillarSmall.class));
        // rough_palm_board is a lone Fence with no gate or pillar.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("rough_palm_board")
                .manual()
                .render(CUTOUT)
                .register(of(Fence.class));

        // pile_of_coal is the one STONE ModelBlock with coverShape. stalactite and stalagmite, the
        // other two STONE ModelBlocks, use cubePartialShape and blocking(false), and this chain
        // sets neither.
        VanillaProps.stone().group(STONE).name("pile_of_coal")
                .manual().render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(ModelBlock.class));

        // Starts from stone() but sits in DECORATIONS. It is a ModelBlock with cubePartialShape
        // and no blocking(...) call.
        VanillaProps.stone().group(DECORATIONS).name("elostirion_palantir")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // wall_of_rope has no group. Its family "rope_wrapped_around_log" is not a name() in this
        // file, and its texture path points at that family's file.
        VanillaProps.cloth().name("wall_of_rope")
                .family("rope_wrapped_around_log")
                .texture("block/2_advanced_refined/7_wood/rope_wrapped_around_log")
                .register(of(PaneOld.class));

        // rigging is a PaneOld that blocking(false), but wall_of_rope above, the other rope
        // PaneOld, sets no blocking(...).
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("rigging")
                .manual().blocking(false)
                .register(of(PaneOld.class));
        // Unlike rigging just above, a PaneOld with no render layer or hitBox, hanging_rope is a
        // ModelBlock with CUTOUT and cubePartialShape, plus the same blocking(false).
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("hanging_rope")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        // The rope and chains lying on the ground are Rail types with blocking(false), like
        // wooden_rail above but without its group.
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("rope_on_the_ground")
                .manual().blocking(false)
                .register(of(Rail.class));
        // rope_ladder, climbing_rope and silver_rope_ladder set no blocking(...). rock_ladder sets
        // blocking(false).
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("rope_ladder")
                .manual()
                .register(of(Ladder.class));
        // Identical to rope_ladder apart from the name. Neither sets blocking(...).
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("climbing_rope")
                .manual()
                .register(of(Ladder.class));

        // Metal counterpart of rope_on_the_ground. It has the same Rail type and blocking(false),
        // but uses the METAL group and the metal() preset.
        VanillaProps.metal().group(METAL).name("chains_on_the_ground")
                .manual().blocking(false)
                .register(of(Rail.class));
        // The hanging chains, hooks and sacks share one setting set: blocking(false), CUTOUT and
        // cubePartialShape on a ModelBlock.
        VanillaProps.metal().group(METAL).name("iron_chains")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        // golden_chains repeats iron_chains with only the name changed.
        VanillaProps.metal().group(METAL).name("golden_chains")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // rusty_chains, with the same chain once more.
        VanillaProps.metal().group(METAL).name("rusty_chains")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.metal().group(METAL).name("small_iron_chains")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        // metal_hook keeps the hanging-chain settings exactly. Only the name marks it as a hook.
        VanillaProps.metal().group(METAL).name("metal_hook")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        // hook_with_rope switches to cloth() and CLOTH_AND_FIBERS but keeps the type, layer,
        // blocking and shape of metal_hook.
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("hook_with_rope")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        // sacks uses the same cloth() settings as hook_with_rope.
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("sacks")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // cage_bars and iron_cage_bars below are separate names with different types. The overlay
        // corner and slab near the end of the method name "iron_cage_bars" as family, not this
        // name.
        VanillaProps.metal().group(METAL).name("cage_bars")
                .manual().render(CUTOUT)
                .with("hitBox", trapdoorShapes)
                .register(of(DirectionalWaterlogged.class));
        // One chain registers both a Glass and a Pane from the same texture. The overlay corner
        // and slab further down name this block's name as their family.
        VanillaProps.metal().group(METAL).name("iron_cage_bars")
                .texture("block/3_decoration/2_metal/iron_cage_bars")
                .register(of(Glass.class, Pane.class));

        // noose and bear_hide are the only cloth() chains on paneShape. All other paneShape users
        // start from metal() or planks().
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("noose")
                .manual().render(CUTOUT)
                .with("hitBox", paneShape)
                .register(of(HorizontalDirectional.class));

        // weather_vane is the metal one of the two AxisDirectional chains. The other is jam_jars,
        // which adds blocking(false).
        VanillaProps.metal().group(METAL).name("weather_vane")
                .manual().render(CUTOUT)
                .with("hitBox", axisShapes)
                .register(of(AxisDirectional.class));
        // Fence panes with a separate middle texture set "middle" first and "*" second. cell_bars
        // and bronze_lattice pass one path only.
        VanillaProps.metal().group(METAL).name("dark_wrought_iron_fence")
                .texture("middle", "block/3_decoration/2_metal/dark_wrought_iron_fence_middle")
                .texture("*", "block/3_decoration/2_metal/dark_wrought_iron_fence")
                .register(of(Pane.class));

        // Same key order as dark_wrought_iron_fence, "middle" then "*". Its overlay pieces near
        // the end use family "rusted_iron_fence_pane", a string that no name() in this file
        // matches.
        VanillaProps.metal().group(METAL).name("rusted_iron_fence")
                .texture("middle", "block/3_decoration/2_metal/rusted_iron_fence_middle")
                .texture("*", "block/3_decoration/2_metal/rusted_iron_fence")
                .register(of(Pane.class));
        // iron_spikes is a PaneOld, while the other metal fences here are Pane.
        VanillaProps.metal().group(METAL).name("iron_spikes")
                .texture("block/3_decoration/2_metal/iron_spikes")
                .register(of(PaneOld.class));
        // wrought_iron_fence follows the same two-key texture layout. Its overlays near the end
        // use family "wrought_iron_fence_pane".
        VanillaProps.metal().group(METAL).name("wrought_iron_fence")
                .texture("middle", "block/3_decoration/2_metal/wrought_iron_fence_middle")
                .texture("*", "block/3_decoration/2_metal/wrought_iron_fence")
                .register(of(Pane.class));
        // Single-path texture like bronze_lattice. Its overlays near the end name "cell_bars_pane"
        // as family, not "cell_bars".
        VanillaProps.metal().group(METAL).name("cell_bars")
                .texture("block/3_decoration/2_metal/cell_bars")
                .register(of(Pane.class));


        // Seven curtain colours, fourteen calls. Each curtain is a grouped LadderPane with its own
        // texture, followed by an ungrouped VineCurtain whose family is the curtain's name. The
        // vine pieces set no texture and render CUTOUT.
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("black_curtain")
                .texture("block/3_decoration/4_cloth/black_curtain")
                .register(of(LadderPane.class));
        // The vine pieces add _vine to the curtain name, carry no group, no manual() and no
        // texture, and depend only on the family literal matching the LadderPane name just above.
        VanillaProps.cloth().name("black_curtain_vine")
                .family("black_curtain")
                .render(CUTOUT)
                .register(of(VineCurtain.class));
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("blue_curtain")
                .texture("block/3_decoration/4_cloth/blue_curtain")
                .register(of(LadderPane.class));
        // Blue pair, with the same two-call layout and blue in the curtain name, the texture path
        // and the family.
        VanillaProps.cloth().name("blue_curtain_vine")
                .family("blue_curtain")
                .render(CUTOUT)
                .register(of(VineCurtain.class));
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("brown_curtain")
                .texture("block/3_decoration/4_cloth/brown_curtain")
                .register(of(LadderPane.class));
        VanillaProps.cloth().name("brown_curtain_vine")
                .family("brown_curtain")
                .render(CUTOUT)
                .register(of(VineCurtain.class));
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("green_curtain")
                .texture("block/3_decoration/4_cloth/green_curtain")
                .register(of(LadderPane.class));
        VanillaProps.cloth().name("green_curtain_vine")
                .family("green_curtain")
                .render(CUTOUT)
                .register(of(VineCurtain.class));
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("white_curtain")
                .texture("block/3_decoration/4_cloth/white_curtain")
                .register(of(LadderPane.class));
        VanillaProps.cloth().name("white_curtain_vine")
                .family("white_curtain")
                .render(CUTOUT)
                .register(of(VineCurtain.class));
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("purple_curtain")
                .texture("block/3_decoration/4_cloth/purple_curtain")
                .register(of(LadderPane.class));
        VanillaProps.cloth().name("purple_curtain_vine")
                .family("purple_curtain")
                .render(CUTOUT)
                .register(of(VineCurtain.class));
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("red_curtain")
                .texture("block/3_decoration/4_cloth/red_curtain")
                .register(of(LadderPane.class));
        // Last curtain pair. The file has seven LadderPane and seven VineCurtain calls in all, and
        // neither type appears outside the curtains.
        VanillaProps.cloth().name("red_curtain_vine")
                .family("red_curtain")
                .render(CUTOUT)
                .register(of(VineCurtain.class));
        // The clothes line and both buntings are FourWay with blocking(false) and no hitBox.
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("clothes_line")
                .manual().blocking(false)
                .register(of(FourWay.class));
        // Same chain as clothes_line except for the name.
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("yellow_and_red_buntings")
                .manual().blocking(false)
                .register(of(FourWay.class));
        // blue_and_green_buntings closes the three FourWay chains under CLOTH_AND_FIBERS.
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("blue_and_green_buntings")
                .manual().blocking(false)
                .register(of(FourWay.class));

        // bear_hide uses paneShape. The other skins are ModelBlocks with cubePartialShape or
        // coverShape.
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("bear_hide")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", paneShape)
                .register(of(HorizontalDirectional.class));
        // hanging_bear_skin is the ModelBlock with cubePartialShape. The three rugs that follow
        // keep every other setting but switch to coverShape.
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("hanging_bear_skin")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("bear_skin_rug")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(ModelBlock.class));
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("wolf_pelt_rug")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(ModelBlock.class));
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("sheep_skin_rug")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(ModelBlock.class));

        // hay_on_the_ground uses the rug settings exactly: cloth(), blocking(false), CUTOUT and
        // coverShape on a ModelBlock.
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("hay_on_the_ground")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(ModelBlock.class));

        // scarecrow_head is a single ModelBlock. scarecrow, near the end of the method, is a
        // DoubleHorizontalDirectional with spinningWheelShape, and the two names are separate
        // registrations.
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("scarecrow_head")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // The boots are a HorizontalDirectionalWaterloggedToggle4, the same type as
        // commercial_amphora.
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("leather_boots")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalWaterloggedToggle4.class));

        // The coins start from metal() but are grouped under DECORATIONS, not METAL. They lie flat
        // with coverShape and blocking(false).
        VanillaProps.metal().group(DECORATIONS).name("silver_coins_on_the_ground")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(ModelBlock.class));
        // gold_coins_on_the_ground repeats the silver coins with only the name changed.
        VanillaProps.metal().group(DECORATIONS).name("gold_coins_on_the_ground")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(ModelBlock.class));

        // checker_board is a cloth() ModelBlock. chess_board further down is a planks()
        // HorizontalDirectional with the same coverShape.
        VanillaProps.cloth().group(DECORATIONS).name("checker_board")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(ModelBlock.class));
        // gwent_board starts from wood(), as the two tanning racks do. The other boards and tables
        // start from planks() or cloth().
        VanillaProps.wood().group(DECORATIONS).name("gwent_board")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(HorizontalDirectionalToggle2.class));
        // playing_cards shares checker_board's chain apart from the name.
        VanillaProps.cloth().group(DECORATIONS).name("playing_cards")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(ModelBlock.class));

        // golden_bell sets no blocking(...), unlike the hanging chains and hooks above, which all
        // set blocking(false).
        VanillaProps.metal().group(METAL).name("golden_bell")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // A Cube whose single texture path is the vanilla diamond_block texture, given with the
        // minecraft: prefix.
        VanillaProps.metal().group(DECORATIONS).name("large_mirror_2")
                .texture("minecraft:block/diamond_block")
                .register(of(Cube.class));

        // The two urns skip manual() and set solid(false) after their hitBox. They share urnShape.
        VanillaProps.stone().group(DECORATIONS).name("stone_urn")
                .with("hitBox", urnShape).solid(false)
                .register(of(ModelBlock.class));
        // Identical to stone_urn except for the name. urnShape is passed by these two chains only.
        VanillaProps.stone().group(DECORATIONS).name("marble_urn")
                .with("hitBox", urnShape).solid(false)
                .register(of(ModelBlock.class));

        // The door knobs are Directional with knobShapes. The knockers below are
        // HorizontalDirectional with doorKnocker.
        VanillaProps.metal().group(METAL).name("brass_door_knob")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", knobShapes)
                .register(of(Directional.class));
        // Identical to brass_door_knob except for the name. knobShapes is passed by the two knobs
        // only.
        VanillaProps.metal().group(METAL).name("iron_door_knob")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", knobShapes)
                .register(of(Directional.class));
        // barbed_wire and spears further down are the only registrations here using types from the
        // damage package. Neither passes a hitBox.
        VanillaProps.metal().group(METAL).name("barbed_wire")
                .manual().blocking(false)
                .register(of(DirectionalModelDamage.class));
        // The knockers set blocking(false) and CUTOUT like the knobs, but register
        // HorizontalDirectional with the doorKnocker shape.
        VanillaProps.metal().group(METAL).name("golden_door_knocker")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", doorKnocker)
                .register(of(HorizontalDirectional.class));
        // iron_door_knocker repeats golden_door_knocker apart from the name.
        VanillaProps.metal().group(METAL).name("iron_door_knocker")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", doorKnocker)
                .register(of(HorizontalDirectional.class));

        // terracotta is registered as a Fence under DECORATIONS, with CUTOUT.
        VanillaProps.stone().group(DECORATIONS).name("terracotta")
                .manual().render(CUTOUT)
                .register(of(Fence.class));

        // The pots and vases in this run are stone() chains under DECORATIONS with CUTOUT and
        // cubePartialShape. What varies between them is the type: ModelBlock,
        // HorizontalDirectional or one of the waterlogged toggle types.
        VanillaProps.stone().group(DECORATIONS).name("amphora")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // white_egyptian_vase is a plain ModelBlock, like amphora just above.
        VanillaProps.stone().group(DECORATIONS).name("white_egyptian_vase")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // large_clay_pot has the same ModelBlock settings, and clay_pot near the end of the run
        // copies it under a shorter name.
        VanillaProps.stone().group(DECORATIONS).name("large_clay_pot")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        VanillaProps.stone().group(DECORATIONS).name("egyptian_flower_pot")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        // ceramic_jug again uses the plain ModelBlock settings.
        VanillaProps.stone().group(DECORATIONS).name("ceramic_jug")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // The amphorae and urn use different toggle types: Toggle5 for large_amphora, Toggle4 for
        // commercial_amphora and Toggle2 for terracotta_urn. Changing one means changing the class
        // passed to of(...).
        VanillaProps.stone().group(DECORATIONS).name("large_amphora")
                .manual().with("hitBox", cubePartialShape)
                .render(CUTOUT)
                .register(of(HorizontalDirectionalWaterloggedToggle5.class));

        // red_egyptian_vase is a HorizontalDirectional, while white_egyptian_vase and
        // egyptian_vase are plain ModelBlocks with the same shape and layer.
        VanillaProps.stone().group(DECORATIONS).name("red_egyptian_vase")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.class));

        VanillaProps.stone().group(DECORATIONS).name("commercial_amphora")
                .manual().with("hitBox", cubePartialShape)
                .render(CUTOUT)
                .register(of(HorizontalDirectionalWaterloggedToggle4.class));

        // vase and egyptian_vase below repeat the ModelBlock settings of amphora.
        VanillaProps.stone().group(DECORATIONS).name("vase")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.stone().group(DECORATIONS).name("egyptian_vase")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // terracotta_urn is not one of the urnShape pair. It uses cubePartialShape and a
        // waterlogged toggle type like the amphorae.
        VanillaProps.stone().group(DECORATIONS).name("terracotta_urn")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalWaterloggedToggle2.class));
        // clay_pot repeats the settings of large_clay_pot apart from the name.
        VanillaProps.stone().group(DECORATIONS).name("clay_pot")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // inkwell is the only ModelBlockOffset in this file. pot_of_water, with the same settings,
        // is a plain ModelBlock.
        VanillaProps.stone().group(DECORATIONS).name("inkwell")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubeSmallPartialShape)
                .register(of(ModelBlockOffset.class));
        // Same settings as inkwell, but registered as a plain ModelBlock.
        VanillaProps.stone().group(DECORATIONS).name("pot_of_water")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubeSmallPartialShape)
                .register(of(ModelBlock.class));

        // The small items (inkwell, pot of water, cannonball, hells_eye, the small bottles) use
        // cubeSmallPartialShape.
        VanillaProps.metal().group(METAL).name("cannonball")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubeSmallPartialShape)
                .register(of(ModelBlock.class));

        // hells_eye starts from stone() under DECORATIONS with the small partial shape, like
        // inkwell and pot_of_water.
        VanillaProps.stone().group(DECORATIONS).name("hells_eye")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubeSmallPartialShape)
                .register(of(ModelBlock.class));


        // wood_eisel is a planks() ModelBlock with cubePartialShape and CUTOUT. It sets no
        // blocking(...), unlike the small items above.
        VanillaProps.planks().group(DECORATIONS).name("wood_eisel")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // Wall-standing pieces such as clocks, racks and antlers use verticalSlabShapes with
        // HorizontalDirectional.
        VanillaProps.planks().group(DECORATIONS).name("pendulum_clock")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));
        // clavicytherium copies pendulum_clock's chain apart from the name.
        VanillaProps.planks().group(DECORATIONS).name("clavicytherium")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));


        // A planks() ModelBlock with CUTOUT. Unlike the HorizontalDirectional wall pieces around
        // it, it takes pillarShape.
        VanillaProps.planks().group(DECORATIONS).name("sign_post")
                .manual().render(CUTOUT)
                .with("hitBox", pillarShape)
                .register(of(ModelBlock.class));

        // mirror is the only user of mirrorShape here.
        VanillaProps.planks().group(DECORATIONS).name("mirror")
                .manual().render(CUTOUT)
                .with("hitBox", mirrorShape)
                .register(of(HorizontalDirectional.class));

        // pinata is HorizontalDirectional with cubePartialShape, unlike the ModelBlocks that use
        // that shape in most chains here.
        VanillaProps.planks().group(DECORATIONS).name("pinata")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.class));

        // chess_board pairs coverShape with a HorizontalDirectional type and the planks() preset,
        // where checker_board uses cloth() and ModelBlock.
        VanillaProps.planks().group(DECORATIONS).name("chess_board")
                .manual().render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(HorizontalDirectional.class));

        // Both ovens are Furnace types with no hitBox or render layer, one from metal() and one
        // from stone().
        VanillaProps.metal().group(APPLIANCES).name("iron_oven")
                .manual()
                .register(of(Furnace.class));
        // sandstone_oven repeats iron_oven with stone() in place of metal(). Both sit under
        // APPLIANCES.
        VanillaProps.stone().group(APPLIANCES).name("sandstone_oven")
                .manual()
                .register(of(Furnace.class));

        // clothes_hanger is the only HorizontalDirectionalToggle5 chain. large_amphora uses the
        // separate waterlogged Toggle5 type.
        VanillaProps.planks().group(DECORATIONS).name("clothes_hanger")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectionalToggle5.class));
        // clothes_hanger_corner joins the clothes_hanger family and, unlike the hanger, passes no
        // hitBox.
        VanillaProps.planks().family("clothes_hanger").name("clothes_hanger_corner")
                .manual().render(CUTOUT)
                .register(of(ClothesHangerCorner.class));

        // towel_rack pairs verticalSlabShapes with HorizontalDirectionalToggle2. Most other chains
        // that use that shape register plain HorizontalDirectional.
        VanillaProps.planks().group(DECORATIONS).name("towel_rack")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectionalToggle2.class));

        // Storage entries of this form register four types (AxisFurniture, VerticalSlab,
        // VerticalCorner, VerticalQuarter) from one chain. Each sets "end", "top" and "bottom"
        // before "*", and every keyed texture call in this file keeps the named keys ahead of the
        // "*" entry.
        VanillaProps.planks().group(STORAGE).name("miscellaneous_shelves")
                .texture("end", "block/4_furniture/3_wood/oak_storage_top")
                .texture("top", "block/4_furniture/3_wood/oak_storage_top")
                .texture("bottom", "block/4_furniture/3_wood/oak_storage_top")
                .texture("*", "block/4_furniture/3_wood/miscellaneous_shelves")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // Same four-type list and texture keys as miscellaneous_shelves. Only the name and the "*"
        // path change.
        VanillaProps.planks().group(STORAGE).name("spice_rack")
                .texture("end", "block/4_furniture/3_wood/oak_storage_top")
                .texture("top", "block/4_furniture/3_wood/oak_storage_top")
                .texture("bottom", "block/4_furniture/3_wood/oak_storage_top")
                .texture("*", "block/4_furniture/3_wood/spice_rack")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // diamond_frame_scroll_rack, with the same oak_storage_top path for end, top and bottom.
        VanillaProps.planks().group(STORAGE).name("diamond_frame_scroll_rack")
                .texture("end", "block/4_furniture/3_wood/oak_storage_top")
                .texture("top", "block/4_furniture/3_wood/oak_storage_top")
                .texture("bottom", "block/4_furniture/3_wood/oak_storage_top")
                .texture("*", "block/4_furniture/3_wood/diamond_frame_scroll_rack")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // The empty_ variant has its own "*" texture file, named after the block with empty_
        // added.
        VanillaProps.planks().group(STORAGE).name("empty_diamond_frame_scroll_rack")
                .texture("end", "block/4_furniture/3_wood/oak_storage_top")
                .texture("top", "block/4_furniture/3_wood/oak_storage_top")
                .texture("bottom", "block/4_furniture/3_wood/oak_storage_top")
                .texture("*", "block/4_furniture/3_wood/empty_diamond_frame_scroll_rack")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // Paths with the minecraft: prefix refer to textures in the vanilla namespace. The "*"
        // path here carries no namespace, like the other paths in this file.
        VanillaProps.planks().group(STORAGE).name("cupboards")
                .texture("end", "minecraft:block/crafting_table_top")
                .texture("top", "minecraft:block/crafting_table_top")
                .texture("bottom", "minecraft:block/crafting_table_top")
                .texture("*", "block/4_furniture/3_wood/cupboards")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // Like cupboards, this takes end, top and bottom from the vanilla crafting table texture.
        VanillaProps.planks().group(STORAGE).name("fancy_oak_wood_cabinets")
                .texture("end", "minecraft:block/crafting_table_top")
                .texture("top", "minecraft:block/crafting_table_top")
                .texture("bottom", "minecraft:block/crafting_table_top")
                .texture("*", "block/4_furniture/3_wood/fancy_oak_wood_cabinets")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // glass_paned_cabinets, with the same crafting table texture for three keys.
        VanillaProps.planks().group(STORAGE).name("glass_paned_cabinets")
                .texture("end", "minecraft:block/crafting_table_top")
                .texture("top", "minecraft:block/crafting_table_top")
                .texture("bottom", "minecraft:block/crafting_table_top")
                .texture("*", "block/4_furniture/3_wood/glass_paned_cabinets")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // wooden_cupboards_and_glass_cabinets closes the four crafting-table storage chains.
        VanillaProps.planks().group(STORAGE).name("wooden_cupboards_and_glass_cabinets")
                .texture("end", "minecraft:block/crafting_table_top")
                .texture("top", "minecraft:block/crafting_table_top")
                .texture("bottom", "minecraft:block/crafting_table_top")
                .texture("*", "block/4_furniture/3_wood/wooden_cupboards_and_glass_cabinets")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // bookshelf reverses the pattern of cupboards. end, top and bottom use this file's own
        // oak_storage_top path, and the "*" path is the one carrying the minecraft: prefix.
        VanillaProps.planks().group(STORAGE).name("bookshelf")
                .texture("end", "block/4_furniture/3_wood/oak_storage_top")
                .texture("top", "block/4_furniture/3_wood/oak_storage_top")
                .texture("bottom", "block/4_furniture/3_wood/oak_storage_top")
                .texture("*", "minecraft:block/bookshelf")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // The two fancy bookshelves start from woodLike(). The fancy cabinet, shelf and arched
        // bookshelf below use planks() with the same birch top texture.
        VanillaProps.woodLike().group(STORAGE).name("fancy_bookshelf")
                .texture("end", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("top", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("bottom", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("*", "block/4_furniture/3_wood/fancy_bookshelf")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // empty_fancy_bookshelf repeats fancy_bookshelf with its own "*" path. These two are the
        // only chains in this file that start from woodLike().
        VanillaProps.woodLike().group(STORAGE).name("empty_fancy_bookshelf")
                .texture("end", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("top", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("bottom", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("*", "block/4_furniture/3_wood/empty_fancy_bookshelf")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // fancy_cabinet switches back to planks() but keeps the birch topbottom texture of the two
        // bookshelves above.
        VanillaProps.planks().group(STORAGE).name("fancy_cabinet")
                .texture("end", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("top", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("bottom", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("*", "block/4_furniture/3_wood/fancy_cabinet")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // The only Cabinets registration. The other cabinet names in STORAGE are four-type
        // AxisFurniture sets.
        VanillaProps.planks().group(STORAGE).name("cabinet")
                .manual().render(CUTOUT)
                .register(of(Cabinets.class));

        // fancy_shelf, with the birch topbottom path once more.
        VanillaProps.planks().group(STORAGE).name("fancy_shelf")
                .texture("end", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("top", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("bottom", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("*", "block/4_furniture/3_wood/fancy_shelf")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // fancy_arched_bookshelf, with the same birch topbottom texture for end, top and bottom.
        VanillaProps.planks().group(STORAGE).name("fancy_arched_bookshelf")
                .texture("end", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("top", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("bottom", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("*", "block/4_furniture/3_wood/fancy_arched_bookshelf")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // In each four-type storage chain, end, top and bottom share one path, and only "*" names
        // the block's own texture. Here the shared path is ash_wood_planks.
        VanillaProps.planks().group(STORAGE).name("fancy_ash_wood_cabinets")
                .texture("end", "block/1_basic_refined/3_wood/ash_wood_planks")
                .texture("top", "block/1_basic_refined/3_wood/ash_wood_planks")
                .texture("bottom", "block/1_basic_refined/3_wood/ash_wood_planks")
                .texture("*", "block/4_furniture/3_wood/fancy_ash_wood_cabinets")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // end, top and bottom use light_birch_wood_planks, the same path diamond_frame_wine_rack
        // uses later.
        VanillaProps.planks().group(STORAGE).name("fancy_birch_wood_cabinets")
                .texture("end", "block/1_basic_refined/3_wood/birch/light_birch_wood_planks")
                .texture("top", "block/1_basic_refined/3_wood/birch/light_birch_wood_planks")
                .texture("bottom", "block/1_basic_refined/3_wood/birch/light_birch_wood_planks")
                .texture("*", "block/4_furniture/3_wood/fancy_birch_wood_cabinets")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // The two wardrobes list only three types and leave out VerticalCorner, unlike the
        // four-type storage entries around them. Adding it back adds a block to each wardrobe set.
        VanillaProps.planks().group(STORAGE).name("fancy_wardrobe")
                .texture("end", "block/1_basic_refined/3_wood/oak/oak_platform_top")
                .texture("top", "block/1_basic_refined/3_wood/oak/oak_platform_top")
                .texture("bottom", "block/1_basic_refined/3_wood/oak/oak_platform_top")
                .texture("*", "block/4_furniture/3_wood/fancy_wardrobe")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalQuarter.class));

        // poor_wardrobe takes end, top and bottom from the vanilla spruce_planks texture. No other
        // storage chain uses that path.
        VanillaProps.planks().group(STORAGE).name("poor_wardrobe")
                .texture("end", "minecraft:block/spruce_planks")
                .texture("top", "minecraft:block/spruce_planks")
                .texture("bottom", "minecraft:block/spruce_planks")
                .texture("*", "block/4_furniture/3_wood/poor_wardrobe")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalQuarter.class));

        // The Cube furniture entries set "top", "bottom" and "*" but no "end", unlike the
        // AxisFurniture sets.
        VanillaProps.planks().group(STORAGE).name("carpenter_bench")
                .texture("top", "block/4_furniture/3_wood/carpenter_bench_top")
                .texture("bottom", "minecraft:block/crafting_table_top")
                .texture("*", "block/4_furniture/3_wood/carpenter_bench")
                .register(of(Cube.class));

        // Both top and bottom come from the vanilla crafting table texture here, where
        // carpenter_bench uses its own top path.
        VanillaProps.planks().group(STORAGE).name("kitchen_cabinets_with_tools")
                .texture("top", "minecraft:block/crafting_table_top")
                .texture("bottom", "minecraft:block/crafting_table_top")
                .texture("*", "block/4_furniture/3_wood/kitchen_cabinets_with_tools")
                .register(of(Cube.class));

        // Both desks, like the tanning racks, are TableParallelConnecting with manual() and no
        // hitBox.
        VanillaProps.planks().group(FURNITURE).name("oak_wood_desk")
                .manual()
                .register(of(TableParallelConnecting.class));
        // fancy_wooden_desk repeats oak_wood_desk with only the name changed.
        VanillaProps.planks().group(FURNITURE).name("fancy_wooden_desk")
                .manual()
                .register(of(TableParallelConnecting.class));

        // spruce_wood_table is the only user of tableShapes, and it is directional. oak_wood_table
        // below is a FourWayFull.
        VanillaProps.planks().group(FURNITURE).name("spruce_wood_table")
                .manual().render(CUTOUT).solid(false)
                .with("hitBox", tableShapes)
                .register(of(HorizontalDirectional.class));

        // oak_wood_table and stage_floor share FourWayFull with solid(false).
        VanillaProps.planks().group(FURNITURE).name("oak_wood_table")
                .manual().solid(false)
                .register(of(FourWayFull.class));

        // stage_floor repeats oak_wood_table apart from the name, including the FURNITURE group
        // and solid(false).
        VanillaProps.planks().group(FURNITURE).name("stage_floor")
                .manual().solid(false)
                .register(of(FourWayFull.class));

        // fancy_table is the only Cube chain that sets a render layer. The other Cube chains call
        // no render(...).
        VanillaProps.planks().group(FURNITURE).name("fancy_table")
                .texture("top", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("bottom", "block/1_basic_refined/3_wood/birch/fancy_birch_wood_topbottom")
                .texture("*", "block/4_furniture/3_wood/fancy_table")
                .render(CUTOUT)
                .register(of(Cube.class));

        // round_wooden_table is a ModelBlock with cubePartialShape, a different type from the
        // three tables registered above it.
        VanillaProps.planks().group(FURNITURE).name("round_wooden_table")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // blue_table_stool and moroccan_table_stool are ModelBlocks with cubePartialShape. The
        // ChairHalf and ChairHalfSmall stools below take no hitBox.
        VanillaProps.planks().group(FURNITURE).name("blue_table_stool")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        VanillaProps.planks().group(FURNITURE).name("moroccan_table_stool")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // map_table is the single Slab here. It takes the same parent state as the plank steps and
        // sets top and bottom before "*".
        VanillaProps.planks().group(FURNITURE).name("map_table")
                .texture("top", "block/4_furniture/3_wood/map_table_top")
                .texture("bottom", "block/4_furniture/3_wood/map_table_top")
                .texture("*", "block/4_furniture/3_wood/map_table")
                .parent(class_2246.field_10161.method_9564())
                .register(of(Slab.class));

        // enchantment_table and floating_book both use EnchantmentTable with manual() only.
        VanillaProps.planks().group(FURNITURE).name("enchantment_table")
                .manual()
                .register(of(EnchantmentTable.class));

        // floating_book repeats enchantment_table apart from the name.
        VanillaProps.planks().group(FURNITURE).name("floating_book")
                .manual()
                .register(of(EnchantmentTable.class));

        // Stools come in pairs. The plain name is a ChairHalf and the small_ name is a
        // ChairHalfSmall, across nine pairs. spruce_wood_stool and round_wooden_stool have no
        // small partner.
        VanillaProps.planks().group(FURNITURE).name("spruce_wood_stool")
                .manual()
                .register(of(ChairHalf.class));
        VanillaProps.planks().group(FURNITURE).name("round_wooden_stool")
                .manual()
                .register(of(ChairHalf.class));
        // The three Chair entries pass cubePartialShape and CUTOUT. roman_chair further down is a
        // ChairNoToggle with the shape but no render layer.
        VanillaProps.planks().group(FURNITURE).name("spruce_chair")
                .manual().with("hitBox", cubePartialShape)
                .render(CUTOUT)
                .register(of(Chair.class));
        // small_bench is the only BenchParallelConnecting chain. It sits between two Chair calls
        // and passes no hitBox of its own.
        VanillaProps.planks().group(FURNITURE).name("small_bench")
                .manual()
                .register(of(BenchParallelConnecting.class));
        VanillaProps.planks().group(FURNITURE).name("fancy_chair")
                .manual().with("hitBox", cubePartialShape)
                .render(CUTOUT)
                .register(of(Chair.class));
        // oak_chair completes the three Chair chains with the same settings.
        VanillaProps.planks().group(FURNITURE).name("oak_chair")
                .manual().with("hitBox", cubePartialShape)
                .render(CUTOUT)
                .register(of(Chair.class));
        // The wicker and red_cushion pairs are registered side by side. The remaining seven small_
        // stools come in one run, followed by their seven plain partners.
        VanillaProps.planks().group(FURNITURE).name("wicker_stool")
                .manual()
                .register(of(ChairHalf.class));
        VanillaProps.planks().group(FURNITURE).name("small_wicker_stool")
                .manual()
                .register(of(ChairHalfSmall.class));

        // red_cushion_stool, with small_red_cushion_stool next.
        VanillaProps.planks().group(FURNITURE).name("red_cushion_stool")
                .manual()
                .register(of(ChairHalf.class));
        VanillaProps.planks().group(FURNITURE).name("small_red_cushion_stool")
                .manual()
                .register(of(ChairHalfSmall.class));
        // Start of the run of seven small_ stools, each a ChairHalfSmall with manual() only.
        VanillaProps.planks().group(FURNITURE).name("small_old_leather_stool")
                .manual()
                .register(of(ChairHalfSmall.class));
        VanillaProps.planks().group(FURNITURE).name("small_oak_wood_stool")
                .manual()
                .register(of(ChairHalfSmall.class));
        VanillaProps.planks().group(FURNITURE).name("small_green_cushion_stool")
                .manual()
                .register(of(ChairHalfSmall.class));
        VanillaProps.planks().group(FURNITURE).name("small_fancy_stool_base")
                .manual()
                .register(of(ChairHalfSmall.class));
        VanillaProps.planks().group(FURNITURE).name("small_fancy_leather_stool")
                .manual()
                .register(of(ChairHalfSmall.class));
        VanillaProps.planks().group(FURNITURE).name("small_burlap_stool")
                .manual()
                .register(of(ChairHalfSmall.class));
        // small_blue_cushion_stool ends the small_ run.
        VanillaProps.planks().group(FURNITURE).name("small_blue_cushion_stool")
                .manual()
                .register(of(ChairHalfSmall.class));

        // First of the seven plain partners of the small_ run above. They come in nearly the same
        // order, but burlap_stool comes before fancy_leather_stool here.
        VanillaProps.planks().group(FURNITURE).name("old_leather_stool")
                .manual()
                .register(of(ChairHalf.class));
        VanillaProps.planks().group(FURNITURE).name("oak_wood_stool")
                .manual()
                .register(of(ChairHalf.class));
        VanillaProps.planks().group(FURNITURE).name("green_cushion_stool")
                .manual()
                .register(of(ChairHalf.class));
        VanillaProps.planks().group(FURNITURE).name("fancy_stool_base")
                .manual()
                .register(of(ChairHalf.class));
        VanillaProps.planks().group(FURNITURE).name("burlap_stool")
                .manual()
                .register(of(ChairHalf.class));
        VanillaProps.planks().group(FURNITURE).name("fancy_leather_stool")
                .manual()
                .register(of(ChairHalf.class));
        VanillaProps.planks().group(FURNITURE).name("blue_cushion_stool")
                .manual()
                .register(of(ChairHalf.class));

        // Eighteen beds, from basic_green_bed to hammock, use Bed with manual() and nothing else.
        // That includes the coffin and the hammock.
        VanillaProps.planks().group(FURNITURE).name("basic_green_bed")
                .manual()
                .register(of(Bed.class));
        // Each bed is a separate three-line chain whose only difference is the name.
        VanillaProps.planks().group(FURNITURE).name("bed_with_wolf_pelt")
                .manual()
                .register(of(Bed.class));

        VanillaProps.planks().group(FURNITURE).name("carved_palm_wood_bed")
                .manual()
                .register(of(Bed.class));
        VanillaProps.planks().group(FURNITURE).name("carved_spruce_wood_bed_with_bear_pelt")
                .manual()
                .register(of(Bed.class));

        VanillaProps.planks().group(FURNITURE).name("fancy_blue_bed")
                .manual()
                .register(of(Bed.class));
        VanillaProps.planks().group(FURNITURE).name("fancy_white_bed")
                .manual()
                .register(of(Bed.class));
        VanillaProps.planks().group(FURNITURE).name("fancy_red_bed")
                .manual()
                .register(of(Bed.class));

        VanillaProps.planks().group(FURNITURE).name("old_rustic_bed")
                .manual()
                .register(of(Bed.class));

        VanillaProps.planks().group(FURNITURE).name("white_metal_frame_bed")
                .manual()
                .register(of(Bed.class));

        VanillaProps.planks().group(FURNITURE).name("hay_covered_bed")
                .manual()
                .register(of(Bed.class));

        VanillaProps.planks().group(FURNITURE).name("basic_bed_frame")
                .manual()
                .register(of(Bed.class));

        VanillaProps.planks().group(FURNITURE).name("mossy_bed")
                .manual()
                .register(of(Bed.class));

        VanillaProps.planks().group(FURNITURE).name("burnt_bed")
                .manual()
                .register(of(Bed.class));

        // coffin uses the same Bed chain as the beds around it.
        VanillaProps.planks().group(FURNITURE).name("coffin")
                .manual()
                .register(of(Bed.class));

        VanillaProps.planks().group(FURNITURE).name("asian_bed")
                .manual()
                .register(of(Bed.class));

        VanillaProps.planks().group(FURNITURE).name("tech_bed")
                .manual()
                .register(of(Bed.class));

        VanillaProps.planks().group(FURNITURE).name("luxurious_bed")
                .manual()
                .register(of(Bed.class));

        // hammock ends the bed run. The next chains move to UTILITY and the stone() preset.
        VanillaProps.planks().group(FURNITURE).name("hammock")
                .manual()
                .register(of(Bed.class));

        // The lambda ignores its argument, so every state of the three screens gets light level
        // 14, one short of the block-light maximum of 15. The value is repeated literally in each
        // of the three calls, so a change has to be made three times.
        VanillaProps.stone().group(UTILITY).name("green_screen")
                .light(state -> 14)
                .texture("block/5_miscellaneous/green_screen")
                .register(of(Cube.class));
        // white_screen copies green_screen, including light(state -> 14), with only the name and
        // the texture path changed.
        VanillaProps.stone().group(UTILITY).name("white_screen")
                .light(state -> 14)
                .texture("block/5_miscellaneous/white_screen")
                .register(of(Cube.class));
        // light_gray_screen is the third and last chain in this file with a light(...) call.
        VanillaProps.stone().group(UTILITY).name("light_gray_screen")
                .light(state -> 14)
                .texture("block/5_miscellaneous/light_gray_screen")
                .register(of(Cube.class));


        // Twelve planning signs, all stone Cubes in UTILITY with no light(...). Texture file names
        // do not follow the block names. For example, upper_class_planning_sign maps to
        // planning_upperclass and waiting_approval_planning_sign to planning_waitingapproval. A
        // new sign's path therefore has to be written out, not copied from its name.
        VanillaProps.stone().group(UTILITY).name("approved_planning_sign")
                .texture("block/5_miscellaneous/planning_approved")
                .register(of(Cube.class));
        // The texture file runs the class words together as upperclass, with no underscore, unlike
        // the block name.
        VanillaProps.stone().group(UTILITY).name("upper_class_planning_sign")
                .texture("block/5_miscellaneous/planning_upperclass")
                .register(of(Cube.class));
        VanillaProps.stone().group(UTILITY).name("middle_class_planning_sign")
                .texture("block/5_miscellaneous/planning_middleclass")
                .register(of(Cube.class));
        VanillaProps.stone().group(UTILITY).name("lower_class_planning_sign")
                .texture("block/5_miscellaneous/planning_lowerclass")
                .register(of(Cube.class));
        VanillaProps.stone().group(UTILITY).name("name_planning_sign")
                .texture("block/5_miscellaneous/planning_name")
                .register(of(Cube.class));
        VanillaProps.stone().group(UTILITY).name("comment_planning_sign")
                .texture("block/5_miscellaneous/planning_comment")
                .register(of(Cube.class));
        VanillaProps.stone().group(UTILITY).name("other_planning_sign")
                .texture("block/5_miscellaneous/planning_other")
                .register(of(Cube.class));
        // planning_sign is the one sign whose texture file name equals its block name.
        VanillaProps.stone().group(UTILITY).name("planning_sign")
                .texture("block/5_miscellaneous/planning_sign")
                .register(of(Cube.class));
        VanillaProps.stone().group(UTILITY).name("special_planning_sign")
                .texture("block/5_miscellaneous/planning_special")
                .register(of(Cube.class));
        VanillaProps.stone().group(UTILITY).name("waiting_approval_planning_sign")
                .texture("block/5_miscellaneous/planning_waitingapproval")
                .register(of(Cube.class));
        VanillaProps.stone().group(UTILITY).name("not_approved_planning_sign")
                .texture("block/5_miscellaneous/planning_notapproved")
                .register(of(Cube.class));
        // Last of the twelve signs. None of them sets light(...), unlike the three screens above,
        // which share their group and preset.
        VanillaProps.stone().group(UTILITY).name("update_planning_sign")
                .texture("block/5_miscellaneous/planning_update")
                .register(of(Cube.class));

        // Seven crates share HorizontalDirectionalToggle2, cubePartialShape and CUTOUT under
        // FOOD_BLOCKS.
        VanillaProps.planks().group(FOOD_BLOCKS).name("empty_crate")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));
        // Each crate is its own chain with no shared helper, so a change to the crate settings
        // means editing all seven.
        VanillaProps.planks().group(FOOD_BLOCKS).name("crate_of_pipeweed")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("crate_of_grapes")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("crate_of_cabbages")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("crate_of_hops")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("crate_of_beetroot")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("crate_of_apples")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));

        // apples keeps FOOD_BLOCKS and cubePartialShape, but it is a blocking(false) ModelBlock,
        // not a crate toggle.
        VanillaProps.planks().group(FOOD_BLOCKS).name("apples")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // The wine racks use the four-type AxisFurniture layout of the storage shelves, under
        // FOOD_BLOCKS.
        VanillaProps.planks().group(FOOD_BLOCKS).name("wine_rack")
                .texture("end", "block/4_furniture/3_wood/oak_storage_top")
                .texture("top", "block/4_furniture/3_wood/oak_storage_top")
                .texture("bottom", "block/4_furniture/3_wood/oak_storage_top")
                .texture("*", "block/6_foodstuffs/3_shelfs/wine_rack")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // Uses the light birch path for end, top and bottom, with a "*" path in the 6_foodstuffs
        // folder like wine_rack.
        VanillaProps.planks().group(FOOD_BLOCKS).name("diamond_frame_wine_rack")
                .texture("end", "block/1_basic_refined/3_wood/birch/light_birch_wood_planks")
                .texture("top", "block/1_basic_refined/3_wood/birch/light_birch_wood_planks")
                .texture("bottom", "block/1_basic_refined/3_wood/birch/light_birch_wood_planks")
                .texture("*", "block/6_foodstuffs/3_shelfs/diamond_frame_wine_rack")
                .register(of(AxisFurniture.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));

        // Every Cake, Plate, GenericFood and DrinkingGlass registration in this file calls
        // variantFamily(). The tankards and the plain ModelBlock plates do not.
        VanillaProps.planks().group(FOOD_BLOCKS).name("cut_cheese")
                .manual().render(CUTOUT)
                .variantFamily()
                .register(of(GenericFood.class));
        // cheese_wheel is a Cake, not a GenericFood like cut_cheese, and it sets no render layer.
        VanillaProps.planks().group(FOOD_BLOCKS).name("cheese_wheel")
                .manual()
                .variantFamily()
                .register(of(Cake.class));

        // apple_pie, a Cake with manual() and variantFamily() only.
        VanillaProps.planks().group(FOOD_BLOCKS).name("apple_pie")
                .manual()
                .variantFamily()
                .register(of(Cake.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("big_fruit_cake_with_icing")
                .manual()
                .variantFamily()
                .register(of(Cake.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("big_chocolate_cake")
                .manual()
                .variantFamily()
                .register(of(Cake.class));
        // big_bread ends the run of five Cake chains, each with manual() and variantFamily() only.
        VanillaProps.planks().group(FOOD_BLOCKS).name("big_bread")
                .manual()
                .variantFamily()
                .register(of(Cake.class));
        // bread_plate is a Plate with variantFamily(), registered from planks().
        VanillaProps.planks().group(FOOD_BLOCKS).name("bread_plate")
                .manual()
                .variantFamily()
                .register(of(Plate.class));

        // milk_jug and tea_kettle further down are the two HorizontalDirectionalToggle3
        // registrations.
        VanillaProps.planks().group(FOOD_BLOCKS).name("milk_jug")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle3.class));

        // jam_jars and weather_vane are the two AxisDirectional entries, both with axisShapes.
        VanillaProps.planks().group(FOOD_BLOCKS).name("jam_jars")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", axisShapes)
                .register(of(AxisDirectional.class));

        // pig_on_a_spit sets the render layer before the group and skips manual().
        VanillaProps.planks().render(CUTOUT).group(FOOD_BLOCKS).name("pig_on_a_spit")
                .with("hitBox", paneShape)
                .register(of(HorizontalDirectional.class));

        // sausages_on_hooks and fishing_net are the FourWay entries that give a texture instead of
        // manual().
        VanillaProps.planks().group(FOOD_BLOCKS).name("sausages_on_hooks")
                .texture("block/6_foodstuffs/4_food/sausages_on_hooks")
                .register(of(FourWay.class));

        // dried_tobacco_rack is the only Rack, with a hitBox but no manual() or render layer.
        VanillaProps.planks().group(FOOD_BLOCKS).name("dried_tobacco_rack")
                .with("hitBox", verticalSlabShapes)
                .register(of(Rack.class));

        // The hanging meat, fish, vegetables and herbs all share blocking(false), CUTOUT and
        // cubePartialShape on a ModelBlock.
        VanillaProps.planks().group(FOOD_BLOCKS).name("brown_hanging_rabbit")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        // white_hanging_rabbit repeats brown_hanging_rabbit apart from the name.
        VanillaProps.planks().group(FOOD_BLOCKS).name("white_hanging_rabbit")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_rabbit")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_beef_shank")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_salami")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_sausages")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // The fish entries continue the same chain with only the name changed.
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_fish")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_sockeye_salmon")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_clownfish")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_sardines")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_mentula_fish")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // The vegetables keep the same settings, still from planks() under FOOD_BLOCKS.
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_carrots")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_onions")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        VanillaProps.planks().group(FOOD_BLOCKS).name("banana_bundle")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // hanging_herbs closes a run of fifteen identical chains that starts with
        // brown_hanging_rabbit and includes banana_bundle.
        VanillaProps.planks().group(FOOD_BLOCKS).name("hanging_herbs")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // stone_plate is a Plate with variantFamily(). Its two siblings below are ModelBlocks with
        // coverShape and neither.
        VanillaProps.stone().group(FOOD_BLOCKS).name("stone_plate")
                .manual().variantFamily()
                .register(of(Plate.class));
        // stone_plate_with_water is not a Plate. It is a ModelBlock with coverShape and CUTOUT,
        // and it calls no variantFamily().
        VanillaProps.stone().group(FOOD_BLOCKS).name("stone_plate_with_water")
                .manual().render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(ModelBlock.class));
        // stone_sacrificial_plate repeats stone_plate_with_water apart from the name.
        VanillaProps.stone().group(FOOD_BLOCKS).name("stone_sacrificial_plate")
                .manual().render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(ModelBlock.class));

        // metal_plate is the only Plate from metal(). The other Plates start from stone(), except
        // bread_plate, which starts from planks().
        VanillaProps.metal().group(FOOD_BLOCKS).name("metal_plate")
                .manual().variantFamily()
                .register(of(Plate.class));

        // porcelain_plate, a stone() Plate with manual() and variantFamily().
        VanillaProps.stone().group(FOOD_BLOCKS).name("porcelain_plate")
                .manual().variantFamily()
                .register(of(Plate.class));

        VanillaProps.stone().group(FOOD_BLOCKS).name("ceramic_plate")
                .manual().variantFamily()
                .register(of(Plate.class));

        // wood_plate starts from stone(), like porcelain_plate and ceramic_plate.
        VanillaProps.stone().group(FOOD_BLOCKS).name("wood_plate")
                .manual().variantFamily()
                .register(of(Plate.class));

        // goblet is a DrinkingGlass from stone() with blocking(false) and variantFamily(), and it
        // passes no hitBox.
        VanillaProps.stone().group(FOOD_BLOCKS).name("goblet")
                .manual().blocking(false)
                .variantFamily()
                .register(of(DrinkingGlass.class));

        // wine_goblet repeats goblet apart from the name.
        VanillaProps.stone().group(FOOD_BLOCKS).name("wine_goblet")
                .manual().blocking(false)
                .variantFamily()
                .register(of(DrinkingGlass.class));

        // The crystal wine glasses start from glass(), while the goblets above start from stone().
        VanillaProps.glass().group(FOOD_BLOCKS).name("tall_crystal_wine_glass")
                .manual().blocking(false)
                .variantFamily()
                .register(of(DrinkingGlass.class));
        // short_crystal_wine_glass repeats the tall glass apart from the name.
        VanillaProps.glass().group(FOOD_BLOCKS).name("short_crystal_wine_glass")
                .manual().blocking(false)
                .variantFamily()
                .register(of(DrinkingGlass.class));

        // Both tankards pass cubePartialShape and blocking(false) but skip variantFamily().
        VanillaProps.planks().group(FOOD_BLOCKS).name("wooden_tankard")
                .manual().blocking(false)
                .with("hitBox", cubePartialShape)
                .register(of(Tankard.class));

        // metal_tankard repeats wooden_tankard with metal() as the preset.
        VanillaProps.metal().group(FOOD_BLOCKS).name("metal_tankard")
                .manual().blocking(false)
                .with("hitBox", cubePartialShape)
                .register(of(Tankard.class));

        // broken_bottle takes cubeSmallPartialShape, while the bottles listed right after it take
        // the medium shape.
        VanillaProps.stone().group(FOOD_BLOCKS).name("broken_bottle")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubeSmallPartialShape)
                .register(of(ModelBlock.class));
        // Bottle hitBoxes differ by size. broken_bottle, bottle_of_frankincense, blue_bottle and
        // bottle_of_wine use cubeSmallPartialShape. The others use cubeMediumPartialShape.
        VanillaProps.stone().group(FOOD_BLOCKS).name("bottle")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubeMediumPartialShape)
                .register(of(ModelBlock.class));
        // brown_bottle, with the medium shape like bottle.
        VanillaProps.stone().group(FOOD_BLOCKS).name("brown_bottle")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubeMediumPartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.stone().group(FOOD_BLOCKS).name("soda_bottle")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubeMediumPartialShape)
                .register(of(ModelBlock.class));
        // small_bottle, despite its name, uses cubeMediumPartialShape, not the small shape.
        VanillaProps.stone().group(FOOD_BLOCKS).name("small_bottle")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubeMediumPartialShape)
                .register(of(ModelBlock.class));
        // bottle_of_frankincense switches back to the small shape.
        VanillaProps.stone().group(FOOD_BLOCKS).name("bottle_of_frankincense")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubeSmallPartialShape)
                .register(of(ModelBlock.class));


        // water_jug uses the medium shape, like the bottles before it.
        VanillaProps.stone().group(FOOD_BLOCKS).name("water_jug")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubeMediumPartialShape)
                .register(of(ModelBlock.class));

        // wooden_pole shares pillarShape with sign_post.
        VanillaProps.planks().group(TOOL_BLOCKS).name("wooden_pole")
                .manual()
                .render(CUTOUT)
                .with("hitBox", pillarShape)
                .register(of(ModelBlock.class));

        // Both hand carts use HandCart. small_hand_cart near the end is a
        // HorizontalDirectionalToggle6 like wheelbarrow.
        VanillaProps.planks().group(TOOL_BLOCKS).name("hand_cart")
                .manual()
                .register(of(HandCart.class));
        // railed_hand_cart repeats hand_cart apart from the name.
        VanillaProps.planks().group(TOOL_BLOCKS).name("railed_hand_cart")
                .manual()
                .register(of(HandCart.class));

        // The tool racks are HorizontalDirectional with verticalSlabShapes and CUTOUT.
        VanillaProps.planks().group(TOOL_BLOCKS).name("empty_rack")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));
        // empty_small_rack takes the same verticalSlabShapes as empty_rack. Its size shows only in
        // its name.
        VanillaProps.planks().group(TOOL_BLOCKS).name("empty_small_rack")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));
        // Each rack_of_ name below is a separate HorizontalDirectional chain with the same
        // settings. Only rack_of_halberds breaks the pattern.
        VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_axes")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));
        VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_brooms_pitchforks_and_shovels")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));
        VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_crossbows")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));
        VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_daggers")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));
        // rack_of_halberds is the one rack with its own type and no hitBox or render layer.
        VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_halberds")
                .manual()
                .register(of(RackHalberds.class));
        // rack_of_maces picks the common rack settings back up after rack_of_halberds.
        VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_maces")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));
        VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_military_flails")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));
        VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_muskets")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));
        VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_pistols")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));
        VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_pitchforks_scythes_and_flails")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));
        VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_sickles_and_hatchets")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));
        VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_swords")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));
        // rack_of_war_hammers ends this run of racks.
        VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_war_hammers")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));

        // spears is a DamageBlock from planks() under TOOL_BLOCKS, with blocking(false) and no
        // render layer.
        VanillaProps.planks().group(TOOL_BLOCKS).name("spears")
                .manual().blocking(false)
                .register(of(DamageBlock.class));

        // arrow_bundle is a ModelBlock, unlike the arrows_on_the_ground HorizontalDirectional that
        // follows.
        VanillaProps.planks().group(TOOL_BLOCKS).name("arrow_bundle")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        // Items lying on the ground use coverShape with blocking(false). The position of with(...)
        // in these chains varies with no effect on the set of settings.
        VanillaProps.planks().group(TOOL_BLOCKS).name("arrows_on_the_ground")
                .manual().blocking(false)
                .with("hitBox", coverShape).render(CUTOUT)
                .register(of(HorizontalDirectional.class));
        // bow_on_the_ground repeats arrows_on_the_ground apart from the name.
        VanillaProps.planks().group(TOOL_BLOCKS).name("bow_on_the_ground")
                .manual().blocking(false)
                .with("hitBox", coverShape).render(CUTOUT)
                .register(of(HorizontalDirectional.class));

        VanillaProps.planks().group(TOOL_BLOCKS).name("axe_on_the_ground")
                .manual().blocking(false)
                .with("hitBox", coverShape).render(CUTOUT)
                .register(of(HorizontalDirectional.class));
        // iron_hatchet uses paneShape and sets no blocking(...), unlike the ground items around
        // it.
        VanillaProps.planks().group(TOOL_BLOCKS).name("iron_hatchet")
                .manual().render(CUTOUT)
                .with("hitBox", paneShape)
                .register(of(HorizontalDirectional.class));


        VanillaProps.planks().group(TOOL_BLOCKS).name("sword_on_the_ground")
                .manual().blocking(false)
                .with("hitBox", coverShape).render(CUTOUT)
                .register(of(HorizontalDirectional.class));

        // broom and pitchfork are HorizontalDirectionalToggle2 with cubePartialShape. scythe after
        // them uses the same settings with plain HorizontalDirectional.
        VanillaProps.planks().group(TOOL_BLOCKS).name("broom")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));
        VanillaProps.planks().group(TOOL_BLOCKS).name("pitchfork")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));
        VanillaProps.planks().group(TOOL_BLOCKS).name("scythe")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.class));

        // From here, the ground items call with(...) straight after manual() and set
        // blocking(false) last.
        VanillaProps.planks().group(TOOL_BLOCKS).name("shovel_on_the_ground")
                .manual().with("hitBox", coverShape).render(CUTOUT)
                .blocking(false)
                .register(of(HorizontalDirectional.class));

        VanillaProps.planks().group(TOOL_BLOCKS).name("fishing_rod_on_the_ground")
                .manual().with("hitBox", coverShape).render(CUTOUT)
                .blocking(false)
                .register(of(HorizontalDirectional.class));


        VanillaProps.planks().group(TOOL_BLOCKS).name("bow_saw_on_the_ground")
                .manual().with("hitBox", coverShape).render(CUTOUT)
                .blocking(false)
                .register(of(HorizontalDirectional.class));

        VanillaProps.planks().group(TOOL_BLOCKS).name("hammer_on_the_ground")
                .manual().with("hitBox", coverShape).render(CUTOUT)
                .blocking(false)
                .register(of(HorizontalDirectional.class));

        VanillaProps.planks().group(TOOL_BLOCKS).name("pickaxe_on_the_ground")
                .manual().with("hitBox", coverShape).render(CUTOUT)
                .blocking(false)
                .register(of(HorizontalDirectional.class));

        // sickle_on_the_ground puts blocking(false) before the hitBox, a third order for the same
        // four settings.
        VanillaProps.planks().group(TOOL_BLOCKS).name("sickle_on_the_ground")
                .manual().blocking(false).with("hitBox", coverShape).render(CUTOUT)
                .register(of(HorizontalDirectional.class));

        // rack_of_tongs_and_hammers takes cubePartialShape, while
        // mounted_rack_of_tongs_and_hammers below takes verticalSlabShapes.
        VanillaProps.planks().group(TOOL_BLOCKS).name("rack_of_tongs_and_hammers")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.class));
        VanillaProps.planks().group(TOOL_BLOCKS).name("mounted_rack_of_tongs_and_hammers")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));

        // mechanical_bellows is the only user of bellowsShape.
        VanillaProps.planks().group(TOOL_BLOCKS).name("mechanical_bellows")
                .manual().with("hitBox", bellowsShape).render(CUTOUT)
                .register(of(HorizontalDirectionalToggle2.class));
        // straight_saw is a FourWay with manual() only, unlike circular_saw right after it.
        VanillaProps.planks().group(TOOL_BLOCKS).name("straight_saw")
                .manual()
                .register(of(FourWay.class));
        // circular_saw skips manual(), unlike the other Directional entries with trapdoorShapes.
        VanillaProps.planks().group(TOOL_BLOCKS).name("circular_saw")
                .render(CUTOUT)
                .with("hitBox", trapdoorShapes)
                .register(of(Directional.class));

        // Both ladders here are LadderTrapdoor, while the rope and rock ladders are Ladder.
        VanillaProps.planks().group(TOOL_BLOCKS).name("ladder")
                .manual()
                .register(of(LadderTrapdoor.class));
        // big_ladder repeats ladder apart from the name.
        VanillaProps.planks().group(TOOL_BLOCKS).name("big_ladder")
                .manual()
                .register(of(LadderTrapdoor.class));

        // pile_of_paper_on_the_ground sets no blocking(...), unlike quill_and_parchment and
        // books_on_the_ground, which add blocking(false).
        VanillaProps.planks().group(TOOL_BLOCKS).name("pile_of_paper_on_the_ground")
                .manual().render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(TOOL_BLOCKS).name("quill_and_parchment")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(TOOL_BLOCKS).name("books_on_the_ground")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(ModelBlock.class));
        // open_book_and_inkwell is HorizontalDirectional with cubePartialShape, unlike the
        // ModelBlock paper items before it.
        VanillaProps.planks().group(TOOL_BLOCKS).name("open_book_and_inkwell")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectional.class));

        // spoked_wooden_wheel has three forms. The base and _3 are DirectionalWaterlogged, and _2
        // is DirectionalWaterloggedToggle2. wooden_wheel has two forms, the base and _2, split the
        // same way. All of them use trapdoorShapes and CUTOUT.
        VanillaProps.planks().group(TOOL_BLOCKS).name("spoked_wooden_wheel")
                .manual().render(CUTOUT)
                .with("hitBox", trapdoorShapes)
                .register(of(DirectionalWaterlogged.class));
        // The two wheel sets interleave: spoked base, wooden base, spoked_2, wooden_2, then
        // spoked_3.
        VanillaProps.planks().group(TOOL_BLOCKS).name("wooden_wheel")
                .manual().render(CUTOUT)
                .with("hitBox", trapdoorShapes)
                .register(of(DirectionalWaterlogged.class));
        // spoked_wooden_wheel_2 has no group and joins through family "spoked_wooden_wheel", which
        // must match the grouped base above.
        VanillaProps.planks().family("spoked_wooden_wheel").name("spoked_wooden_wheel_2")
                .manual().render(CUTOUT)
                .with("hitBox", trapdoorShapes)
                .register(of(DirectionalWaterloggedToggle2.class));
        // wooden_wheel_2 likewise joins through family "wooden_wheel".
        VanillaProps.planks().family("wooden_wheel").name("wooden_wheel_2")
                .manual().render(CUTOUT)
                .with("hitBox", trapdoorShapes)
                .register(of(DirectionalWaterloggedToggle2.class));
        // spoked_wooden_wheel_3 goes back to DirectionalWaterlogged. wooden_wheel has no _3 form.
        VanillaProps.planks().family("spoked_wooden_wheel").name("spoked_wooden_wheel_3")
                .manual().render(CUTOUT)
                .with("hitBox", trapdoorShapes)
                .register(of(DirectionalWaterlogged.class));

        // fishing_net gives a texture path and no manual(), like sausages_on_hooks, and sets no
        // render layer.
        VanillaProps.planks().group(TOOL_BLOCKS).name("fishing_net")
                .texture("block/7_tools/3_utility/fishing_net")
                .register(of(FourWay.class));

        // hanging_net and net_on_the_ground differ only in shape: cubePartialShape here,
        // coverShape for the ground net.
        VanillaProps.planks().group(TOOL_BLOCKS).name("hanging_net")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.planks().group(TOOL_BLOCKS).name("net_on_the_ground")
                .manual().render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(ModelBlock.class));

        // fish_trap skips manual() and is the only ModelBlockWaterlogged, with cubeFullShape.
        VanillaProps.planks().group(TOOL_BLOCKS).name("fish_trap")
                .render(CUTOUT)
                .with("hitBox", cubeFullShape)
                .register(of(ModelBlockWaterlogged.class));

        // The measuring instruments and telescopes share paneShape, CUTOUT and
        // HorizontalDirectional.
        VanillaProps.metal().group(TOOL_BLOCKS).name("scale")
                .manual().render(CUTOUT)
                .with("hitBox", paneShape)
                .register(of(HorizontalDirectional.class));
        VanillaProps.metal().group(TOOL_BLOCKS).name("abacus")
                .manual().render(CUTOUT)
                .with("hitBox", paneShape)
                .register(of(HorizontalDirectional.class));
        // sextant, with the same paneShape chain as scale and abacus.
        VanillaProps.metal().group(TOOL_BLOCKS).name("sextant")
                .manual().render(CUTOUT)
                .with("hitBox", paneShape)
                .register(of(HorizontalDirectional.class));
        VanillaProps.metal().group(TOOL_BLOCKS).name("metal_telescope")
                .manual().render(CUTOUT)
                .with("hitBox", paneShape)
                .register(of(HorizontalDirectional.class));
        // wooden_telescope is the planks() version of metal_telescope, with the same type and
        // shape.
        VanillaProps.planks().group(TOOL_BLOCKS).name("wooden_telescope")
                .manual().render(CUTOUT)
                .with("hitBox", paneShape)
                .register(of(HorizontalDirectional.class));

        // hourglass and armillary_sphere are ModelBlocks with cubePartialShape, not paneShape like
        // the instruments around them.
        VanillaProps.metal().group(TOOL_BLOCKS).name("hourglass")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.metal().group(TOOL_BLOCKS).name("armillary_sphere")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // The astrolabes go back to paneShape with HorizontalDirectional.
        VanillaProps.metal().group(TOOL_BLOCKS).name("silver_astrolabe")
                .manual().render(CUTOUT)
                .with("hitBox", paneShape)
                .register(of(HorizontalDirectional.class));
        VanillaProps.metal().group(TOOL_BLOCKS).name("golden_astrolabe")
                .manual().render(CUTOUT)
                .with("hitBox", paneShape)
                .register(of(HorizontalDirectional.class));

        // small_hanging_cauldron is a FOOD_BLOCKS ModelBlock placed among the TOOL_BLOCKS chains.
        // It is not a Cauldron like the washing tub and the large pot.
        VanillaProps.metal().group(FOOD_BLOCKS).name("small_hanging_cauldron")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));


        // small_anvil is an AnvilSmall and anvil_on_log an Anvil, both manual() only.
        VanillaProps.metal().group(TOOL_BLOCKS).name("small_anvil")
                .manual()
                .register(of(AnvilSmall.class));

        // anvil_on_log uses Anvil, a separate type from the AnvilSmall above.
        VanillaProps.metal().group(TOOL_BLOCKS).name("anvil_on_log")
                .manual()
                .register(of(Anvil.class));

        // The five warped calcite crystals are GlassTranslucent from glass(), each with its own
        // texture path.
        VanillaProps.glass().group(STONE)
                .name("warped_red_calcite_crystal")
                .texture("block/8_topography/2_ores_crystals/warped_red_calcite_crystal")
                .register(of(GlassTranslucent.class));
        VanillaProps.glass().group(STONE)
                .name("warped_blue_calcite_crystal")
                .texture("block/8_topography/2_ores_crystals/warped_blue_calcite_crystal")
                .register(of(GlassTranslucent.class));
        VanillaProps.glass().group(STONE)
                .name("warped_green_calcite_crystal")
                .texture("block/8_topography/2_ores_crystals/warped_green_calcite_crystal")
                .register(of(GlassTranslucent.class));
        VanillaProps.glass().group(STONE)
                .name("warped_light_green_calcite_crystal")
                .texture("block/8_topography/2_ores_crystals/warped_light_green_calcite_crystal")
                .register(of(GlassTranslucent.class));
        // Last of the five crystals. All five share glass(), STONE and GlassTranslucent.
        VanillaProps.glass().group(STONE)
                .name("warped_purple_calcite_crystal")
                .texture("block/8_topography/2_ores_crystals/warped_purple_calcite_crystal")
                .register(of(GlassTranslucent.class));

        // stalactite and stalagmite share one chain apart from the name.
        VanillaProps.stone().group(STONE).name("stalactite")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.stone().group(STONE).name("stalagmite")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // rock_ladder is a Ladder from stone() under STONE.
        VanillaProps.stone().group(STONE).name("rock_ladder")
                .manual().blocking(false)
                .register(of(Ladder.class));

        // ice_bricks starts from glass() like the crystals, but it is grouped under WATER_AND_AIR.
        VanillaProps.glass().group(WATER_AND_AIR).name("ice_bricks")
                .texture("block/8_topography/7_ice_snow/ice_bricks")
                .register(of(GlassTranslucent.class));

        // bright_glacier_ice registers a GlassTranslucent and a SlabTranslucent from one texture.
        // ice_bricks above registers only the first.
        VanillaProps.glass().group(WATER_AND_AIR).name("bright_glacier_ice")
                .texture("block/8_topography/7_ice_snow/bright_glacier_ice")
                .register(of(GlassTranslucent.class, SlabTranslucent.class));

        // The icicles are stone() ModelBlocks under WATER_AND_AIR, not glass() chains.
        VanillaProps.stone().group(WATER_AND_AIR).name("icicles")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.stone().group(WATER_AND_AIR).name("warped_icicles")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // sandstone is the one Rocks registration, manual() only.
        VanillaProps.stone().group(STONE).name("sandstone")
                .manual()
                .register(of(Rocks.class));

        // palm_tree_trunk is the only chain that starts from logs() and the only one in LOGS.
        VanillaProps.logs().group(LOGS).name("palm_tree_trunk")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // Birds, including bat and puffin, are AnimalBird. rat and toad are Animal. The
        // butterflies and insects are plain ModelBlocks with the same settings.
        VanillaProps.cloth().group(ANIMALS).name("raven")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(AnimalBird.class));
        // hawk repeats raven apart from the name.
        VanillaProps.cloth().group(ANIMALS).name("hawk")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(AnimalBird.class));
        VanillaProps.cloth().group(ANIMALS).name("owl")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(AnimalBird.class));
        VanillaProps.cloth().group(ANIMALS).name("seagull")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(AnimalBird.class));
        VanillaProps.cloth().group(ANIMALS).name("duck")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(AnimalBird.class));
        VanillaProps.cloth().group(ANIMALS).name("pigeon")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(AnimalBird.class));
        VanillaProps.cloth().group(ANIMALS).name("bluejay")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(AnimalBird.class));
        VanillaProps.cloth().group(ANIMALS).name("bat")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(AnimalBird.class));
        // rat keeps every setting of the birds above but changes the type to Animal.
        VanillaProps.cloth().group(ANIMALS).name("rat")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(Animal.class));
        VanillaProps.cloth().group(ANIMALS).name("toad")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(Animal.class));
        VanillaProps.cloth().group(ANIMALS).name("puffin")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(AnimalBird.class));
        // The butterflies keep the animal settings but register a plain ModelBlock.
        VanillaProps.cloth().group(ANIMALS).name("red_butterfly")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.cloth().group(ANIMALS).name("blue_butterfly")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        VanillaProps.cloth().group(ANIMALS).name("dragon_flies")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.cloth().group(ANIMALS).name("flies")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // fire_flies ends the ANIMALS run. All sixteen chains use cloth(), blocking(false), CUTOUT
        // and cubePartialShape.
        VanillaProps.cloth().group(ANIMALS).name("fire_flies")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // fallen_willow_leaves starts from cloth() and is the only LEAVES entry here.
        VanillaProps.cloth().group(LEAVES).name("fallen_willow_leaves")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", coverShape)
                .register(of(ModelBlock.class));

        // Both chests are HorizontalDirectionalWaterloggedToggle2 with cubePartialShape.
        VanillaProps.planks().group(STORAGE).name("rounded_chest")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalWaterloggedToggle2.class));
        // carpenters_chest repeats rounded_chest apart from the name.
        VanillaProps.planks().group(STORAGE).name("carpenters_chest")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalWaterloggedToggle2.class));

        // The fancy wood railing set comes late in the method, after the chests, but keeps the
        // diagonal, base, corner order.
        VanillaProps.planks().name("diagonal_fancy_wood_railing")
                .family("horizontal_fancy_wood_railing")
                .manual()
                .register(of(Railings.class));
        // Grouped base of the fancy wood set, under ADVANCED_CARPENTRY like the other wood bases.
        VanillaProps.planks().group(ADVANCED_CARPENTRY).name("horizontal_fancy_wood_railing")
                .manual()
                .register(of(Railings.class));
        VanillaProps.planks().name("horizontal_fancy_wood_railing_corner")
                .family("horizontal_fancy_wood_railing")
                .manual()
                .register(of(RailingsCorner.class));

        // "steel_beam" is registered twice. It is a BeamVertical here, grouped under METAL, and a
        // BeamHorizontal in the next call, which has a family instead of a group. The red painted
        // and worn red painted beams below repeat this pair and the diagonal pieces that follow
        // it.
        VanillaProps.metal().group(METAL).name("steel_beam")
                .manual().solid(false)
                .register(of(BeamVertical.class));
        // Every ungrouped steel piece from here on names "steel_beam_vertical" as its family, and
        // no call in this file uses that string as a name(). That makes nine calls: the horizontal
        // beam, two cross beams and six diagonals. All nine must spell the family the same way,
        // because a typo is only a different string, not a compile error.
        VanillaProps.metal().family("steel_beam_vertical")
                .name("steel_beam")
                .manual().solid(false)
                .register(of(BeamHorizontal.class));
        // steel_cross_beams and steel_diagonal_beam_1 share DiagonalBeamCentered. Diagonal beams 2
        // and 3 take DiagonalBeamUpDownCentered.
        VanillaProps.metal().family("steel_beam_vertical")
                .name("steel_cross_beams")
                .manual().solid(false)
                .register(of(DiagonalBeamCentered.class));
        VanillaProps.metal().family("steel_beam_vertical")
                .name("steel_diagonal_beam_1")
                .manual().solid(false)
                .register(of(DiagonalBeamCentered.class));
        VanillaProps.metal().family("steel_beam_vertical")
                .name("steel_diagonal_beam_2")
                .manual().solid(false)
                .register(of(DiagonalBeamUpDownCentered.class));
        VanillaProps.metal().family("steel_beam_vertical")
                .name("steel_diagonal_beam_3")
                .manual().solid(false)
                .register(of(DiagonalBeamUpDownCentered.class));
        // The _side pieces use the non-centered types: DiagonalBeam for the side cross beams and
        // side_1, and DiagonalBeamUpDown for side_2 and side_3.
        VanillaProps.metal().family("steel_beam_vertical")
                .name("steel_cross_beams_side")
                .manual().solid(false)
                .register(of(DiagonalBeam.class));
        VanillaProps.metal().family("steel_beam_vertical")
                .name("steel_diagonal_beam_side_1")
                .manual().solid(false)
                .register(of(DiagonalBeam.class));
        VanillaProps.metal().family("steel_beam_vertical")
                .name("steel_diagonal_beam_side_2")
                .manual().solid(false)
                .register(of(DiagonalBeamUpDown.class));
        VanillaProps.metal().family("steel_beam_vertical")
                .name("steel_diagonal_beam_side_3")
                .manual().solid(false)
                .register(of(DiagonalBeamUpDown.class));

        // Grouped vertical beam of the red painted set. Its name is reused by the BeamHorizontal
        // in the next call.
        VanillaProps.metal().group(METAL).name("red_painted_steel_beam")
                .manual().solid(false)
                .register(of(BeamVertical.class));
        // Same layout as the plain steel set: nine ungrouped pieces under family
        // "red_painted_steel_beam_vertical", all manual() and solid(false).
        VanillaProps.metal().family("red_painted_steel_beam_vertical")
                .name("red_painted_steel_beam")
                .manual().solid(false)
                .register(of(BeamHorizontal.class));
        VanillaProps.metal().family("red_painted_steel_beam_vertical")
                .name("red_painted_steel_cross_beams")
                .manual().solid(false)
                .register(of(DiagonalBeamCentered.class));
        VanillaProps.metal().family("red_painted_steel_beam_vertical")
                .name("red_painted_steel_diagonal_beam_1")
                .manual().solid(false)
                .register(of(DiagonalBeamCentered.class));
        VanillaProps.metal().family("red_painted_steel_beam_vertical")
                .name("red_painted_steel_diagonal_beam_2")
                .manual().solid(false)
                .register(of(DiagonalBeamUpDownCentered.class));
        VanillaProps.metal().family("red_painted_steel_beam_vertical")
                .name("red_painted_steel_diagonal_beam_3")
                .manual().solid(false)
                .register(of(DiagonalBeamUpDownCentered.class));
        VanillaProps.metal().family("red_painted_steel_beam_vertical")
                .name("red_painted_steel_cross_beams_side")
                .manual().solid(false)
                .register(of(DiagonalBeam.class));
        VanillaProps.metal().family("red_painted_steel_beam_vertical")
                .name("red_painted_steel_diagonal_beam_side_1")
                .manual().solid(false)
                .register(of(DiagonalBeam.class));
        VanillaProps.metal().family("red_painted_steel_beam_vertical")
                .name("red_painted_steel_diagonal_beam_side_2")
                .manual().solid(false)
                .register(of(DiagonalBeamUpDown.class));
        // Last red painted piece, a DiagonalBeamUpDown like steel_diagonal_beam_side_3.
        VanillaProps.metal().family("red_painted_steel_beam_vertical")
                .name("red_painted_steel_diagonal_beam_side_3")
                .manual().solid(false)
                .register(of(DiagonalBeamUpDown.class));

        // Grouped vertical beam of the worn red painted set.
        VanillaProps.metal().group(METAL).name("worn_red_painted_steel_beam")
                .manual().solid(false)
                .register(of(BeamVertical.class));
        // Same layout again, with family "worn_red_painted_steel_beam_vertical" on all nine
        // ungrouped pieces.
        VanillaProps.metal().family("worn_red_painted_steel_beam_vertical")
                .name("worn_red_painted_steel_beam")
                .manual().solid(false)
                .register(of(BeamHorizontal.class));
        VanillaProps.metal().family("worn_red_painted_steel_beam_vertical")
                .name("worn_red_painted_steel_cross_beams")
                .manual().solid(false)
                .register(of(DiagonalBeamCentered.class));
        VanillaProps.metal().family("worn_red_painted_steel_beam_vertical")
                .name("worn_red_painted_steel_diagonal_beam_1")
                .manual().solid(false)
                .register(of(DiagonalBeamCentered.class));
        VanillaProps.metal().family("worn_red_painted_steel_beam_vertical")
                .name("worn_red_painted_steel_diagonal_beam_2")
                .manual().solid(false)
                .register(of(DiagonalBeamUpDownCentered.class));
        VanillaProps.metal().family("worn_red_painted_steel_beam_vertical")
                .name("worn_red_painted_steel_diagonal_beam_3")
                .manual().solid(false)
                .register(of(DiagonalBeamUpDownCentered.class));
        VanillaProps.metal().family("worn_red_painted_steel_beam_vertical")
                .name("worn_red_painted_steel_cross_beams_side")
                .manual().solid(false)
                .register(of(DiagonalBeam.class));
        VanillaProps.metal().family("worn_red_painted_steel_beam_vertical")
                .name("worn_red_painted_steel_diagonal_beam_side_1")
                .manual().solid(false)
                .register(of(DiagonalBeam.class));
        VanillaProps.metal().family("worn_red_painted_steel_beam_vertical")
                .name("worn_red_painted_steel_diagonal_beam_side_2")
                .manual().solid(false)
                .register(of(DiagonalBeamUpDown.class));
        // Ends the third beam set, for thirty chains across the three sets, each with manual() and
        // solid(false).
        VanillaProps.metal().family("worn_red_painted_steel_beam_vertical")
                .name("worn_red_painted_steel_diagonal_beam_side_3")
                .manual().solid(false)
                .register(of(DiagonalBeamUpDown.class));


        // The wooden crates are Cubes that pass only a "*" texture.
        VanillaProps.planks().group(STORAGE).name("oak_plank_wooden_crate")
                .texture("*", "block/3_decoration/3_wood/oak_plank_wooden_crate")
                .register(of(Cube.class));

        // ash_plank_wooden_crate repeats the oak crate with its own "*" path.
        VanillaProps.planks().group(STORAGE).name("ash_plank_wooden_crate")
                .texture("*", "block/3_decoration/3_wood/ash_plank_wooden_crate")
                .register(of(Cube.class));

        // First of two registrations named "invisible_block". Both set blocking(false) and
        // solid(false) before manual(). Only the type list, parent(...) and render(...) tell this
        // call apart from the StairsInvisible one that follows.
        VanillaProps.stone().group(UTILITY).name("invisible_block")
                .blocking(false).solid(false)
                .manual()
                .register(of(PaneInvisible.class));

        // This call reuses the name "invisible_block" from the PaneInvisible call just above. The
        // two chains differ only in block type (StairsInvisible here), the parent state and the
        // CUTOUT layer. Like every other repeated name in this file, the two calls never share a
        // type in their lists, so keep them disjoint if either list changes.
        VanillaProps.stone().group(UTILITY).name("invisible_block")
                .blocking(false).solid(false)
                .parent(class_2246.field_10340.method_9564())
                .render(CUTOUT)
                .manual()
                .register(of(StairsInvisible.class));


        // smoke_particle uses the same blocking(false), solid(false), manual() order as the
        // invisible_block chains. Smoke is used nowhere else.
        VanillaProps.stone().group(WATER_AND_AIR).name("smoke_particle")
                .blocking(false).solid(false)
                .manual()
                .register(of(Smoke.class));

        // wooden_supports is the only HalfDirectionalWaterlogged and uses slabShape.
        VanillaProps.planks().group(PLANKS_AND_BEAMS).name("wooden_supports")
                .manual().render(CUTOUT)
                .with("hitBox", slabShape)
                .register(of(HalfDirectionalWaterlogged.class));

        // The metal fence overlays carry no group and sit under a family. Unlike the wicker sets,
        // which also get a VerticalQuarterThin, only the vertical corner and vertical slab are
        // registered here.
        VanillaProps.metal().name("dark_wrought_iron_fence_vertical_corner")
                .family("dark_wrought_iron_fence_pane")
                .manual()
                .register(of(OverlayVerticalCornerThin.class));

        // Each metal fence gets a vertical corner and a vertical slab, registered as a pair under
        // one family literal.
        VanillaProps.metal().name("dark_wrought_iron_fence_vertical_slab")
                .family("dark_wrought_iron_fence_pane")
                .manual()
                .register(of(OverlayVerticalSlabThin.class));
        VanillaProps.metal().name("wrought_iron_fence_vertical_corner")
                .family("wrought_iron_fence_pane")
                .manual()
                .register(of(OverlayVerticalCornerThin.class));
        VanillaProps.metal().name("wrought_iron_fence_vertical_slab")
                .family("wrought_iron_fence_pane")
                .manual()
                .register(of(OverlayVerticalSlabThin.class));

        VanillaProps.metal().name("rusted_iron_fence_vertical_corner")
                .family("rusted_iron_fence_pane")
                .manual()
                .register(of(OverlayVerticalCornerThin.class));
        VanillaProps.metal().name("rusted_iron_fence_vertical_slab")
                .family("rusted_iron_fence_pane")
                .manual()
                .register(of(OverlayVerticalSlabThin.class));
        // The iron_cage_bars overlays name that block itself as family, without the _pane suffix
        // the other metal overlays use.
        VanillaProps.metal().name("iron_cage_bars_vertical_corner")
                .family("iron_cage_bars")
                .manual()
                .register(of(OverlayVerticalCornerThin.class));
        VanillaProps.metal().name("iron_cage_bars_vertical_slab")
                .family("iron_cage_bars")
                .manual()
                .register(of(OverlayVerticalSlabThin.class));
        // The cell_bars overlays use family "cell_bars_pane".
        VanillaProps.metal().name("cell_bars_vertical_corner")
                .family("cell_bars_pane")
                .manual()
                .register(of(OverlayVerticalCornerThin.class));
        VanillaProps.metal().name("cell_bars_vertical_slab")
                .family("cell_bars_pane")
                .manual()
                .register(of(OverlayVerticalSlabThin.class));


        // The bronze_lattice overlays again use a _pane family string. The Pane named
        // bronze_lattice earlier carries the group.
        VanillaProps.metal().name("bronze_lattice_vertical_corner")
                .family("bronze_lattice_pane")
                .manual()
                .register(of(OverlayVerticalCornerThin.class));
        VanillaProps.metal().name("bronze_lattice_vertical_slab")
                .family("bronze_lattice_pane")
                .manual()
                .register(of(OverlayVerticalSlabThin.class));

        // Second of the four WallOld balustrades. The first, fancy_marble_balustrade, is the third
        // registration in the method.
        VanillaProps.stone().group(ADVANCED_MASONRY_AND_CERAMICS)
                .name("fancy_travertine_balustrade")
                .manual().render(CUTOUT)
                .register(of(WallOld.class));


        VanillaProps.stone().group(ADVANCED_MASONRY_AND_CERAMICS)
                .name("fancy_dark_sandstone_balustrade")
                .manual().render(CUTOUT)
                .register(of(WallOld.class));
        VanillaProps.stone().group(ADVANCED_MASONRY_AND_CERAMICS)
                .name("fancy_limestone_balustrade")
                .manual().render(CUTOUT)
                .register(of(WallOld.class));


        // Pillows and cushions skip manual() and set solid(false) with slabShape.
        VanillaProps.cloth().group(FURNITURE).name("berber_pillow")
                .render(CUTOUT).solid(false)
                .with("hitBox", slabShape)
                .register(of(ModelBlock.class));
        // celtic_pillow repeats berber_pillow apart from the name.
        VanillaProps.cloth().group(FURNITURE).name("celtic_pillow")
                .render(CUTOUT).solid(false)
                .with("hitBox", slabShape)
                .register(of(ModelBlock.class));
        VanillaProps.cloth().group(FURNITURE).name("blue_cushion")
                .render(CUTOUT).solid(false)
                .with("hitBox", slabShape)
                .register(of(ModelBlock.class));
        VanillaProps.cloth().group(FURNITURE).name("red_cushion")
                .render(CUTOUT).solid(false)
                .with("hitBox", slabShape)
                .register(of(ModelBlock.class));
        // cyan_cushion ends the five slabShape chains under FURNITURE.
        VanillaProps.cloth().group(FURNITURE).name("cyan_cushion")
                .render(CUTOUT).solid(false)
                .with("hitBox", slabShape)
                .register(of(ModelBlock.class));

        // tanning_rack starts from wood() and adds CUTOUT, which the desks do not set.
        VanillaProps.wood().group(CLOTH_AND_FIBERS).name("tanning_rack")
                .manual().render(CUTOUT)
                .register(of(TableParallelConnecting.class));
        VanillaProps.wood().group(CLOTH_AND_FIBERS).name("old_tanning_rack")
                .manual().render(CUTOUT)
                .register(of(TableParallelConnecting.class));

        // The three gear box and circuit blocks are the only calls naming SOLID explicitly, all
        // with cubeFullShape and DirectionalToggle2. The first starts from planks() although it is
        // grouped under METAL.
        VanillaProps.planks().group(METAL).name("iron_and_wood_gear_box")
                .manual().render(SOLID)
                .with("hitBox", cubeFullShape)
                .register(of(DirectionalToggle2.class));
        // metal_gear_box repeats iron_and_wood_gear_box, but from metal().
        VanillaProps.metal().group(METAL).name("metal_gear_box")
                .manual().render(SOLID)
                .with("hitBox", cubeFullShape)
                .register(of(DirectionalToggle2.class));
        VanillaProps.metal().group(METAL).name("circuit_boards_and_screen")
                .manual().render(SOLID)
                .with("hitBox", cubeFullShape)
                .register(of(DirectionalToggle2.class));

        // tea_kettle, from metal(), is the other HorizontalDirectionalToggle3 besides milk_jug.
        VanillaProps.metal().group(FOOD_BLOCKS).name("tea_kettle")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle3.class));

        // clay_jug and ceramic_vase return to the DECORATIONS ModelBlock settings of the earlier
        // pots.
        VanillaProps.stone().group(DECORATIONS).name("clay_jug")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));
        VanillaProps.stone().group(DECORATIONS).name("ceramic_vase")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));


        // pottery_wheel is the only PotteryWheel chain, with manual() and CUTOUT but no hitBox.
        VanillaProps.planks().group(APPLIANCES).name("pottery_wheel")
                .manual().render(CUTOUT)
                .register(of(PotteryWheel.class));

        // butter_churn is the single DoubleBlock, with cubeMediumLargePartialShape like
        // scroll_holder.
        VanillaProps.planks().group(FOOD_BLOCKS).name("butter_churn")
                .manual().render(CUTOUT)
                .with("hitBox", cubeMediumLargePartialShape)
                .register(of(DoubleBlock.class));


        // The antlers use verticalSlabShapes with HorizontalDirectional.
        VanillaProps.planks().group(DECORATIONS).name("wall_mounted_moose_antler")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));

        VanillaProps.planks().group(DECORATIONS).name("wall_mounted_deer_antler")
                .manual().render(CUTOUT)
                .with("hitBox", verticalSlabShapes)
                .register(of(HorizontalDirectional.class));

        // spinningWheelShape is shared by spinning_wheel, grindstone and scarecrow.
        VanillaProps.planks().group(DECORATIONS).name("spinning_wheel")
                .manual().render(CUTOUT)
                .with("hitBox", spinningWheelShape)
                .register(of(HorizontalDirectional.class));

        // grindstone shares spinningWheelShape, but it is grouped under APPLIANCES, not
        // DECORATIONS.
        VanillaProps.planks().group(APPLIANCES).name("grindstone")
                .manual().render(CUTOUT)
                .with("hitBox", spinningWheelShape)
                .register(of(HorizontalDirectional.class));


        // Both grandfather clocks and the scarecrow are DoubleHorizontalDirectional. The clocks
        // use cubeFullShape.
        VanillaProps.planks().group(DECORATIONS).name("grandfather_clock")
                .manual().render(CUTOUT)
                .with("hitBox", cubeFullShape)
                .register(of(DoubleHorizontalDirectional.class));

        // tall_grandfather_clock repeats grandfather_clock apart from the name.
        VanillaProps.planks().group(DECORATIONS).name("tall_grandfather_clock")
                .manual().render(CUTOUT)
                .with("hitBox", cubeFullShape)
                .register(of(DoubleHorizontalDirectional.class));

        // scarecrow takes spinningWheelShape rather than cubeFullShape, with the same
        // DoubleHorizontalDirectional type as the clocks.
        VanillaProps.planks().group(DECORATIONS).name("scarecrow")
                .manual().render(CUTOUT)
                .with("hitBox", spinningWheelShape)
                .register(of(DoubleHorizontalDirectional.class));

        // scroll_holder is HorizontalDirectional, while butter_churn, with the same shape, is a
        // DoubleBlock.
        VanillaProps.planks().group(DECORATIONS).name("scroll_holder")
                .manual().render(CUTOUT)
                .with("hitBox", cubeMediumLargePartialShape)
                .register(of(HorizontalDirectional.class));


        // roman_chair is the only ChairNoToggle chain.
        VanillaProps.planks().group(FURNITURE).name("roman_chair")
                .manual().with("hitBox", cubePartialShape)
                .register(of(ChairNoToggle.class));

        // plough is the only Plough chain, with manual() and CUTOUT and no hitBox.
        VanillaProps.planks().group(TOOL_BLOCKS).name("plough")
                .manual().render(CUTOUT)
                .register(of(Plough.class));

        // The hand tools from here to sieve share blocking(false), CUTOUT, cubePartialShape and
        // HorizontalDirectionalToggle2.
        VanillaProps.planks().group(TOOL_BLOCKS).name("carpentry_clamp")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));

        VanillaProps.planks().group(TOOL_BLOCKS).name("hand_planer")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));

        // crosscut_saw starts from metal(), as fire_rake and fire_shovel do. The other hand tools
        // start from planks().
        VanillaProps.metal().group(TOOL_BLOCKS).name("crosscut_saw")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));

        // hammer is a separate name from hammer_on_the_ground, which was registered earlier with a
        // different type and shape.
        VanillaProps.planks().group(TOOL_BLOCKS).name("hammer")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));

        VanillaProps.planks().group(TOOL_BLOCKS).name("mallet")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));

        VanillaProps.planks().group(TOOL_BLOCKS).name("wooden_rake")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));

        // wooden_pitchfork is a distinct name from pitchfork, which uses the same settings.
        VanillaProps.planks().group(TOOL_BLOCKS).name("wooden_pitchfork")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));

        VanillaProps.metal().group(TOOL_BLOCKS).name("fire_rake")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));

        VanillaProps.metal().group(TOOL_BLOCKS).name("fire_shovel")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));

        VanillaProps.planks().group(TOOL_BLOCKS).name("hoe")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));

        VanillaProps.planks().group(TOOL_BLOCKS).name("spade")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));

        VanillaProps.planks().group(TOOL_BLOCKS).name("push_broom")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));

        // sieve closes the run of thirteen hand-tool chains.
        VanillaProps.planks().group(TOOL_BLOCKS).name("sieve")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle2.class));


        // wheelbarrow and small_hand_cart are the two HorizontalDirectionalToggle6 registrations.
        VanillaProps.planks().group(TOOL_BLOCKS).name("wheelbarrow")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle6.class));

        // small_hand_cart repeats wheelbarrow apart from the name. It does not use the HandCart
        // type of hand_cart and railed_hand_cart.
        VanillaProps.planks().group(TOOL_BLOCKS).name("small_hand_cart")
                .manual().render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(HorizontalDirectionalToggle6.class));

        // blue_bottle and bottle_of_wine use cubeSmallPartialShape, though they are registered
        // apart from the other bottles.
        VanillaProps.stone().group(FOOD_BLOCKS).name("blue_bottle")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubeSmallPartialShape)
                .register(of(ModelBlock.class));

        VanillaProps.stone().group(FOOD_BLOCKS).name("bottle_of_wine")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubeSmallPartialShape)
                .register(of(ModelBlock.class));

        // silver_rope repeats hanging_rope's settings apart from the name.
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("silver_rope")
                .manual().blocking(false).render(CUTOUT)
                .with("hitBox", cubePartialShape)
                .register(of(ModelBlock.class));

        // silver_rope_ladder closes the method with a Ladder that sets no blocking(...), like
        // rope_ladder and climbing_rope.
        VanillaProps.cloth().group(CLOTH_AND_FIBERS).name("silver_rope_ladder")
                .manual()
                .register(of(Ladder.class));
    }

}
