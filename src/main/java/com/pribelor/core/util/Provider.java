/*
 * Defers a block lookup until get is called, so the id may name a block registered later; every
 * get repeats the lookup.
 */
package com.pribelor.core.util;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * A registry entry looked up by id when it is asked for, so it can be named before it is registered.
 */
@FunctionalInterface
public interface Provider<T> extends Supplier<T> {

    static Provider<class_2248> block(String id) {
        return () -> class_7923.field_41175.method_10223(new class_2960(id));
    }
}
