// Stand-in for the game's ModelLoader (intermediary class_1088): the unbaked models by id and the ids still to load.
// putModel carries the name the mod's mixin targets and runs its handlers at HEAD.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.fabricmc.loader.Weaving;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1088 {
    public final Map<class_2960, class_1100> field_5376 = new HashMap<>();
    public final Set<class_2960> field_5390 = new HashSet<>();

    /**
     * Public here; in the game it is private, and the handlers are woven into it, not called.
     */
    public void putModel(class_2960 id, class_1100 unbakedModel) {
        CallbackInfo callback = new CallbackInfo("putModel", true);
        Weaving.inject(this, class_1088.class, "putModel", "HEAD", callback, id, unbakedModel);
        if (callback.isCancelled()) {
            return;
        }
        field_5376.put(id, unbakedModel);
        field_5390.addAll(unbakedModel.method_4755());
    }
}
