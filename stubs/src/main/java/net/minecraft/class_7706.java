// Stand-in for the game's ItemGroups (intermediary class_7706): the default tab. getDefaultTab carries the name the mod's mixin targets.
package net.minecraft;

import net.fabricmc.loader.Weaving;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_7706 {
    public static final class_1761 field_40195 = new class_1761("building_blocks") {
        @Override
        public class_1799 method_7750() {
            return class_1799.field_8037;
        }
    };

    public static class_1761 getDefaultTab() {
        CallbackInfoReturnable<class_1761> callback = new CallbackInfoReturnable<>("getDefaultTab", true, field_40195);
        Weaving.inject(null, class_7706.class, "getDefaultTab", "RETURN", callback);
        return callback.getReturnValue();
    }
}
