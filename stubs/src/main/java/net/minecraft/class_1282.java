// Stand-in for the game's DamageSource (intermediary class_1282): what an entity was hurt by.
package net.minecraft;

public class class_1282 {
    public static final class_1282 field_16992 = new class_1282();
}
