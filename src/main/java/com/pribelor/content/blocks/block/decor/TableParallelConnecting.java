/*
 * A decorative table block whose FORM property records how it joins with identical tables beside
 * it, so a row reads as one piece. Placement and later updates look at the four horizontal
 * neighbours and apply the same rule. A neighbour counts only if it is this very block with the
 * same DIRECTION. The two sides across the facing then decide between ONE, EDGE_L, EDGE_R and
 * MIDDLE. The outline is a fixed box whatever the state, and water is tracked through the
 * inherited WATERLOGGED property.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.properties.ParallelConnectionShape2;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;

@Render(RenderLayer.CUTOUT)
public class TableParallelConnecting extends WaterloggedHorizontalDirectionalShape {
    /**
     * Fixed box in sixteenths of a block: full height and inset one unit on each horizontal side,
     * so it spans 14 by 16 by 14.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(1d, 0d, 1d, 15.0d, 16d, 15.0d);

    /**
     * Connection form stored in the block state under the name "shape", taking the constants of
     * ParallelConnectionShape2 as its values.
     */
    public static final class_2754<ParallelConnectionShape2> FORM = class_2754.method_11850("shape", ParallelConnectionShape2.class);

    public TableParallelConnecting(Props props) {
        super(props.toSettings());
        // Default state is a lone table (ONE) facing field_11043, the NORTH case below, and not
        // holding water.
        this.method_9590(field_10647.method_11664()
                .method_11657(FORM, ParallelConnectionShape2.ONE)
                .method_11657(DIRECTION, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    /**
     * Every state shares this box whatever its FORM or DIRECTION, so joining tables never changes
     * the outline.
     */
    @Override
    public class_265 getShape(class_2680 state) {
        return SHAPE;
    }

    /**
     * Re-derives FORM from the current neighbours each time this state is re-evaluated, so adding
     * or removing a table beside it reshapes the row; DIRECTION and WATERLOGGED are left as they
     * are.
     */
    @Override
    public class_2680 method_9559(class_2680 stateIn, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
        if (stateIn.method_11654(WATERLOGGED)) {
            // While waterlogged, schedules a water tick here with water's own delay so the fluid
            // held in the table keeps updating.
            world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only states of this block are reshaped; any other state is returned as given.
        if (stateIn.method_26204() == this) {
            class_2680 north = world.method_8320(currentPos.method_10095());
            class_2680 east = world.method_8320(currentPos.method_10078());
            class_2680 south = world.method_8320(currentPos.method_10072());
            class_2680 west = world.method_8320(currentPos.method_10067());

            class_2350 stateInDirection = stateIn.method_11654(DIRECTION);

            // EDGE_R means the only matching neighbour lies on the right-hand side when looking
            // along DIRECTION, and EDGE_L means it lies on the left, so each case mirrors its
            // neighbours to fit its facing.
            switch (stateInDirection) {
                // Facing north, east is the right-hand side: tables both east and west give
                // MIDDLE, east only gives EDGE_R, west only gives EDGE_L.
                case field_11043: { // NORTH
                    if (attachesTo(east, stateInDirection)) {
                        if (attachesTo(west, stateInDirection))
                            return stateIn.method_11657(FORM, ParallelConnectionShape2.MIDDLE);
                        else
                            return stateIn.method_11657(FORM, ParallelConnectionShape2.EDGE_R);
                    } else if (attachesTo(west, stateInDirection))
                        return stateIn.method_11657(FORM, ParallelConnectionShape2.EDGE_L);
                    else
                        return stateIn.method_11657(FORM, ParallelConnectionShape2.ONE);
                }
                // Facing south, the right-hand side is west, so a lone west neighbour gives
                // EDGE_R.
                case field_11035: { // SOUTH
                    if (attachesTo(west, stateInDirection)) {
                        if (attachesTo(east, stateInDirection))
                            return stateIn.method_11657(FORM, ParallelConnectionShape2.MIDDLE);
                        else
                            return stateIn.method_11657(FORM, ParallelConnectionShape2.EDGE_R);
                    } else if (attachesTo(east, stateInDirection))
                        return stateIn.method_11657(FORM, ParallelConnectionShape2.EDGE_L);
                    else
                        return stateIn.method_11657(FORM, ParallelConnectionShape2.ONE);
                }
                // Facing east, the right-hand side is south, so a lone north neighbour gives
                // EDGE_L.
                case field_11034: { // EAST
                    if (attachesTo(north, stateInDirection)) {
                        if (attachesTo(south, stateInDirection))
                            return stateIn.method_11657(FORM, ParallelConnectionShape2.MIDDLE);
                        else
                            return stateIn.method_11657(FORM, ParallelConnectionShape2.EDGE_L);
                    } else if (attachesTo(south, stateInDirection))
                        return stateIn.method_11657(FORM, ParallelConnectionShape2.EDGE_R);
                    else
                        return stateIn.method_11657(FORM, ParallelConnectionShape2.ONE);
                }
                // Facing west, the right-hand side is north, so a lone south neighbour gives
                // EDGE_L.
                case field_11039: { // WEST
                    if (attachesTo(south, stateInDirection)) {
                        if (attachesTo(north, stateInDirection))
                            return stateIn.method_11657(FORM, ParallelConnectionShape2.MIDDLE);
                        else
                            return stateIn.method_11657(FORM, ParallelConnectionShape2.EDGE_L);
                    } else if (attachesTo(north, stateInDirection))
                        return stateIn.method_11657(FORM, ParallelConnectionShape2.EDGE_R);
                    else
                        return stateIn.method_11657(FORM, ParallelConnectionShape2.ONE);
                }
                // A DIRECTION outside the four cases breaks out here, and the state is returned
                // unchanged.
                default:
                    break;
            }
        }

        return stateIn;
    }

    /**
     * Picks the initial state with the same neighbour rule as the update path, so a freshly placed
     * table already matches its row.
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_3610 fluidState = context.method_8045().method_8316(context.method_8037());

        class_2338 pos = context.method_8037();
        class_1922 reader = context.method_8045();
        class_2680 north = reader.method_8320(pos.method_10095());
        class_2680 east = reader.method_8320(pos.method_10078());
        class_2680 south = reader.method_8320(pos.method_10072());
        class_2680 west = reader.method_8320(pos.method_10067());

        // DIRECTION is the reverse of the direction given by the placement context.
        class_2350 facing = context.method_8042().method_10153();
        // WATERLOGGED is true only when the target position already holds field_15910, the same
        // fluid the update path ticks.
        class_2680 stateDefault = this.method_9564().method_11657(DIRECTION, facing)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        class_2680 stateOne = stateDefault.method_11657(FORM, ParallelConnectionShape2.ONE);
        // All four candidates are built up front and differ only in FORM.
        class_2680 stateMiddle = stateDefault.method_11657(FORM, ParallelConnectionShape2.MIDDLE);
        class_2680 stateRight = stateDefault.method_11657(FORM, ParallelConnectionShape2.EDGE_R);
        class_2680 stateLeft = stateDefault.method_11657(FORM, ParallelConnectionShape2.EDGE_L);

        switch (facing) {
            // A facing outside the four cases takes the NORTH rules here, because default falls
            // into that case.
            default:
            case field_11043: { // NORTH
                if (attachesTo(east, facing)) {
                    if (attachesTo(west, facing))
                        return stateMiddle;
                    else
                        return stateRight;
                } else if (attachesTo(west, facing))
                    return stateLeft;
                else
                    return stateOne;
            }
            case field_11035: { // SOUTH
                if (attachesTo(west, facing)) {
                    if (attachesTo(east, facing))
                        return stateMiddle;
                    else
                        return stateRight;
                } else if (attachesTo(east, facing))
                    return stateLeft;
                else
                    return stateOne;
            }
            case field_11034: { // EAST
                // Same mapping as the update path: facing east, north only gives EDGE_L and south
                // only gives EDGE_R.
                if (attachesTo(north, facing)) {
                    if (attachesTo(south, facing))
                        return stateMiddle;
                    else
                        return stateLeft;
                } else if (attachesTo(south, facing))
                    return stateRight;
                else
                    return stateOne;
            }
            case field_11039: { // WEST
                if (attachesTo(south, facing)) {
                    if (attachesTo(north, facing))
                        return stateMiddle;
                    else
                        return stateLeft;
                } else if (attachesTo(north, facing))
                    return stateRight;
                else
                    return stateOne;
            }
        }
    }

    /**
     * Adds FORM to the state definition; without it, setting FORM in the constructor or in either
     * switch would throw.
     */
    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FORM);
    }

    /**
     * A neighbour joins only when it is this exact block instance and shares the facing. For
     * example, a north-facing table beside an east-facing one stays ONE.
     */
    protected boolean attachesTo(class_2680 state, class_2350 facing) {
        class_2248 block = state.method_26204();
        return block == this && state.method_11654(DIRECTION) == facing;
    }
}
