/*
 * Keeps XYZUnbakedModel's dependency list and changes only the baked wrapper: the inner model is
 * baked with the same baker, texture getter, rotation and id, and the result is handed to
 * DecorBakedModel.
 */
package com.pribelor.client.models;

import java.util.function.Function;

import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_1100;
import net.minecraft.class_2960;
import net.minecraft.class_3665;
import net.minecraft.class_4730;
import net.minecraft.class_7775;

/**
 * Wraps a block's unbaked model so it bakes into a {@link DecorBakedModel}, lowered onto a partial block beneath.
 */
public class DecorUnbakedModel extends XYZUnbakedModel {

    public DecorUnbakedModel(class_1100 wrapped) {
        super(wrapped);
    }

    @Override
    public class_1087 method_4753(class_7775 baker, Function<class_4730, class_1058> textureGetter, class_3665 rotationContainer, class_2960 modelId) {
        return new DecorBakedModel(wrapped.method_4753(baker, textureGetter, rotationContainer, modelId));
    }
}
