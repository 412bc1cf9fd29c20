// Stand-in for the game's Items (intermediary class_1802): the vanilla items the mod names, each a plain item but bone meal (field_8324), a class_1752.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    /**
     * These register with their field names as paths, unlike the game's items, which use their own
     * names.
     */
    public static final class_1792 field_8279 = register("field_8279", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8884 = register("field_8884", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8317 = register("field_8317", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8861 = register("field_8861", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8324 = register("field_8324", new class_1752(new class_1792.class_1793()));

    private static class_1792 register(String path, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path), item);
    }
}
