// Stand-in for the game's VertexConsumer (intermediary class_4588): a buffer of one render layer that vertices are written to.
package net.minecraft;

public interface class_4588 {
}
