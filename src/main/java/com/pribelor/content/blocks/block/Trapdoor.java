/*
 * A trapdoor with HALF and OPEN alongside the inherited DIRECTION and WATERLOGGED. While closed,
 * its shape is a 3-pixel plate at the floor or ceiling, chosen once at placement from the clicked
 * height. While open, getShape ignores HALF and takes the entry for DIRECTION from
 * BlockVoxelShapes.trapdoorShapes. Using it toggles OPEN, but only for a player whose
 * method_31549().field_7476 flag is set.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.util.PlacementHelper;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_3965;

/**
 * A trapdoor lying in the bottom or top of its block as clicked; used, it swings up against the side it faces away from.
 */
public class Trapdoor extends WaterloggedHorizontalDirectionalShape {
    /**
     * Both properties come from class_2741 instead of being declared here.
     */
    public static final class_2754<class_2760> HALF = class_2741.field_12518;
    public static final class_2746 OPEN = class_2741.field_12537;
    /**
     * Closed plates are 3 pixels thick: BOTTOM spans y 0 to 3 and TOP spans y 13 to 16.
     */
    private static final class_265 BOTTOM = class_2248.method_9541(0, 0, 0, 16, 3, 16);
    private static final class_265 TOP = class_2248.method_9541(0, 13, 0, 16, 16, 16);

    public Trapdoor(Props props) {
        super(props.toSettings());
        method_9590(field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(HALF, class_2760.field_12617)
                .method_11657(OPEN, false).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 getShape(class_2680 state) {
        if (state.method_11654(OPEN)) {
            // Once open, the half no longer matters; one facing list serves trapdoors from both
            // halves.
            return BlockVoxelShapes.facing(BlockVoxelShapes.trapdoorShapes, state.method_11654(DIRECTION));
        }
        return state.method_11654(HALF) == class_2760.field_12619 ? TOP : BOTTOM;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The superclass's state is kept and only HALF is overwritten from the clicked height.
        return super.method_9605(context).method_11657(HALF, PlacementHelper.clickedTopHalf(context) ? class_2760.field_12619 : class_2760.field_12617);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Without that flag, the method returns field_5814 at once and leaves the world unchanged.
        if (!player.method_31549().field_7476) {
            return class_1269.field_5814;
        }
        // method_28493 cycles the boolean OPEN, so each accepted use flips it between open and
        // closed.
        world.method_8652(pos, state.method_28493(OPEN), 10);
        // The result is built from world.field_9236, so it differs between the two kinds of world
        // this runs on.
        return class_1269.method_29236(world.field_9236);
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only HALF and OPEN are added; DIRECTION and WATERLOGGED, set in the constructor, must
        // come from the superclass.
        builder.method_11667(HALF, OPEN);
    }
}
