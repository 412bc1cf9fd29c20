// Stand-in for the game's BlockItem (intermediary class_1747): places its block where the placement context says, applying a "BlockStateTag" compound of property values.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        class_1792.field_8003.put(block, this);
    }

    public class_2248 method_7711() {
        return block;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return method_7712(new class_1750(context));
    }

    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) {
            return class_1269.field_5814;
        }
        class_1750 placement = method_16356(context);
        if (placement == null) {
            return class_1269.field_5814;
        }
        class_2680 state = method_7707(placement);
        if (state == null) {
            return class_1269.field_5814;
        }
        class_2338 pos = placement.method_8037();
        class_1937 world = placement.method_8045();
        class_1799 stack = placement.method_8041();
        // The tag's properties are set before placing; the game places the plain state first and
        // applies them afterwards.
        state = withStateTag(state, stack);
        if (!world.method_8652(pos, state, 11)) {
            return class_1269.field_5814;
        }
        class_2680 placed = world.method_8320(pos);
        if (placed.method_27852(state.method_26204())) {
            placed.method_26204().method_9567(world, pos, placed, placement.method_8036(), stack);
        }
        class_1657 player = placement.method_8036();
        if (player == null || !player.method_31549().field_7477) {
            stack.method_7934(1);
        }
        // No place sound, game event, BlockEntityTag or placed-block trigger comes before this,
        // unlike the game's placement.
        return class_1269.method_29236(world.field_9236);
    }

    public class_1750 method_16356(class_1750 context) {
        return context;
    }

    protected class_2680 method_7707(class_1750 context) {
        class_2680 state = block.method_9605(context);
        // Only canPlaceAt is checked; the game also refuses when an entity is in the way.
        return state != null && state.method_26184(context.method_8045(), context.method_8037()) ? state : null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static class_2680 withStateTag(class_2680 state, class_1799 stack) {
        class_2487 tag = stack.method_7969() == null ? null : stack.method_7969().method_10562("BlockStateTag");
        if (tag == null) {
            return state;
        }
        for (String name : tag.method_10541()) {
            class_2769 property = state.method_26204().method_9595().method_11663(name);
            if (property != null) {
                var value = property.method_11900(tag.method_10558(name));
                if (value.isPresent()) {
                    state = state.method_11657(property, (Comparable) value.get());
                }
            }
        }
        return state;
    }

    @Override
    public void method_7850(class_1761 group, class_2371<class_1799> stacks) {
        if (group == class_1761.field_7915 || (method_7859() != null && method_7859() == group)) {
            block.method_9578(group, stacks);
        }
    }

    @Override
    public String method_7876() {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return id == null ? super.method_7876() : "block." + id.method_12836() + "." + id.method_12832();
    }
}
