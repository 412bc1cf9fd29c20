package com.pribelor.mixin;

import com.pribelor.content.blocks.group.ModGroups;

import net.minecraft.class_1761;
import net.minecraft.class_7706;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Подменяет вкладку, возвращаемую getDefaultTab, на собственную вкладку мода
// ItemGroups - класс, содержащий в себе все встроенные вкладки
@Mixin(class_7706.class)
public abstract class ItemGroupMixin {
    /**
     * RETURN with cancellable is needed so setReturnValue can replace the vanilla result; without
     * cancellable it throws.
     */
    @Inject(method = "getDefaultTab", at = @At(value = "RETURN"), cancellable = true)
    private static void changeDefaultTab(CallbackInfoReturnable<class_1761> callbackInfo) {
        // Every call yields the mod tab, whatever vanilla chose.
        callbackInfo.setReturnValue(ModGroups.COBBLE_AND_BRICK);
    }
}
