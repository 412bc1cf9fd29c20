/*
 * Checks that the model loader wraps block models so they are shifted to fit the blocks around
 * them. loader.putModel stores TOP under a variant id. The test then reads back from field_5376
 * what the loader kept for that id. draw bakes the stored model, emits it at pos in world and
 * returns its first corner. Each test changes the blocks below or beside pos and compares that
 * corner with the unshifted one at (0, 1, 0).
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pribelor.client.models.DecorUnbakedModel;
import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.content.blocks.block.plants.LichenMoss;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import net.fabricmc.fabric.api.renderer.v1.mesh.MutableQuadView;
import net.fabricmc.fabric.api.renderer.v1.model.ForwardingBakedModel;
import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.minecraft.class_1100;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3665;
import net.minecraft.class_4730;
import net.minecraft.class_5819;
import net.minecraft.class_7775;
import net.minecraft.class_7923;
import net.minecraft.class_777;
import org.junit.jupiter.api.Test;

class ModelOffsetTest {
    /**
     * PARENT is the only dependency TOP reports, so the first test can check that storing TOP
     * passes this dependency on to field_5390.
     */
    private static final class_2960 PARENT = new class_2960("conquest:block/parent");
    /** A model as read from its file: one quad across the top of the block. */
    private static final class_1100 TOP = new class_1100() {
        @Override
        public Collection<class_2960> method_4755() {
            return List.of(PARENT);
        }

        @Override
        public class_1087 method_4753(class_7775 baker, Function<class_4730, class_1058> textures, class_3665 settings, class_2960 id) {
            // The single quad is returned only for the null face, so one list holds everything
            // drawn. Its first corner is (0, 1, 0), the value the full-block case asserts when
            // nothing moves it.
            return (state, face, random) -> face == null ? List.of(new class_777(0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0)) : List.of();
        }
    };

    /**
     * JUnit makes a new test instance for each test method, so world, pos and loader start fresh
     * in every test.
     */
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 65, 0);
    private final class_1088 loader = new class_1088();

    /** Loads the block's variant model through the model loader, bakes it and draws it at pos; gives the first corner. */
    private List<Float> draw(class_2680 state) {
        // The empty variant string keys the model under the block's id alone. This is the same id
        // draw then bakes, and the cast to ForwardingBakedModel relies on the loader having
        // wrapped what is stored under it.
        class_1091 id = new class_1091(class_7923.field_41175.method_10221(state.method_26204()), "");
        loader.putModel(id, TOP);
        // A fresh context on each call means quads.get(0) always comes from this draw and never
        // from an earlier draw in the same test.
        RenderContext context = new RenderContext();
        ((ForwardingBakedModel) loader.field_5376.get(id).method_4753(null, null, null, id)).emitBlockQuads(world, state, pos, () -> new class_5819(0), context);
        MutableQuadView quad = context.quads.get(0);
        return List.of(quad.x(0), quad.y(0), quad.z(0));
    }

    @Test
    void variantModelOfAYOffsetBlockIsStoredTranslatedAndItsInventoryModelIsNot() {
        class_2960 inkwell = new class_2960("conquest:inkwell");
        Play.block("conquest:inkwell");
        loader.putModel(new class_1091(inkwell, "facing=north"), TOP);
        loader.putModel(new class_1091(inkwell, "inventory"), TOP);
        // The facing variant comes back as a DecorUnbakedModel, while the inventory variant below
        // keeps the very TOP instance, unwrapped.
        assertInstanceOf(DecorUnbakedModel.class, loader.field_5376.get(new class_1091(inkwell, "facing=north")));
        assertSame(TOP, loader.field_5376.get(new class_1091(inkwell, "inventory")));
        assertTrue(loader.field_5390.contains(PARENT));
    }

    @Test
    void yModelSitsHalfLowerOnAFourLayerBottomSlabAndStaysOnAFullBlock() {
        class_2680 inkwell = Play.block("conquest:inkwell").method_9564();
        Play.setBlock(world, pos.method_10074(), Play.block("conquest:rough_white_plaster_slab"));
        // The corner drops from y 1 to 0.5 on the slab. After the slab is replaced by the full
        // block, the same draw gives y 1 again, so the shift is worked out from the block below on
        // every draw, not fixed when the model is stored.
        assertEquals(List.of(0f, 0.5f, 0f), draw(inkwell));
        Play.setBlock(world, pos.method_10074(), Play.block("conquest:rough_white_plaster"));
        assertEquals(List.of(0f, 1f, 0f), draw(inkwell));
    }

    @Test
    void xyzModelAlsoMovesSidewaysAgainstAVerticalSlabBehindIt() {
        Play.setBlock(world, pos.method_10074(), Play.block("conquest:rough_white_plaster_slab"));
        // The vertical slab, with two layers, goes at pos.method_10095(). That is the neighbour
        // matching the LichenMoss.NORTH side, which is switched on in the lichen state built next.
        world.method_8652(pos.method_10095(), Play.block("conquest:rough_white_plaster_vertical_slab").method_9564()
                .method_11657(class_2741.field_12481, class_2350.field_11035).method_11657(VerticalSlab.LAYERS, 2), 3);
        class_2680 lichen = Play.block("conquest:alpine_bearberry").method_9564().method_11657(LichenMoss.NORTH, true)
                .method_11657(LichenMoss.EAST, false).method_11657(LichenMoss.SOUTH, false).method_11657(LichenMoss.WEST, false)
                .method_11657(LichenMoss.DOWN, true);
        // y 0.5 is the same drop the slab below gave in the previous test. z moves from 0 to
        // -0.75, showing that this model is also shifted sideways by the vertical slab.
        assertEquals(List.of(0f, 0.5f, -0.75f), draw(lichen));
    }
}
