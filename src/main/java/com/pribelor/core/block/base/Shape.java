/*
 * Base for the mod's shaped blocks: getShape is the single source of the outline, and subclasses
 * add block state properties only through addProperties, which method_9515 calls.
 */
package com.pribelor.core.block.base;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A block whose outline is given by {@link #getShape(class_2680)} and whose own properties are added in
 * {@link #addProperties}, after those of the base class.
 */
public class Shape extends class_2248 {

    public Shape(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The default outline is the same for every state; subclasses override this to give their own.
     */
    public class_265 getShape(class_2680 state) {
        return class_259.method_1077();
    }

    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        addProperties(builder);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // World, position and context are ignored, so the outline can depend only on the state.
        return getShape(state);
    }
}
