// Stand-in for the game's World (intermediary class_1937): block states, block entities and entities by position; sounds, particles, events and scheduled ticks are recorded, not played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
    private static final int BOTTOM_Y = -64;
    private static final int HEIGHT = 384;
    private static final int MAX_UPDATE_DEPTH = 512;

    public final boolean field_9236;
    /**
     * The fixed seed makes results repeat from run to run; the game's world random starts from an
     * unpredictable seed.
     */
    public final class_5819 field_9229 = new class_5819(0);
    private final class_1928 gameRules = new class_1928();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    /** The colours of the world's one biome, the game's plains. */
    public final int grassColor = 0x91BD59;
    public final int foliageColor = 0x77AB2F;
    public final int waterColor = 0x3F76E4;

    /** What the stand-in records in place of playing, showing or ticking it. */
    public final List<class_2394> particles = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<Integer> worldEvents = new ArrayList<>();
    public final List<class_5712> gameEvents = new ArrayList<>();
    public final List<Object> scheduledTicks = new ArrayList<>();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    @Override
    public int method_31605() {
        return HEIGHT;
    }

    @Override
    public int method_31607() {
        return BOTTOM_Y;
    }

    public boolean method_24794(class_2338 pos) {
        return pos.method_10264() >= method_31607() && pos.method_10264() < method_31600();
    }

    /**
     * Every region counts as loaded here; the game checks that the chunks covering the area are
     * loaded.
     */
    @Override
    public boolean method_22343(class_2338 min, class_2338 max) {
        return true;
    }

    /** The brighter of the block's own light and the sky light, which opaque blocks above the position shut out. */
    @Override
    public int method_22335(class_2338 pos, int ambientDarkness) {
        int sky = 15 - ambientDarkness;
        for (class_2338 p : states.keySet()) {
            if (p.method_10263() == pos.method_10263() && p.method_10260() == pos.method_10260() && p.method_10264() > pos.method_10264() && states.get(p).method_26225()) {
                sky = 0;
                break;
            }
        }
        return Math.max(sky, method_8320(pos).method_26213());
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        return setBlockState(pos.method_10062(), state, flags, MAX_UPDATE_DEPTH);
    }

    /**
     * Unlike the game, this never calls the blocks' added or replaced hooks, sends no neighbour
     * block updates for flag 1, and does no light or client sync work; it only reshapes the six
     * neighbours, which flag 16 or depth zero skips.
     */
    private boolean setBlockState(class_2338 pos, class_2680 state, int flags, int depth) {
        if (!method_24794(pos)) {
            return false;
        }
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        if (state.method_26215()) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if (old.method_26204() != state.method_26204() || !state.method_31709()) {
            class_2586 removed = blockEntities.remove(pos);
            if (removed != null) {
                removed.method_11012();
            }
        }
        if (state.method_31709() && !blockEntities.containsKey(pos)) {
            class_2586 created = ((class_2343) state.method_26204()).method_10123(pos, state);
            if (created != null) {
                created.method_31662(this);
                blockEntities.put(pos, created);
            }
        } else if (blockEntities.containsKey(pos)) {
            blockEntities.get(pos).method_31664(state);
        }
        if ((flags & 16) == 0 && depth > 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                class_2680 updated = neighbor.method_26191(direction.method_10153(), state, this, neighborPos, pos);
                if (updated != neighbor) {
                    if (updated.method_26215() && !field_9236) {
                        method_22352(neighborPos, (flags & 32) == 0);
                    } else {
                        setBlockState(neighborPos, updated, flags & ~32, depth - 1);
                    }
                }
            }
        }
        return true;
    }

    /** Breaks the block, leaving its fluid behind; the stand-in has no loot tables, so nothing drops. */
    @Override
    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        method_8444(null, 2001, pos, class_2248.method_9507(state));
        return method_8652(pos, state.method_26227().blockLeft(), 3);
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        // The entity is added without any check; the game refuses one whose UUID is already in the
        // world.
        entities.add(entity);
        return true;
    }

    /** The entities of that class whose position lies in the box and that the predicate accepts. */
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        // Only each entity's position is tested here; the game tests its bounding box against the
        // box, so an entity straddling the edge counts there.
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && !entity.method_31481() && box.method_1008(entity.method_23317(), entity.method_23318(), entity.method_23321()) && predicate.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public class_1928 method_8450() {
        return gameRules;
    }

    public boolean method_8505(class_1657 player, class_2338 pos) {
        return method_24794(pos);
    }

    @Override
    public class_5819 method_8409() {
        return field_9229;
    }

    @Override
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    @Override
    public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(effect);
    }

    public void method_8466(class_2394 effect, boolean alwaysSpawn, double x, double y, double z, double vx, double vy, double vz) {
        method_8406(effect, x, y, z, vx, vy, vz);
    }

    @Override
    public void method_8444(class_1657 except, int eventId, class_2338 pos, int data) {
        worldEvents.add(eventId);
    }

    @Override
    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
        gameEvents.add(event);
    }

    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        scheduledTicks.add(block);
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        scheduledTicks.add(fluid);
    }
}
