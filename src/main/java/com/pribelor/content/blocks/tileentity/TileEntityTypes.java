/*
 * Builds four block entity types at class load, and register() adds them under the conquest
 * namespace. Instead of a fixed block list, each type gets a live set from blocksMaking. A block
 * belongs to it if the block, asked to create its block entity, gives one of the type's class, and
 * iteration walks the block registry again each time. A type can therefore be built before its
 * blocks exist and still pick up blocks registered later.
 */
package com.pribelor.content.blocks.tileentity;

import com.pribelor.content.blocks.tileentity.enchantment.ModdedEnchantingTableTileEntity;
import com.pribelor.content.blocks.tileentity.furnace.ModdedFurnaceTileEntity;
import com.pribelor.content.blocks.tileentity.seat.SeatTileEntity;
import com.pribelor.core.util.log.Log;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's block entity types. Each is for the blocks whose block entity is of its class (chairs, furnaces, animals,
 * enchanting tables). Those blocks are registered after the types are made, so a type finds them in the block registry
 * whenever it is asked.
 */
public class TileEntityTypes {
    public static final class_2591<SeatTileEntity> SEAT = create(SeatTileEntity::new, SeatTileEntity.class);
    public static final class_2591<ModdedFurnaceTileEntity> FURNACE = create(ModdedFurnaceTileEntity::new, ModdedFurnaceTileEntity.class);
    public static final class_2591<AnimalTileEntity> ANIMAL = create(AnimalTileEntity::new, AnimalTileEntity.class);
    public static final class_2591<ModdedEnchantingTableTileEntity> ENCHANTING_TABLE = create(ModdedEnchantingTableTileEntity::new, ModdedEnchantingTableTileEntity.class);

    public static void register() {
        Log.info("Registering block entity types");
        class_2378.method_10230(class_7923.field_41181, new class_2960("conquest", "seat"), SEAT);
        class_2378.method_10230(class_7923.field_41181, new class_2960("conquest", "furnace"), FURNACE);
        class_2378.method_10230(class_7923.field_41181, new class_2960("conquest", "animal"), ANIMAL);
        class_2378.method_10230(class_7923.field_41181, new class_2960("conquest", "enchanting_table"), ENCHANTING_TABLE);
    }

    private static <T extends class_2586> class_2591<T> create(class_2591.class_5559<T> factory, Class<T> entityClass) {
        // The factory builds this type's block entity; the set is not filled here and reads as
        // empty until matching blocks are registered.
        return new class_2591<>(factory, blocksMaking(entityClass));
    }

    /**
     * The registered blocks whose block entity is of the given class, read from the registry each time.
     */
    private static Set<class_2248> blocksMaking(Class<? extends class_2586> entityClass) {
        return new AbstractSet<>() {
            @Override
            public boolean contains(Object block) {
                // A block counts only if it provides block entities and the one it creates at the
                // origin with its default state is of the class; a null result or any other object
                // is excluded. Each call creates one entity. Example: a block whose provider
                // returns a SeatTileEntity is in SEAT's set and not in FURNACE's.
                return block instanceof class_2343 provider
                        && entityClass.isInstance(provider.method_10123(class_2338.field_10980, ((class_2248) block).method_9564()));
            }

            @Override
            public Iterator<class_2248> iterator() {
                return blocks().iterator();
            }

            @Override
            public int size() {
                // Rescans the whole registry on every call; the long count is narrowed to int.
                return (int) blocks().count();
            }

            private Stream<class_2248> blocks() {
                return StreamSupport.stream(class_7923.field_41175.spliterator(), false).filter(this::contains);
            }
        };
    }
}
