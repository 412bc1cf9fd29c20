/*
 * A gate block on vanilla's gate class, carrying only facing, open and waterlogged states.
 * Placement faces it toward the player and sets water from the spot. Use flips OPEN. The outline
 * is always a centred two-pixel panel turned to the facing, while collision drops away when open.
 * Neighbour updates never change its state; they only pass it to Waterloggable for water handling.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.properties.Waterloggable;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2349;
import net.minecraft.class_3610;
import net.minecraft.class_3726;
import net.minecraft.class_3965;

/**
 * A gate across its block, facing its placer, that opens and closes when used; an open gate can be walked through. It holds
 * water when placed where water stands.
 */
@Assets(state = @State(name = "%s_fence_gate", template = "parent_fence_gate"), item = @Model(name = "item/%s_fence_gate", parent = "block/%s_fence_gate", template = "item/parent_fence_gate"))
public class FenceGate extends class_2349 implements Waterloggable {
    public static final class_2746 OPEN = class_2741.field_12537;

    public FenceGate(Props props) {
        super(props.toSettings());
        // The default state faces north, closed and dry.
        method_9590(field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(OPEN, false).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Whether open or closed, the outline is the pane panel turned to the gate's facing.
        return BlockVoxelShapes.facing(BlockVoxelShapes.paneShape, state.method_11654(field_11177));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Open gives the empty shape, so entities pass through; closed reuses the outline as
        // collision.
        return state.method_11654(OPEN) ? class_259.method_1073() : method_9530(state, world, pos, context);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // When field_7476 in the player's abilities is false, the use passes and the gate is left
        // as it is.
        if (!player.method_31549().field_7476) {
            return class_1269.field_5814;
        }
        // method_28493 flips OPEN. Flags 10 are 2 and 8, which leaves out 1, so neighbours get no
        // block update from the toggle.
        world.method_8652(pos, state.method_28493(OPEN), 10);
        // The result differs by side, chosen from world.field_9236.
        return class_1269.method_29236(world.field_9236);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without a super call, these three are the only properties this gate's states have.
        builder.method_11667(field_11177, OPEN, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Faces opposite to the player's look, so a player looking north places a gate facing
        // south. The state starts from the default, so OPEN is false.
        return method_9564().method_11657(field_11177, context.method_8042().method_10153()).method_11657(WATERLOGGED, Waterloggable.placedInWater(context));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return Waterloggable.getFluidState(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // The state comes back unchanged, so no neighbour alters facing or open.
        Waterloggable.flowWater(state, world, pos);
        return state;
    }
}
