/*
 * Builds the same XYZBakedModel as its parent but as an anonymous subclass, whose empty
 * translateDown drops the downward shift. Dependencies and the wrapped model's bake are inherited
 * unchanged, so only the baked behaviour differs.
 */
package com.pribelor.client.models;

import java.util.function.Function;

import net.fabricmc.fabric.api.renderer.v1.mesh.MutableQuadView;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_1100;
import net.minecraft.class_2960;
import net.minecraft.class_3665;
import net.minecraft.class_4730;
import net.minecraft.class_7775;

/**
 * Wraps a block's unbaked model so it bakes into an {@link XYZBakedModel} that only moves sideways: the downward shift
 * is left out.
 */
public class XZUnbakedModel extends XYZUnbakedModel {

    public XZUnbakedModel(class_1100 wrapped) {
        super(wrapped);
    }

    @Override
    public class_1087 method_4753(class_7775 baker, Function<class_4730, class_1058> textureGetter, class_3665 rotationContainer, class_2960 modelId) {
        return new XYZBakedModel(wrapped.method_4753(baker, textureGetter, rotationContainer, modelId)) {
            // The empty body replaces XYZBakedModel's translateDown, so translationAmount is
            // ignored for every quad this model handles.
            @Override
            public void translateDown(MutableQuadView quad, float translationAmount) {
            }
        };
    }
}
