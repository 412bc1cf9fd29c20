// Stand-in for the game's ScreenHandlerContext (intermediary class_3914): the world and position a menu was opened at.
package net.minecraft;

import java.util.function.BiFunction;

public interface class_3914 {
    <T> T method_17396(BiFunction<class_1937, class_2338, T> getter, T defaultValue);

    static class_3914 method_17392(class_1937 world, class_2338 pos) {
        return new class_3914() {
            @Override
            public <T> T method_17396(BiFunction<class_1937, class_2338, T> getter, T defaultValue) {
                return getter.apply(world, pos);
            }
        };
    }
}
