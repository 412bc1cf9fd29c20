// Stand-in for the game's BakedModel (intermediary class_1087): the quads of a model, by face (null for the unculled ones).
package net.minecraft;

import java.util.List;

/**
 * Only the quad lookup here; the game's also answers lighting, particle sprite and transforms.
 */
public interface class_1087 {
    List<class_777> method_4707(class_2680 state, class_2350 face, class_5819 random);
}
