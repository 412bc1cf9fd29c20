// Stand-in for the game's ConnectingBlock (intermediary class_2429): its six side properties.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_2429 extends class_2248 {
    public static final class_2746 field_11332 = class_2741.field_12489;
    public static final class_2746 field_11335 = class_2741.field_12487;
    public static final class_2746 field_11331 = class_2741.field_12540;
    public static final class_2746 field_11328 = class_2741.field_12527;
    public static final class_2746 field_11327 = class_2741.field_12519;
    public static final class_2746 field_11330 = class_2741.field_12546;
    /**
     * This EnumMap can be changed by callers, unlike the game's immutable map.
     */
    public static final Map<class_2350, class_2746> field_11329 = new EnumMap<>(Map.of(
            class_2350.field_11043, field_11332, class_2350.field_11034, field_11335, class_2350.field_11035, field_11331,
            class_2350.field_11039, field_11328, class_2350.field_11036, field_11327, class_2350.field_11033, field_11330));

    /**
     * Takes no radius and builds no outline shapes, unlike the game's constructor.
     */
    public class_2429(class_4970.class_2251 settings) {
        super(settings);
    }
}
