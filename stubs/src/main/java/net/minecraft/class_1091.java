// Stand-in for the game's ModelIdentifier (intermediary class_1091): an identifier with a model variant ("inventory" for items).
package net.minecraft;

public class class_1091 extends class_2960 {
    private final String variant;

    public class_1091(class_2960 id, String variant) {
        super(id.method_12836(), id.method_12832());
        this.variant = variant;
    }

    public String method_4740() {
        return variant;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_1091 id && super.equals(id) && variant.equals(id.variant);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + variant.hashCode();
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
