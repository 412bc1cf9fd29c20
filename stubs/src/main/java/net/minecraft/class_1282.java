// Stand-in for the game's DamageSource (intermediary class_1282): what an entity was hurt by, and who, if anyone, attacked it.
package net.minecraft;

/**
 * Only the attacker; the game's adds a damage type.
 */
public class class_1282 {
    public static final class_1282 field_16992 = new class_1282(null);

    private final class_1297 attacker;

    private class_1282(class_1297 attacker) {
        this.attacker = attacker;
    }

    /** A player's attack. */
    public static class_1282 method_5532(class_1657 attacker) {
        return new class_1282(attacker);
    }

    public class_1297 method_5529() {
        return attacker;
    }
}
