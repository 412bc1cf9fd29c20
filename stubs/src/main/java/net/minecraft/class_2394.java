// Stand-in for the game's ParticleEffect (intermediary class_2394).
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface class_2394 {
    class_2396<?> method_10295();

    /** Writes the effect's parameters to a packet; the stand-in's own effects have none. */
    default void method_10294(class_2540 buf) {
    }

    /**
     * Gives the type's toString, where the game's plain effects give their registry identifier.
     */
    default String method_10293() {
        return String.valueOf(method_10295());
    }

    /** Reads an effect of a type from a command or a packet. */
    interface class_2395<T extends class_2394> {
        T method_10296(class_2396<T> type, StringReader reader) throws CommandSyntaxException;

        T method_10297(class_2396<T> type, class_2540 buf);
    }
}
