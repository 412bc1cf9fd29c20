// Stand-in for the game's VertexConsumerProvider (intermediary class_4597): hands out the buffer of each render layer.
package net.minecraft;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);
}
