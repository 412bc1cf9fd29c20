/*
 * Ground plant that tracks, for each side, whether its neighbour passes method_26206 on the face
 * pointing back toward it. There are five such flags, four horizontal and DOWN, plus WATERLOGGED.
 * method_9605 fills in all of them at placement. method_9559 refreshes the horizontal flags
 * whenever a neighbour changes, and method_9545 turns WATERLOGGED into the fluid the block
 * reports. Every property the other methods set must be declared in method_9515 first, because the
 * constructor's default state is built from that list.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.asset.annotation.SpecialOffset;
import com.pribelor.core.block.builder.SpecialOffsetType;
import com.pribelor.core.block.properties.Waterloggable;

import java.util.Map;
import java.util.Objects;

import net.minecraft.class_156;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2429;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

@SpecialOffset(offsetType = SpecialOffsetType.XYZ)
public class LichenMoss extends AbstractBush implements Waterloggable {
    /**
     * The side flags are the class_2429 constants, the same objects as the values of the
     * class_2429 map that PROPERTY_BY_DIRECTION is filtered from.
     */
    public static final class_2746 DOWN = class_2429.field_11330;
    public static final class_2746 NORTH = class_2429.field_11332;
    public static final class_2746 EAST = class_2429.field_11335;
    public static final class_2746 SOUTH = class_2429.field_11331;
    public static final class_2746 WEST = class_2429.field_11328;
    // Only the horizontal sides
    protected static final Map<class_2350, class_2746> PROPERTY_BY_DIRECTION = class_2429.field_11329
            .entrySet()
            .stream()
            .filter((entry) -> entry.getKey().method_10166().method_10179())
            .collect(class_156.method_664());

    public LichenMoss(class_4970.class_2251 properties) {
        super(properties);
        // Only WATERLOGGED is fixed here. The five side flags keep their default until method_9605
        // overwrites every one of them on placement.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1922 reader = context.method_8045();
        class_2338 pos = context.method_8037();
        class_3610 fluidState = context.method_8045().method_8316(context.method_8037());
        class_2338 north = pos.method_10095();
        class_2338 east = pos.method_10078();
        class_2338 south = pos.method_10072();
        class_2338 west = pos.method_10067();
        class_2338 down = pos.method_10074();
        class_2680 northState = reader.method_8320(north);
        class_2680 eastState = reader.method_8320(east);
        class_2680 southState = reader.method_8320(south);
        class_2680 westState = reader.method_8320(west);
        class_2680 downState = reader.method_8320(down);
        // Each neighbour is tested on the face that points back toward pos: the north block with
        // field_11035, the block below with field_11036, and so on for each side. WATERLOGGED is
        // true only when the fluid at pos is exactly field_15910. requireNonNull makes a null
        // parent state throw NullPointerException here, before any property is set on it.
        return Objects.requireNonNull(super.method_9605(context)).method_11657(NORTH, northState.method_26206(reader,
                north, class_2350.field_11035)).method_11657(EAST, eastState.method_26206(reader, east, class_2350.field_11039)).method_11657(SOUTH, southState.method_26206(reader, south, class_2350.field_11043)).method_11657(WEST,
                  westState.method_26206(reader, west, class_2350.field_11034)).method_11657(DOWN, downState.method_26206(reader, down, class_2350.field_11036)).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    /**
     * Update the provided state given the provided neighbor facing and neighbor state, returning a new state.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState,
                                                class_1936 world, class_2338 currentPos, class_2338 facingPos) {
        // A waterlogged block schedules a tick for field_15910 at its own position, delayed by
        // that fluid's method_15789 value, so the contained fluid is updated after any neighbour
        // change.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only directions whose axis type is field_11062 take the first branch.
        // PROPERTY_BY_DIRECTION holds just the horizontal sides, so get(facing) would return null
        // for any other direction. The neighbour is tested on facing.method_10153(), matching what
        // placement computed. Every other direction is handled by the parent.
        return facing.method_10166().method_10180() == class_2350.class_2353.field_11062 ?
               state.method_11657(PROPERTY_BY_DIRECTION.get(facing), Boolean.valueOf(facingState.method_26206(world,
                 facingPos, facing.method_10153()))) :
               super.method_9559(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report the method_15729(false) state of field_15910; all other states
        // report the parent's fluid.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent's method_9515 is not called here, so the state holds exactly these six
        // properties.
        builder.method_11667(NORTH, EAST, WEST, SOUTH, DOWN, WATERLOGGED);
    }

    /**
     * Both float getters return 0 instead of the inherited value.
     */
    @Override
    public float method_32913() {
        return 0;
    }

    @Override
    public float method_37247() {
        return 0;
    }
}
