/*
 * Wraps another unbaked model and defers to it: it reports the wrapped model's dependencies and
 * bakes it with the same arguments. It then wraps the baked result in XYZBakedModel, which adds
 * the shifts. Subclasses change only the baked wrapper, so they all share the wrapped field and
 * the dependency pass-through.
 */
package com.pribelor.client.models;

import java.util.Collection;
import java.util.function.Function;

import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_1100;
import net.minecraft.class_2960;
import net.minecraft.class_3665;
import net.minecraft.class_4730;
import net.minecraft.class_7775;

/**
 * Wraps a block's unbaked model so it bakes into an {@link XYZBakedModel}, moved down onto a partial block beneath and sideways
 * against a vertical slab behind it.
 */
public class XYZUnbakedModel implements class_1100 {
    /**
     * The model that does the actual baking; subclasses bake it too.
     */
    protected final class_1100 wrapped;

    public XYZUnbakedModel(class_1100 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Collection<class_2960> method_4755() {
        // The wrapper adds no dependencies of its own, only those of the wrapped model.
        return wrapped.method_4755();
    }

    @Override
    public class_1087 method_4753(class_7775 baker, Function<class_4730, class_1058> textureGetter, class_3665 rotationContainer, class_2960 modelId) {
        return new XYZBakedModel(wrapped.method_4753(baker, textureGetter, rotationContainer, modelId));
    }
}
