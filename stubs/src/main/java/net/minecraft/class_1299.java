// Stand-in for the game's EntityType (intermediary class_1299).
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>(null);
    public static final class_1299<class_1542> field_6052 = new class_1299<>(null);
    public static final class_1299<class_1540> field_6089 = new class_1299<>(null);
    public static final class_1299<class_1534> field_6120 = new class_1299<>(null);
    public static final class_1299<class_1297> field_17943 = new class_1299<>(null);
    public static final class_1299<class_1297> field_20346 = new class_1299<>(null);

    private final class_4049<T> factory;

    public class_1299(class_4049<T> factory) {
        this.factory = factory;
    }

    public T method_5883(class_1937 world) {
        // Every constant above has a null factory, so creating gives null; the game's entity types
        // create a new entity.
        return factory == null ? null : factory.create(this, world);
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
