/*
 * Wraps block models as they are passed to putModel on class_1088, for any class_1091 id whose
 * method_4740 value is not "inventory". The id's namespace and path select an entry from
 * class_7923.field_41175. If that entry's class has a SpecialOffset annotation of type Y, XYZ or
 * XZ, the incoming model is wrapped in the matching model class and stored in field_5376 under the
 * same id. The wrapper's method_4755 results are added to field_5390, and the original call is
 * cancelled.
 */
package com.pribelor.mixin;

import com.pribelor.client.models.DecorUnbakedModel;
import com.pribelor.client.models.XYZUnbakedModel;
import com.pribelor.client.models.XZUnbakedModel;
import com.pribelor.core.asset.annotation.SpecialOffset;
import com.pribelor.core.block.builder.SpecialOffsetType;

import java.util.Map;
import java.util.Set;

import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.minecraft.class_1100;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Replaces non-inventory block models with translated models, depending on the special offset provided for the block.
 * The offset types are {@link SpecialOffsetType#Y}, {@link SpecialOffsetType#XZ} and {@link SpecialOffsetType#XYZ}.
 * Hooks onto the putModel method and cancels it when a translated model was stored instead.
 */
@Mixin(class_1088.class)
public class TranslatedModelLoaderMixin {

    @Shadow
    @Final
    private Map<class_2960, class_1100> field_5376;

    @Shadow @Final private Set<class_2960> field_5390;

    @Inject(method = "putModel", at = @At("HEAD"), cancellable = true)
    private void onPutModel(class_2960 id, class_1100 unbakedModel, CallbackInfo ci) {
        if(id instanceof class_1091 modelId && !modelId.method_4740().equals("inventory")) {
            // The lookup id is rebuilt as "namespace:path", so the method_4740 part of the model
            // id is left out.
            var block = class_7923.field_41175.method_10223(new class_2960(modelId.method_12836()+":"+modelId.method_12832()));
            var specialOffset = block.getClass().getAnnotation(SpecialOffset.class);
            // Without the annotation, or with NONE, nothing here runs and putModel continues
            // unchanged.
            if(specialOffset != null) {
                var specialOffsetType = specialOffset.offsetType();

                if(specialOffsetType == SpecialOffsetType.Y) {
                    var newModel = new DecorUnbakedModel(unbakedModel);
                    field_5376.put(id, newModel);
                    // The wrapper's method_4755 results, not the raw model's, are what go into
                    // field_5390.
                    field_5390.addAll(newModel.method_4755());

                    // Cancelling at HEAD skips the original putModel body, so only the wrapped
                    // model is stored for this id.
                    ci.cancel();
                }
                else if(specialOffsetType == SpecialOffsetType.XYZ) {
                    var newModel = new XYZUnbakedModel(unbakedModel);
                    field_5376.put(id, newModel);
                    field_5390.addAll(newModel.method_4755());

                    ci.cancel();
                }
                else if(specialOffsetType == SpecialOffsetType.XZ) {
                    var newModel = new XZUnbakedModel(unbakedModel);
                    field_5376.put(id, newModel);
                    field_5390.addAll(newModel.method_4755());

                    ci.cancel();
                }
            }
        }
    }
}
