/*
 * Maps each entry to its family and keeps families in first-registration order. Registering an
 * entry again replaces its family, while the family it left stays in the ordered set.
 */
package com.pribelor.core.item.family;

import com.pribelor.core.item.family.block.BlockFamily;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2248;

/**
 * The family each entry belongs to, and the families in the order they were first given an entry.
 */
public class FamilyRegistry<T, F> {
    public static final FamilyRegistry<class_2248, BlockFamily> BLOCKS = new FamilyRegistry<>();

    private final Map<T, F> families = new HashMap<>();
    private final Set<F> ordered = new LinkedHashSet<>();

    public void register(T entry, F family) {
        families.put(entry, family);
        ordered.add(family);
    }

    public F get(T entry) {
        return families.get(entry);
    }

    public Set<F> getFamilies() {
        // Returns the live set, not a copy; ConquestItemGroup walks it to fill tabs.
        return ordered;
    }
}
