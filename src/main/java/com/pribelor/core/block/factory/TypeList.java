/*
 * Holds an ordered, unmodifiable list of block classes, which Props.register walks to make one
 * block per class.
 */
package com.pribelor.core.block.factory;

import java.util.List;

import net.minecraft.class_2248;

/**
 * The block classes one registration makes a block of, in order.
 */
public final class TypeList {
    public static final TypeList EMPTY = new TypeList(List.of());

    private final List<Class<? extends class_2248>> types;

    private TypeList(List<Class<? extends class_2248>> types) {
        this.types = types;
    }

    @SafeVarargs
    public static TypeList of(Class<? extends class_2248>... types) {
        // List.of rejects null elements with NullPointerException, so a null class fails here
        // rather than inside register.
        return new TypeList(List.of(types));
    }

    public List<Class<? extends class_2248>> getTypes() {
        return types;
    }
}
