/*
 * Defines a two-block-tall block that also faces a horizontal direction, combining HALF with the
 * DIRECTION property of HorizontalDirectional. Placement stores a lower half facing opposite the
 * context's horizontal facing, and the placed hook adds the upper half above it. Neighbour updates
 * from the partner copy its facing, so both halves turn together, while a missing or same-half
 * partner turns this half into air. Breaking and the shared render seed follow the same
 * lower/upper rules as DoubleBlock, with its own copies of those methods because it extends a
 * different parent.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.block.builder.Props;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3532;
import net.minecraft.class_4538;

public class DoubleHorizontalDirectional extends HorizontalDirectional {
  public static final class_2754<class_2756> HALF = class_2741.field_12533;

  public DoubleHorizontalDirectional(Props properties) {
    super(properties);
    // The default state is the lower half with a fixed facing.
    this.method_9590(this.field_10647.method_11664().method_11657(DIRECTION, class_2350.field_11043).method_11657(HALF, class_2756.field_12607));
  }

  @Override
  public class_2680 method_9605(class_1750 context) {
    class_2338 blockPos = context.method_8037();
    class_1937 world = context.method_8045();
    // Uses the same height and replaceability test as DoubleBlock. Here the state is built
    // directly rather than by the parent, with DIRECTION set opposite to the context's horizontal
    // facing.
    return blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(context) ? this.method_9564().method_11657(DIRECTION, context.method_8042().method_10153()).method_11657(HALF, class_2756.field_12607) : null;
  }

  @Override
  public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 inState, class_1936 levelAccessor, class_2338 currentPos, class_2338 offsetPos) {
    class_2756 doubleBlockHalf = blockState.method_11654(HALF);
    // The first branch handles every update that is not from the partner's side: horizontal
    // directions and the non-partner vertical side. For those, a lower half that fails its
    // placement check becomes air. From the partner's side, a partner of this block with the other
    // HALF gives its DIRECTION to this half, and anything else gives air.
    if (direction.method_10166() != class_2350.class_2351.field_11052 || (doubleBlockHalf == class_2756.field_12607) != (direction == class_2350.field_11036)) {
      return (doubleBlockHalf == class_2756.field_12607 && direction == class_2350.field_11033 && !blockState.method_26184(levelAccessor, currentPos)) ? class_2246.field_10124.method_9564() : super.method_9559(blockState, direction, inState, levelAccessor, currentPos, offsetPos);
    } else {
      // keep both halves facing the same way
      return inState.method_27852(this) && inState.method_11654(HALF) != doubleBlockHalf ? blockState.method_11657(DIRECTION, inState.method_11654(DIRECTION)) : class_2246.field_10124.method_9564();
    }
  }

  /**
   * Behaves the same as DoubleBlock's helper. It clears a creative-broken pair's lower half
   * directly, leaving water when that half was waterlogged.
   */
  protected static void preventCreativeDropFromBottomPart(class_1937 worldIn, class_2338 pos, class_2680 state, class_1657 player) {
    class_2756 doubleblockhalf = state.method_11654(HALF);
    if (doubleblockhalf == class_2756.field_12609) {
      class_2338 blockpos = pos.method_10074();
      class_2680 blockstate = worldIn.method_8320(blockpos);
      if (blockstate.method_27852(state.method_26204()) && blockstate.method_11654(HALF) == class_2756.field_12607) {
        class_2680 replacementState = blockstate.method_28498(class_2741.field_12508) && blockstate.method_11654(class_2741.field_12508) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
        worldIn.method_8652(blockpos, replacementState, 35);
        worldIn.method_8444(player, 2001, blockpos, class_2248.method_9507(blockstate));
      }
    }
  }

  @Override
  public void method_9576(class_1937 worldIn, class_2338 pos, class_2680 state, class_1657 player) {
    // Only runs on the server for creative players, before the parent break logic.
    if (!worldIn.field_9236 && player.method_7337()) {
      preventCreativeDropFromBottomPart(worldIn, pos, state, player);
    }
    super.method_9576(worldIn, pos, state, player);
  }

  @Override
  public void method_9567(class_1937 worldIn, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
    // The upper half inherits DIRECTION and all other properties from the placed lower state.
    worldIn.method_8652(pos.method_10084(), state.method_11657(HALF, class_2756.field_12609), 3);
  }

  @Override
  public boolean method_9558(class_2680 state, class_4538 levelReader, class_2338 pos) {
    class_2338 blockpos = pos.method_10074();
    class_2680 blockstate = levelReader.method_8320(blockpos);
    // This check is looser than DoubleBlock's: an upper half only needs this block below, whatever
    // that block's HALF. Lower halves defer to the parent.
    return state.method_11654(HALF) == class_2756.field_12609 ? blockstate.method_27852(this) : super.method_9558(state, levelReader, pos);
  }

  @Override
  public long method_9535(class_2680 state, class_2338 pos) {
    // The upper half is shifted one down, so both halves hash the same x, lower-half y, z triple.
    class_2338 blockpos = pos.method_10087(state.method_11654(HALF) == class_2756.field_12607 ? 0 : 1);
    return class_3532.method_15371(pos.method_10263(), blockpos.method_10264(), pos.method_10260());
  }

  @Override
  protected void addProperties(class_2689.class_2690<class_2248, class_2680> builder) {
    // DIRECTION is not added here, so it must come from the parent's registration that calls this
    // hook.
    builder.method_11667(HALF);
  }
}
