// Stand-in for the game's RenderLayer (intermediary class_1921): the layers blocks are drawn in, and entity layers by texture.
package net.minecraft;

import java.util.Objects;

public class class_1921 {
    private static final class_1921 SOLID = new class_1921("solid", null);
    private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped", null);
    private static final class_1921 CUTOUT = new class_1921("cutout", null);
    private static final class_1921 TRANSLUCENT = new class_1921("translucent", null);

    private final String name;
    private final class_2960 texture;

    private class_1921(String name, class_2960 texture) {
        this.name = name;
        this.texture = texture;
    }

    public static class_1921 method_23577() {
        return SOLID;
    }

    public static class_1921 method_23579() {
        return CUTOUT_MIPPED;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    /**
     * Each call makes a new layer that equals others only by name and texture; the game caches
     * entity layers per texture and hands back one shared instance.
     */
    public static class_1921 getEntitySolid(class_2960 texture) {
        return new class_1921("entity_solid", texture);
    }

    public static class_1921 method_23576(class_2960 texture) {
        return new class_1921("entity_cutout", texture);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_1921 layer && name.equals(layer.name) && Objects.equals(texture, layer.texture);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, texture);
    }

    @Override
    public String toString() {
        return texture == null ? name : name + "(" + texture + ")";
    }
}
