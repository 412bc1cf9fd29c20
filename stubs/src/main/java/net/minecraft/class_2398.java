// Stand-in for the game's ParticleTypes (intermediary class_2398): the vanilla particle types the mod spawns.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11237 = new class_2400();
    public static final class_2400 field_11239 = new class_2400();
    public static final class_2400 field_17430 = new class_2400();
    public static final class_2400 field_17431 = new class_2400();
    public static final class_2396<class_2388> field_35434 = new class_2396<>() {
    };
}
