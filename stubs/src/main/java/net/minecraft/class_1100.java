// Stand-in for the game's UnbakedModel (intermediary class_1100): a model as read, naming the models it needs and baked into a BakedModel.
package net.minecraft;

import java.util.Collection;
import java.util.function.Function;

public interface class_1100 {
    Collection<class_2960> method_4755();

    class_1087 method_4753(class_7775 baker, Function<class_4730, class_1058> textureGetter, class_3665 rotationContainer, class_2960 modelId);
}
