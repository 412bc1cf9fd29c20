// Stand-in for the game's ItemStack (intermediary class_1799): an item, a count and an optional compound.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);

    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        method_7939(count - amount);
    }

    public class_2487 method_7969() {
        return nbt;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    public boolean method_7938() {
        return nbt != null && nbt.method_10562("display").method_10545("Name");
    }

    public class_2561 method_7964() {
        // The Name string is shown as literal text; the game parses it as JSON text.
        return method_7938() ? class_2561.method_43470(nbt.method_10562("display").method_10558("Name")) : method_7909().method_7864(this);
    }

    public class_1271<class_1799> method_7913(class_1937 world, class_1657 player, class_1268 hand) {
        return method_7909().method_7836(world, player, hand);
    }

    public class_1269 method_7981(class_1838 context) {
        // No adventure-mode check or use statistic; the game's stack adds both around the item's
        // call.
        return method_7909().method_7884(context);
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909() + (nbt == null ? "" : nbt.toString());
    }
}
