/*
 * Base half-slab shape that SlabCorner and SlabEighth extend. Its state combines DIRECTION and
 * WATERLOGGED from WaterloggedHorizontalDirectionalShape with TYPE_UPDOWN, which addProperties
 * adds on its own. getShape takes the list from shapes(top) and lets BlockVoxelShapes.facing pick
 * the entry for DIRECTION. Subclasses change only shapes(boolean), so the placement here, the
 * superclass's state with its half taken from the clicked height, is shared by all three.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.util.PlacementHelper;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2760;

/**
 * Half of a slab, against its back. It lies in the bottom or the top half of its block, taken
 * from the clicked height, and faces the player.
 */
@Assets(state = @State(name = "%s_slab_quarter", template = "parent_slab_quarter"), item = @Model(name = "item/%s_slab_quarter", parent = "block/%s_slab_quarter_bottom", template = "item/parent_slab_quarter"))
public class SlabQuarter extends WaterloggedHorizontalDirectionalShape {
    public static final class_2754<class_2760> TYPE_UPDOWN = Slab.TYPE_UPDOWN;
    /**
     * A full-width box 8 pixels deep at z 0 to 8 in the lower half, turned once for each facing.
     */
    private static final List<class_265> BOTTOM = BlockVoxelShapes.turned(class_2248.method_9541(0, 0, 0, 16, 8, 8));
    /**
     * The same box in the upper half, y 8 to 16.
     */
    private static final List<class_265> TOP = BlockVoxelShapes.turned(class_2248.method_9541(0, 8, 0, 16, 16, 8));

    public SlabQuarter(Props props) {
        super(props.toSettings());
        // The constructor sets DIRECTION and WATERLOGGED although addProperties adds neither, so
        // both must be registered by the superclass.
        method_9590(field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(TYPE_UPDOWN, class_2760.field_12617).method_11657(WATERLOGGED, false));
    }

    /** The shapes of each facing, in the bottom or the top half. */
    protected List<class_265> shapes(boolean top) {
        return top ? TOP : BOTTOM;
    }

    @Override
    public class_265 getShape(class_2680 state) {
        // The stored half picks the list first, then facing picks that list's entry for DIRECTION.
        return BlockVoxelShapes.facing(shapes(state.method_11654(TYPE_UPDOWN) == class_2760.field_12619), state.method_11654(DIRECTION));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The superclass's state is kept and only TYPE_UPDOWN is overwritten, so any facing the
        // superclass sets stays as it is.
        return super.method_9605(context).method_11657(TYPE_UPDOWN, PlacementHelper.clickedTopHalf(context) ? class_2760.field_12619 : class_2760.field_12617);
    }

    @Override
    protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TYPE_UPDOWN);
    }
}
