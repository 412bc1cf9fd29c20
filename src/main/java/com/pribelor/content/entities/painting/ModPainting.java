/*
 * Keeps a fixed table of five painting types, filled once at class load into a LinkedHashMap, so
 * getIds streams them in declaration order: classical, medieval, renaissance, baroque, oriental.
 * Each type is a single shared instance, so types compare by identity, which isPresent relies on
 * for the absent type. Names lead to translation keys and, through createStack, to painting
 * stacks.
 */
package com.pribelor.content.entities.painting;

import com.pribelor.api.painting.Painting;
import com.pribelor.api.painting.art.Art;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

/**
 * A painting type of the mod: a set of arts, one for each ArtType, named by its TypeID. fromName answers null for an
 * unknown name, fromId the absent type, whose isPresent() is false.
 */
public final class ModPainting implements Painting {
    private static final Map<String, ModPainting> TYPES = new LinkedHashMap<>();
    /**
     * Never put in TYPES, so getIds never lists it and fromName never returns it.
     */
    private static final ModPainting EMPTY = new ModPainting("");

    static {
        for (String name : List.of("classical", "medieval", "renaissance", "baroque", "oriental")) {
            TYPES.put(name, new ModPainting(name));
        }
    }

    private final String name;

    private ModPainting(String name) {
        this.name = name;
    }

    public static ModPainting fromName(String name) {
        // Example: fromName("gothic") is null, while fromId("gothic") is the absent type.
        return TYPES.get(name);
    }

    public static ModPainting fromId(String id) {
        return TYPES.getOrDefault(id, EMPTY);
    }

    public static Stream<String> getIds() {
        return TYPES.keySet().stream();
    }

    public boolean isPresent() {
        return this != EMPTY;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getTranslationKey() {
        // Example: medieval gives painting.conquest.medieval, which ArtType.getDisplayName extends
        // with a shapeId.
        return "painting.conquest." + name;
    }

    public String getDisplayName() {
        return class_2561.method_43471(getTranslationKey()).method_10851();
    }

    /**
     * A conquest:painting stack of this type and art, in the layout PaintingItem reads: a Painting compound with TypeID
     * and ArtID.
     */
    public class_1799 createStack(Art<?> art) {
        // Looks the item up by id on each call rather than holding it.
        class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960("conquest", "painting")));
        class_2487 painting = new class_2487();
        painting.method_10582("TypeID", name);
        painting.method_10582("ArtID", art.getName());
        stack.method_7948().method_10566("Painting", painting);
        return stack;
    }
}
