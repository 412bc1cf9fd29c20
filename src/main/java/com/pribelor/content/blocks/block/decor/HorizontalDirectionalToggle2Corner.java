/*
 * Corner variant of the two-value toggle block. Placement, the TOGGLE property and cycling on use
 * all come from HorizontalDirectionalToggle2, and only mirroring changes here. method_9569 maps
 * each of the four horizontal facings to a neighbouring facing for two kinds of mirror, and hands
 * every other case to the parent, so a mirrored corner turns by one step instead of flipping
 * round.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.builder.Props;

import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2680;

public class HorizontalDirectionalToggle2Corner extends HorizontalDirectionalToggle2 {
    public HorizontalDirectionalToggle2Corner(Props props) {
        super(props);
    }

    /**
     * Only DIRECTION is replaced, so TOGGLE keeps its value through a mirror. Each pair of swaps
     * undoes itself: under field_11301 a field_11043 corner becomes field_11034, and mirroring
     * that again gives field_11043 back.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // A corner mirrors to the neighbouring facing rather than the opposite one. Under
        // field_11301, field_11043 swaps with field_11034 and field_11035 with field_11039. Under
        // field_11300, field_11043 swaps with field_11039 and field_11034 with field_11035. Any
        // other facing or mirror is passed to the parent.
        switch(mirror) {
            case field_11301:
                switch(state.method_11654(DIRECTION)) {
                    case field_11043 -> {
                        return state.method_11657(DIRECTION, class_2350.field_11034);
                    }
                    case field_11034 -> {
                        return state.method_11657(DIRECTION, class_2350.field_11043);
                    }
                    case field_11035 -> {
                        return state.method_11657(DIRECTION, class_2350.field_11039);
                    }
                    case field_11039 -> {
                        return state.method_11657(DIRECTION, class_2350.field_11035);
                    }
                    default -> {
                        return super.method_9569(state, mirror);
                    }
                }
            // Every branch of the inner switch above returns, so the field_11301 case never falls
            // through into this one.
            case field_11300:
                switch(state.method_11654(DIRECTION)) {
                    case field_11043 -> {
                        return state.method_11657(DIRECTION, class_2350.field_11039);
                    }
                    case field_11034 -> {
                        return state.method_11657(DIRECTION, class_2350.field_11035);
                    }
                    case field_11035 -> {
                        return state.method_11657(DIRECTION, class_2350.field_11034);
                    }
                    case field_11039 -> {
                        return state.method_11657(DIRECTION, class_2350.field_11043);
                    }
                    default -> {
                        return super.method_9569(state, mirror);
                    }
                }
            default:
                return super.method_9569(state, mirror);
        }
    }
}
