/*
 * Builds the two entity types from their constructors at class load; register() adds both to the
 * entity type registry under conquest ids.
 */
package com.pribelor.content.entities;

import com.pribelor.content.entities.painting.EntityPainting;
import com.pribelor.content.entities.seat.SeatEntity;
import com.pribelor.core.util.log.Log;

import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's entity types: the seat a player rides on a chair, and the mod painting.
 */
public class EntityTypes {
    /**
     * Each type is given only a factory; no size or spawn settings are set here.
     */
    public static final class_1299<SeatEntity> SEAT = new class_1299<>(SeatEntity::new);
    public static final class_1299<EntityPainting> PAINTING = new class_1299<>(EntityPainting::new);

    public static void register() {
        Log.info("Registering entity types");
        class_2378.method_10230(class_7923.field_41177, new class_2960("conquest", "seat"), SEAT);
        class_2378.method_10230(class_7923.field_41177, new class_2960("conquest", "painting"), PAINTING);
    }
}
