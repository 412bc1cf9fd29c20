// Stand-in for the game's EntityRendererFactory (intermediary class_5617): makes an entity type's renderer.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    /** What a renderer is made with. */
    class class_5618 {
    }
}
