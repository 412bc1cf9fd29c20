package com.pribelor.content;

import com.pribelor.content.blocks.block.Cube;
import com.pribelor.content.blocks.block.VerticalCornerLessLayers;
import com.pribelor.content.blocks.block.VerticalQuarterLessLayers;
import com.pribelor.content.blocks.block.VerticalSlabLessLayers;
import com.pribelor.content.blocks.block.arch.ArchTwoMeter;
import com.pribelor.content.blocks.block.trees.Log;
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
import com.pribelor.core.block.builder.VanillaProps;
import com.pribelor.core.block.factory.TypeList;

import net.fabricmc.api.ModInitializer;

import static com.pribelor.core.block.factory.TypeList.of;

/**
 * The mod's main entrypoint: registers the blocks, items, block entities, entities and particle types. A list that
 * starts with Cube is for entries with textures of their own; the same list without Cube is for entries built on a
 * vanilla parent block.
 */
public class Conquest implements ModInitializer {

    @Override
    public void onInitialize() {
        PlasterInit.init(
                of(Cube.class, Slab.class, SlabQuarter.class, SlabCorner.class, SlabEighth.class, VerticalSlabCorner.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Stairs.class),
                of(Slab.class, SlabQuarter.class, SlabCorner.class, SlabEighth.class, VerticalSlabCorner.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Stairs.class));
        TypeList loose = of(Cube.class, Layer.class, Slab.class, Stairs.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class);
        SandGravelInit.init(loose, of(Layer.class, Slab.class, Stairs.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class), loose);
        TypeList walls = of(Cube.class, Slab.class, Stairs.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class);
        TudorInit.init(walls, of(Cube.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class));
        WallDesignsInit.init(of(Cube.class, Stairs.class, Slab.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Wall.class, Pillar.class));
        WallDesignsNoWallInit.init(walls, walls, of(Cube.class, Slab.class, Stairs.class, VerticalSlab.class, VerticalCorner.class, VerticalQuarter.class, Pillar.class));
        ArchesInit.init();
        VanillaProps.stone().group(ModGroups.ADVANCED_MASONRY_AND_CERAMICS).name("stone").solid(false).register(of(ArchTwoMeter.class));
        TypeList columns = of(Cube.class, VerticalSlabLessLayers.class, VerticalCornerLessLayers.class, VerticalQuarterLessLayers.class, Wall.class, Pillar.class);
        ColumnsInit.init(columns, columns, columns, columns,
                of(VerticalSlabLessLayers.class, VerticalCornerLessLayers.class, VerticalQuarterLessLayers.class, Wall.class, Pillar.class),
                of(Log.class, VerticalSlabLessLayers.class, VerticalCornerLessLayers.class, VerticalQuarterLessLayers.class, Wall.class, Pillar.class));
        TileEntityTypes.register();
        EntityTypes.register();
        ParticleTypes.register();
        ItemCommonInit.init();
    }
}
