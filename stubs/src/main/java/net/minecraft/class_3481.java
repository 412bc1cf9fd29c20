// Stand-in for the game's BlockTags (intermediary class_3481): the block tags asked about.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15475 = of("logs");
    public static final class_6862<class_2248> field_29822 = of("dirt");

    private static class_6862<class_2248> of(String path) {
        return new class_6862<>(class_7923.field_41175, "blocks", new class_2960("minecraft", path));
    }
}
