/*
 * Holds the mod's 28 creative tabs as final constants, each a ConquestItemGroup whose only
 * argument is an id matching its field name in lower case. Nothing here registers or fills a tab;
 * the objects are only constructed. All 28 are built together, in declaration order, the first
 * time any field of ModGroups is read, so touching one tab creates the rest.
 */
package com.pribelor.content.blocks.group;

import com.pribelor.core.item.group.ConquestItemGroup;

/**
 * The mod's creative tabs.
 */
public class ModGroups {
    /**
     * Each id spells its field name as lowercase words joined by underscores; a tab added here is
     * built with the others at class load and can never be swapped later, as every field is final.
     */
    public static final ConquestItemGroup COBBLE_AND_BRICK = new ConquestItemGroup("cobble_and_brick");
    public static final ConquestItemGroup STONE = new ConquestItemGroup("stone");
    public static final ConquestItemGroup ADVANCED_MASONRY_AND_CERAMICS = new ConquestItemGroup("advanced_masonry_and_ceramics");
    public static final ConquestItemGroup MOSAICS_TILES_AND_FLOORS = new ConquestItemGroup("mosaics_tiles_and_floors");
    public static final ConquestItemGroup PLASTER_STUCCO_AND_PAINT = new ConquestItemGroup("plaster_stucco_and_paint");
    public static final ConquestItemGroup HALF_TIMBERED_WALLS = new ConquestItemGroup("half_timbered_walls");
    public static final ConquestItemGroup COLUMNS = new ConquestItemGroup("columns");
    public static final ConquestItemGroup PLANKS_AND_BEAMS = new ConquestItemGroup("planks_and_beams");
    public static final ConquestItemGroup ADVANCED_CARPENTRY = new ConquestItemGroup("advanced_carpentry");
    public static final ConquestItemGroup LOGS = new ConquestItemGroup("logs");
    public static final ConquestItemGroup METAL = new ConquestItemGroup("metal");
    public static final ConquestItemGroup CLOTH_AND_FIBERS = new ConquestItemGroup("cloth_and_fibers");
    public static final ConquestItemGroup SAND_AND_GRAVEL = new ConquestItemGroup("sand_and_gravel");
    public static final ConquestItemGroup GRASSES_AND_SHRUBS = new ConquestItemGroup("grasses_and_shrubs");
    public static final ConquestItemGroup FLOWERS = new ConquestItemGroup("flowers");
    public static final ConquestItemGroup LEAVES = new ConquestItemGroup("leaves");
    public static final ConquestItemGroup CROPS = new ConquestItemGroup("crops");
    public static final ConquestItemGroup WATER_AND_AIR = new ConquestItemGroup("water_and_air");
    public static final ConquestItemGroup FURNITURE = new ConquestItemGroup("furniture");
    public static final ConquestItemGroup STORAGE = new ConquestItemGroup("storage");
    public static final ConquestItemGroup APPLIANCES = new ConquestItemGroup("appliances");
    public static final ConquestItemGroup TOOL_BLOCKS = new ConquestItemGroup("tool_blocks");
    public static final ConquestItemGroup DECORATIONS = new ConquestItemGroup("decorations");
    public static final ConquestItemGroup LIGHTING = new ConquestItemGroup("lighting");
    public static final ConquestItemGroup FOOD_BLOCKS = new ConquestItemGroup("food_blocks");
    public static final ConquestItemGroup BREWING = new ConquestItemGroup("brewing");
    public static final ConquestItemGroup ANIMALS = new ConquestItemGroup("animals");
    public static final ConquestItemGroup UTILITY = new ConquestItemGroup("utility");
}
