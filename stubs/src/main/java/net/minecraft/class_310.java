// Stand-in for the game's MinecraftClient (intermediary class_310): the one client, with its player, what the crosshair
// targets and its interaction manager.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_746 field_1724;
    public class_239 field_1765;
    public class_636 field_1761 = new class_636();

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
