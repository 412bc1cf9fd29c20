/*
 * Defines a two-block-tall decor block whose state carries a HALF property, lower by default.
 * Placement first checks that the column has room above. The placed hook then writes the matching
 * upper half one block up. From then on, neighbour updates, survival checks and breaking keep the
 * two halves consistent, turning a half into air when its partner is gone or mismatched. Both
 * halves share one render seed taken from the lower half's position, and every state uses the
 * first shape of the props hit-box list.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.base.Shape;
import com.pribelor.core.block.builder.Props;

import java.util.List;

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
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3532;
import net.minecraft.class_4538;

public class DoubleBlock extends Shape {
  /**
   * Shapes read from the props under "hitBox". Only element 0 is ever read, so the list must not
   * be empty or getShape throws.
   */
  private final List<class_265> hitBox;

  public static final class_2754<class_2756> HALF = class_2741.field_12533;

  public DoubleBlock(Props props) {
    super(props.toSettings());
    // The default state is the lower half, so a freshly placed block starts as the bottom of the
    // pair.
    this.method_9590(this.field_10647.method_11664().method_11657(HALF, class_2756.field_12607));
    // This is an unchecked cast: a list holding some other element type only fails later, when
    // getShape reads from it.
    this.hitBox = (List<class_265>) props.get("hitBox", List.class);
  }

  @Override
  public class_265 getShape(class_2680 state) {
    // Returns the same shape for both halves and for every state, whatever HALF holds.
    return hitBox.get(0);
  }

  @Override
  public boolean method_9526(class_2680 state) {
    return true;
  }

  @Override
  public class_2680 method_9605(class_1750 context) {
    class_2338 blockPos = context.method_8037();
    class_1937 world = context.method_8045();
    // Returns null, refusing placement, unless y is below the world's top limit minus one and the
    // block above can be replaced by this placement. For example, if the limit is 320, y 318
    // passes (the upper half goes to 319) but y 319 fails.
    return blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(context) ? super.method_9605(context) : null;
  }

  @Override
  public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 inState, class_1936 levelAccessor, class_2338 currentPos, class_2338 offsetPos) {
    // The equality in the test below is true only for the partner's side. For a lower half
    // reacting to its up neighbour it reads true == true, and for an upper half reacting to its
    // down neighbour it reads false == false. Besides a missing partner, a partner of this block
    // with the same HALF also counts as a mismatch.
    class_2756 doubleBlockHalf = blockState.method_11654(HALF);
    // a missing or mismatched other half removes this half
    if (direction.method_10166() == class_2350.class_2351.field_11052 && (doubleBlockHalf == class_2756.field_12607) == (direction == class_2350.field_11036)
        && (!inState.method_27852(this) || inState.method_11654(HALF) == doubleBlockHalf)) {
      return class_2246.field_10124.method_9564();
    }
    // Otherwise, a lower half that fails its own placement check after a change below becomes air.
    // Every other update goes to the parent.
    return (doubleBlockHalf == class_2756.field_12607 && direction == class_2350.field_11033 && !blockState.method_26184(levelAccessor, currentPos)) ? class_2246.field_10124.method_9564() : super.method_9559(blockState, direction, inState, levelAccessor, currentPos, offsetPos);
  }

  /**
   * Used when the upper half is broken in creative mode. If the block below is this block's lower
   * half, it is replaced directly, with water when that state has a true waterlogged property and
   * with air otherwise, and world event 2001 is sent with the lower state's raw id.
   */
  protected static void preventCreativeDropFromBottomPart(class_1937 worldIn, class_2338 pos, class_2680 state, class_1657 player) {
    class_2756 doubleblockhalf = state.method_11654(HALF);
    if (doubleblockhalf == class_2756.field_12609) {
      class_2338 blockpos = pos.method_10074();
      class_2680 blockstate = worldIn.method_8320(blockpos);
      if (blockstate.method_27852(state.method_26204()) && blockstate.method_11654(HALF) == class_2756.field_12607) {
        // The property is checked for presence before it is read, because reading a property a
        // state lacks throws.
        class_2680 replacementState = blockstate.method_28498(class_2741.field_12508) && blockstate.method_11654(class_2741.field_12508) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
        worldIn.method_8652(blockpos, replacementState, 35);
        worldIn.method_8444(player, 2001, blockpos, class_2248.method_9507(blockstate));
      }
    }
  }

  @Override
  public void method_9576(class_1937 worldIn, class_2338 pos, class_2680 state, class_1657 player) {
    // Only runs on the server and only for creative players. The parent break logic still runs
    // afterwards in every case.
    if (!worldIn.field_9236 && player.method_7337()) {
      preventCreativeDropFromBottomPart(worldIn, pos, state, player);
    }
    super.method_9576(worldIn, pos, state, player);
  }

  @Override
  public void method_9567(class_1937 worldIn, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
    // Copies every other property from the placed state into the upper half. It relies on
    // placement having already checked the space above.
    worldIn.method_8652(pos.method_10084(), state.method_11657(HALF, class_2756.field_12609), 3);
  }

  @Override
  public boolean method_9558(class_2680 state, class_4538 worldIn, class_2338 pos) {
    // Lower halves use the parent check. An upper half survives only directly above a lower half
    // of this same block, and a state of another block falls back to the parent.
    if (state.method_11654(HALF) != class_2756.field_12609) {
      return super.method_9558(state, worldIn, pos);
    } else {
      class_2680 blockstate = worldIn.method_8320(pos.method_10074());
      if (state.method_26204() != this) {
        return super.method_9558(state, worldIn, pos);
      }
      return blockstate.method_27852(this) && blockstate.method_11654(HALF) == class_2756.field_12607;
    }
  }

  @Override
  public long method_9535(class_2680 state, class_2338 pos) {
    // Both halves hash the lower half's coordinates, because the upper half is shifted one down.
    // For example, an upper half at y 65 hashes (x, 64, z), so the pair shares a seed.
    return class_3532.method_15371(pos.method_10263(), pos.method_10087(state.method_11654(HALF) == class_2756.field_12607 ? 0 : 1).method_10264(), pos.method_10260());
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    // DoubleToggleBlock overrides this and registers HALF again together with its own OPEN.
    builder.method_11667(HALF);
  }
}
