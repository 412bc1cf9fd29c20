/*
 * Exercises painting items and the painting entities they hang. A painting item stack carries a
 * "Painting" compound with TypeID and ArtID strings, built by the stack helper. Using the stack on
 * a block side hangs an entity, which around finds and saved turns into a compound for comparison.
 * The tests cover how stacks are listed in the search tab, hanging and failing to hang, vanilla
 * art, the round trip of a painting through its saved data and its spawn packet, and the stack
 * dropped when a painting is broken.
 */
package com.pribelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pribelor.content.entities.EntityTypes;
import com.pribelor.content.entities.painting.EntityPainting;
import com.pribelor.content.entities.painting.ModPainting;
import com.pribelor.content.entities.painting.PaintingFactory;
import com.pribelor.content.entities.painting.art.ArtType;
import com.pribelor.content.entities.painting.art.ModArt;
import com.pribelor.content.items.item.PaintingItem;

import io.github.fabricators_of_create.porting_lib.entity.ExtraSpawnDataEntity;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1534;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_638;
import org.junit.jupiter.api.Test;

class PaintingsTest {
    private final class_3218 world = new class_3218();
    private final class_2338 wall = new class_2338(0, 64, 0);

    /**
     * Finds every entity of the type inside a fixed box around the wall at (0, 64, 0). The box is
     * wide enough to include the spots one block off each of its faces, and the predicate accepts
     * everything.
     */
    private <T extends class_1297> List<T> around(Class<T> type) {
        return world.method_8390(type, new class_238(-4, 60, -4, 4, 70, 4), e -> true);
    }

    /**
     * Writes the entity into a new empty compound, so two paintings can be compared field by field
     * through equals on their saved data.
     */
    private static class_2487 saved(EntityPainting painting) {
        class_2487 nbt = new class_2487();
        painting.method_5652(nbt);
        return nbt;
    }

    /**
     * Builds the item form the tests feed to the painting item: type and art as strings under
     * "Painting". Passing "" or an unregistered type name gives the untyped and unknown stacks
     * used further down.
     */
    private static class_1799 stack(String type, String art, int count) {
        class_1799 stack = new class_1799(Play.item("conquest:painting"), count);
        class_2487 painting = new class_2487();
        painting.method_10582("TypeID", type);
        painting.method_10582("ArtID", art);
        stack.method_7948().method_10566("Painting", painting);
        return stack;
    }

    @Test
    void searchTabListsOneNamedStackPerPaintingType() {
        // Both ids resolve to PaintingItem, so the filter below would also keep vanilla_painting
        // stacks if that item were in this tab. The exact five-entry list therefore also shows it
        // adds none.
        assertInstanceOf(PaintingItem.class, Play.item("conquest:painting"));
        assertInstanceOf(PaintingItem.class, Play.item("conquest:vanilla_painting"));
        class_2371<class_1799> tab = class_2371.method_10211();
        class_1761.field_7915.method_7738(tab);
        List<String> names = tab.stream().filter(s -> s.method_7909() instanceof PaintingItem).map(s -> s.method_7964().toString()).toList();
        // One stack per type, in this order, each named after its type and the 1x1_0 art. For
        // baroque the text is "painting.conquest.baroque painting.conquest.baroque.1x1_0".
        assertEquals(List.of("baroque", "classical", "medieval", "oriental", "renaissance").stream()
                .map(t -> "painting.conquest." + t + " painting.conquest." + t + ".1x1_0").toList(), names);
    }

    @Test
    void paintingItemHangsItsPaintingBesideTheClickedSide() {
        Play.setBlock(world, wall, class_2246.field_10002);
        class_1657 player = Play.player(world, 180);
        class_1799 stack = stack("medieval", "2x1_0", 2);
        // The stack holds 2, so a successful use can be seen as the count falling to 1 rather than
        // to empty.
        assertEquals(net.minecraft.class_1269.field_5812, Play.use(player, stack, wall, class_2350.field_11043, 0.5));
        EntityPainting painting = around(EntityPainting.class).get(0);
        assertSame(ModPainting.fromName("medieval"), painting.getPaintingType());
        assertSame(ArtType.A2x1_0, painting.getArt());
        class_2487 nbt = saved(painting);
        // TileX 0, TileY 64 and TileZ -1 put the painting one block off the wall at (0, 64, 0), on
        // the clicked side, rather than inside the wall block. Facing is checked as the raw byte
        // the entity saved.
        assertEquals(List.of(2, 0, 64, -1), List.of((int) nbt.method_10571("Facing"), nbt.method_10550("TileX"), nbt.method_10550("TileY"), nbt.method_10550("TileZ")));
        assertEquals(1, stack.method_7947());
        // world.sounds records sounds played in the world, so this checks that hanging plays
        // field_14875.
        assertTrue(world.sounds.contains(class_3417.field_14875));

        // Top face, empty TypeID, unknown type: nothing hangs and nothing is used up.
        assertEquals(net.minecraft.class_1269.field_5814, Play.useOnTop(player, stack, wall));
        class_1799 untyped = stack("", "1x1_0", 1);
        class_1799 unknown = stack("nonesuch", "1x1_0", 1);
        // The untyped and unknown stacks are used on field_11034, a different face from the
        // painting already hung. Their failure therefore comes from the stack data, not from the
        // spot being taken.
        assertEquals(net.minecraft.class_1269.field_5814, Play.use(player, untyped, wall, class_2350.field_11034, 0.5));
        assertEquals(net.minecraft.class_1269.field_5814, Play.use(player, unknown, wall, class_2350.field_11034, 0.5));
        assertEquals(List.of(1, 1, 1), List.of(stack.method_7947(), untyped.method_7947(), unknown.method_7947()));
        assertEquals(1, around(EntityPainting.class).size());
    }

    @Test
    void vanillaPaintingItemHangsAVanillaPainting() {
        class_1799 stack = new class_1799(Play.item("conquest:vanilla_painting"));
        class_2487 painting = new class_2487();
        painting.method_10582("TypeID", "vanilla");
        painting.method_10582("ArtID", "pool");
        stack.method_7948().method_10566("Painting", painting);
        // A player at yaw 270 clicks field_11034 of the wall. The stack holds 1, so success shows
        // as the count reaching 0.
        Play.use(Play.player(world, 270), stack, wall, class_2350.field_11034, 0.5);
        class_1534 hung = around(class_1534.class).get(0);
        assertSame(class_2378.field_11150.method_10223(new class_2960("pool")), hung.method_43404().value());
        // Checks two size values the hung entity reports, which must come from the pool art rather
        // than any default.
        assertEquals(List.of(32, 16), List.of(hung.method_6897(), hung.method_6891()));
        assertEquals(0, stack.method_7947());
        painting.method_10582("ArtID", "nonesuch");
        stack.method_7939(1);
        // The use goes to the block above the wall, so the painting hung by the first use cannot
        // be what blocks this one.
        assertEquals(net.minecraft.class_1269.field_5814, Play.use(Play.player(world, 270), stack, wall.method_10084(), class_2350.field_11034, 0.5));
        assertEquals(1, stack.method_7947(), "an unknown vanilla art hangs nothing");
    }

    @Test
    void savedAndSpawnedPaintingsKeepTypeArtFacingAndPosition() {
        // MOD.create builds a painting directly, without an item, so the comparison below covers
        // exactly what the factory set.
        EntityPainting painting = PaintingFactory.MOD.create(world, wall, class_2350.field_11039, "oriental", "4x3_0");
        EntityPainting loaded = EntityTypes.PAINTING.method_5883(world);
        loaded.method_5749(saved(painting));
        // The spawn packet is received into a client world, class_638. This rebuilds the painting
        // through the same extra spawn data a client would get.
        EntityPainting spawned = (EntityPainting) ((ExtraSpawnDataEntity.SpawnPacket) painting.method_18002()).receive(new class_638());
        for (EntityPainting copy : List.of(loaded, spawned)) {
            // Both copies must match the original in every saved field and also in their x, y and
            // z coordinates.
            assertEquals(saved(painting), saved(copy));
            assertEquals(List.of(painting.method_23317(), painting.method_23318(), painting.method_23321()), List.of(copy.method_23317(), copy.method_23318(), copy.method_23321()));
        }
    }

    @Test
    void brokenPaintingDropsItsStackExceptToACreativeBreaker() {
        // The mod is started directly because nothing in this test goes through Play.block or
        // Play.item, which would start it, before the factory and registries are used.
        Play.start();
        EntityPainting painting = PaintingFactory.MOD.create(world, wall, class_2350.field_11035, "baroque", "1x2_1");
        class_1657 creative = Play.player(world, 0);
        // Sets the creative flag on the breaker's abilities. The first break should then remove
        // the painting without dropping anything.
        creative.method_31549().field_7477 = true;
        painting.method_5643(class_1282.method_5532(creative), 1.0F);
        assertTrue(painting.method_31481());
        // Removal alone is not enough here: there must also be no item entity in the box.
        assertTrue(around(class_1542.class).isEmpty());
        painting = PaintingFactory.MOD.create(world, wall, class_2350.field_11035, "baroque", "1x2_1");
        painting.method_5643(class_1282.method_5532(Play.player(world, 0)), 1.0F);
        assertTrue(painting.method_31481());
        class_1799 drop = around(class_1542.class).get(0).method_6983();
        // The dropped stack must carry the same tag as a freshly made baroque stack with art
        // A1x2_1, so breaking keeps both type and art.
        assertEquals(ModPainting.fromName("baroque").createStack(ModArt.of(ArtType.A1x2_1)).method_7969(), drop.method_7969());
    }
}
