// Stand-in for the game's Criteria (intermediary class_174): the advancement criteria the mod triggers.
package net.minecraft;

public class class_174 {
    public static final class_4711 field_1191 = new class_4711();
}
