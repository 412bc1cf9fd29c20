/*
 * Runs once at start-up and fills the registries in a fixed order. First come the family Init
 * classes, each given the block shape classes to make. Next come single entries built through
 * VanillaProps chains, then block entities, entities, particle types and items, then the plant,
 * lily, scaffolding and block group Init classes, and last the individual plant and tree entries.
 * Each chain names a vanilla base, a creative group and a name, adds optional settings through
 * with, light, solid or manual, and ends with register(of(...)), which takes the block classes to
 * create under that name. Lists used more than once are built a single time into locals.
 */
package com.pribelor.content;

import com.pribelor.content.blocks.block.Cube;
import com.pribelor.content.blocks.block.VerticalCornerLessLayers;
import com.pribelor.content.blocks.block.VerticalQuarterLessLayers;
import com.pribelor.content.blocks.block.VerticalSlabLessLayers;
import com.pribelor.content.blocks.block.arch.ArchTwoMeter;
import com.pribelor.content.blocks.block.trees.Log;
import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.decor.DoubleToggleBlock;
import com.pribelor.content.blocks.block.decor.FlowerPot;
import com.pribelor.content.blocks.block.glass.Glass;
import com.pribelor.content.blocks.block.glass.SlabCutout;
import com.pribelor.content.blocks.block.glass.StairsCutout;
import com.pribelor.content.blocks.block.glass.VerticalCornerCutout;
import com.pribelor.content.blocks.block.glass.VerticalQuarterCutout;
import com.pribelor.content.blocks.block.glass.VerticalSlabCutout;
import com.pribelor.content.blocks.block.lights.InvisibleLight;
import com.pribelor.content.blocks.block.lights.LightSource;
import com.pribelor.content.blocks.block.lights.LightSourceToggle3;
import com.pribelor.content.blocks.block.lights.LightSourceToggle5;
import com.pribelor.content.blocks.block.pipes.Flange;
import com.pribelor.content.blocks.block.topography.Cloud;
import com.pribelor.content.blocks.block.topography.Soulsand;
import com.pribelor.content.blocks.block.tracery.GlassTracery;
import com.pribelor.content.blocks.block.tracery.SlabTracery;
import com.pribelor.content.blocks.block.tracery.VerticalCornerTracery;
import com.pribelor.content.blocks.block.tracery.VerticalQuarterTracery;
import com.pribelor.content.blocks.block.tracery.VerticalSlabTracery;
import com.pribelor.content.blocks.init.blocks.BeamsInit;
import com.pribelor.content.blocks.init.blocks.BlocksNoVariantsInit;
import com.pribelor.content.blocks.init.blocks.BranchesInit;
import com.pribelor.content.blocks.group.ModGroups;
import com.pribelor.content.blocks.init.blocks.ArchesInit;
import com.pribelor.content.blocks.init.blocks.ColumnsInit;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Pillar;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.SlabCorner;
import com.pribelor.content.blocks.block.SlabEighth;
import com.pribelor.content.blocks.block.SlabQuarter;
import com.pribelor.content.blocks.block.Stairs;
import com.pribelor.content.blocks.block.VerticalCorner;
import com.pribelor.content.blocks.block.VerticalQuarter;
import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.content.blocks.block.VerticalSlabCorner;
import com.pribelor.content.blocks.block.Wall;
import com.pribelor.content.blocks.init.blocks.PlasterInit;
import com.pribelor.content.blocks.init.blocks.SandGravelInit;
import com.pribelor.content.blocks.init.blocks.TudorInit;
import com.pribelor.content.blocks.init.blocks.WallDesignsInit;
import com.pribelor.content.blocks.init.blocks.WallDesignsNoWallInit;
import com.pribelor.content.blocks.particles.ParticleTypes;
import com.pribelor.content.blocks.tileentity.TileEntityTypes;
import com.pribelor.content.entities.EntityTypes;
import com.pribelor.content.items.init.ItemCommonInit;
import com.pribelor.content.blocks.SaplingTypes;
import com.pribelor.content.blocks.block.grass.Grass;
import com.pribelor.content.blocks.block.plants.BeanPole;
import com.pribelor.content.blocks.block.plants.BushStackable;
import com.pribelor.content.blocks.block.plants.Corn;
import com.pribelor.content.blocks.block.plants.Crops;
import com.pribelor.content.blocks.block.trees.Leaves;
import com.pribelor.content.blocks.block.trees.LeavesDirectional;
import com.pribelor.content.blocks.block.trees.LeavesFruit;
import com.pribelor.content.blocks.block.trees.Sapling;
import com.pribelor.content.blocks.block.trees.Stump;
import com.pribelor.content.blocks.init.BlockGroupInit;
import com.pribelor.content.blocks.init.blocks.LiliesInit;
import com.pribelor.content.blocks.init.blocks.PlantsInit;
import com.pribelor.content.blocks.init.blocks.ScaffoldingInit;
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_2647;

import static com.pribelor.core.block.factory.TypeList.of;

/**
 * The mod's main entrypoint: registers the blocks, items, block entities, entities and particle types. A list that
 * starts with Cube is for entries with textures of their own; the same list without Cube is for entries built on a
 * vanilla parent block.
 */
public class Conquest implements ModInitializer {

    @Override
    public void onInitialize() {
        // PlasterInit gets all ten shapes with Cube, then the same nine without it.
        PlasterInit.init(
                of(Cube.class, Slab.class, SlabQuarter.class, SlabCorner.class, SlabEighth.class, VerticalSlabCorner.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Stairs.class),
                of(Slab.class, SlabQuarter.class, SlabCorner.class, SlabEighth.class, VerticalSlabCorner.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Stairs.class));
        // loose adds Layer to the usual full and vertical set.
        TypeList loose = of(Cube.class, Layer.class, Slab.class, Stairs.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class);
        // loose goes in as both the first and the third argument; the middle list is loose less
        // Cube.
        SandGravelInit.init(loose, of(Layer.class, Slab.class, Stairs.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class), loose);
        // walls is the common six-shape set, reused by TudorInit and twice by
        // WallDesignsNoWallInit.
        TypeList walls = of(Cube.class, Slab.class, Stairs.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class);
        // TudorInit's second list drops Slab and Stairs, keeping Cube and the vertical pieces
        // only.
        TudorInit.init(walls, of(Cube.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));
        // A single list: the six wall shapes plus Wall and Pillar.
        WallDesignsInit.init(of(Cube.class, Stairs.class, Slab.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Wall.class, Pillar.class));
        // The third list is walls plus Pillar, with no Wall.
        WallDesignsNoWallInit.init(walls, walls, of(Cube.class, Slab.class, Stairs.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Pillar.class));
        ArchesInit.init();
        // One stone ArchTwoMeter, registered here on its own after ArchesInit has run.
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS).name("stone").solid(false).register(of(ArchTwoMeter.class));
        // Columns use the LessLayers vertical pieces in place of the plain vertical ones.
        TypeList columns = of(Cube.class, VerticalSlabLessLayers.class, VerticalCornerLessLayers.class, VerticalQuarterLessLayers.class, Wall.class, Pillar.class);
        // ColumnsInit takes columns four times, then columns less Cube, then the same with Log in
        // Cube's place.
        ColumnsInit.init(columns, columns, columns, columns,
                of(VerticalSlabLessLayers.class, VerticalCornerLessLayers.class, VerticalQuarterLessLayers.class, Wall.class, Pillar.class),
                of(Log.class, VerticalSlabLessLayers.class, VerticalCornerLessLayers.class, VerticalQuarterLessLayers.class, Wall.class, Pillar.class));
        BlocksNoVariantsInit.init();
        // Beams use Log where other families use Cube; the second list is the first without Log.
        BeamsInit.init(of(Log.class, Slab.class, Stairs.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Wall.class, Pillar.class),
                of(Slab.class, Stairs.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Wall.class, Pillar.class));
        BranchesInit.init();
        // The tall cupboard's "hitBox" is the one full-cube outline from BlockVoxelShapes.
        VanillaProps.planks().group(ModGroups.FURNITURE).name("tall_cupboard").manual().with("hitBox", BlockVoxelShapes.cubeFullShape).register(of(DoubleToggleBlock.class));
        VanillaProps.stone().group(ModGroups.DECORATIONS).name("clay_flower_pot").manual().register(of(FlowerPot.class));
        // Glass and tracery shapes are registered directly as one family each, with no Init class.
        VanillaProps.glass().group(ModGroups.DECORATIONS).name("leaded_glass").register(of(Glass.class, SlabCutout.class, StairsCutout.class, VerticalSlabCutout.class, VerticalCornerCutout.class, VerticalQuarterCutout.class));
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS).name("stone_tracery").register(of(GlassTracery.class, SlabTracery.class, VerticalSlabTracery.class, VerticalCornerTracery.class, VerticalQuarterTracery.class));
        // The invisible light gives level 15 in every state.
        VanillaProps.stone().group(ModGroups.LIGHTING).name("invisible_light").manual().light(state -> 15).register(of(InvisibleLight.class));
        // Each step of LIGHT_0_3 adds 5 light: 0 gives none and 3 gives 15, the game's highest
        // level.
        VanillaProps.metal().group(ModGroups.LIGHTING).name("oil_lamp").manual().solid(false).light(state -> state.method_11654(LightSource.LIGHT_0_3) * 5).register(of(LightSource.class));
        // Same light rule as the oil lamp; the "hitBox" is the partial cube, 14 pixels wide and 15
        // high.
        VanillaProps.metal().group(ModGroups.LIGHTING).name("wall_lantern").manual().solid(false).light(state -> state.method_11654(LightSourceToggle3.LIGHT_0_3) * 5).with("hitBox", BlockVoxelShapes.cubePartialShape).register(of(LightSourceToggle3.class));
        VanillaProps.metal().group(ModGroups.LIGHTING).name("hanging_lantern").manual().solid(false).light(state -> state.method_11654(LightSourceToggle5.LIGHT_0_3) * 5).with("hitBox", BlockVoxelShapes.cubePartialShape).register(of(LightSourceToggle5.class));
        VanillaProps.metal().group(ModGroups.METAL).name("iron_pipe_flange").manual().solid(false).register(of(Flange.class));
        VanillaProps.cloth().group(ModGroups.WATER_AND_AIR).name("cloud").solid(false).register(of(Cloud.class));
        VanillaProps.sand().group(ModGroups.SAND_AND_GRAVEL).name("soul_soil").register(of(Soulsand.class));
        // These registrations run after every block call above and before the item and plant Init
        // classes.
        TileEntityTypes.register();
        EntityTypes.register();
        ParticleTypes.register();
        ItemCommonInit.init();
        PlantsInit.init();
        LiliesInit.init();
        ScaffoldingInit.init();
        BlockGroupInit.init();
        // The plant classes that no Init file names, once each. The mod has no trees of its own for the saplings to grow.
        class_2647 noTree = new class_2647() {
        };
        // Each name yields one sapling entry, so "willow" gives "willow_tree_sapling"; all ten
        // share the single noTree.
        for (String tree : new String[]{"pine", "aspen", "rowan", "larch", "mallorn", "gorse", "willow", "downy_willow", "goat_willow", "horse_chestnut"}) {
            VanillaProps.plants().group(ModGroups.LEAVES).name(tree + "_tree_sapling").with("tree", noTree).register(of(Sapling.class));
        }
        // Both leaf entries read their "sapling" value from SaplingTypes, evaluated here at
        // registration.
        VanillaProps.plantLike().group(ModGroups.LEAVES).name("pine_leaves").with("sapling", SaplingTypes.pine().get()).register(of(Leaves.class));
        VanillaProps.plantLike().group(ModGroups.LEAVES).name("willow_leaves").with("sapling", SaplingTypes.willow().get()).register(of(LeavesDirectional.class));
        // Apple leaves get a "fruit" item, class_1802.field_8279, in place of a sapling.
        VanillaProps.plantLike().group(ModGroups.LEAVES).name("apple_leaves").with("fruit", class_1802.field_8279).register(of(LeavesFruit.class));
        // barley, corn and bean_pole take the same two items as "seeds" and "crop"; they differ
        // only in block class, and bean_pole alone uses the plantLike base.
        VanillaProps.plants().group(ModGroups.CROPS).name("barley").with("seeds", class_1802.field_8317).with("crop", class_1802.field_8861).register(of(Crops.class));
        VanillaProps.plants().group(ModGroups.CROPS).name("corn").with("seeds", class_1802.field_8317).with("crop", class_1802.field_8861).register(of(Corn.class));
        VanillaProps.plantLike().group(ModGroups.CROPS).name("bean_pole").with("seeds", class_1802.field_8317).with("crop", class_1802.field_8861).register(of(BeanPole.class));
        VanillaProps.plants().group(ModGroups.GRASSES_AND_SHRUBS).name("reeds").register(of(BushStackable.class));
        VanillaProps.earth().group(ModGroups.SAND_AND_GRAVEL).name("grass_block").register(of(Grass.class));
        // One name gives both a Log and a Stump on the logs base.
        VanillaProps.logs().group(ModGroups.LOGS).name("pine_log").register(of(Log.class, Stump.class));
    }
}
