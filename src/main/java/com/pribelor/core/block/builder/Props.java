/*
 * Collects one entry's material, sound, strength, flags, tint and free-form values through chained
 * setters that each return the same Props, and register then turns them into blocks. For every
 * class in a TypeList, create picks a public constructor by reflection and passes it this Props,
 * fresh settings from toSettings, or the parent state plus settings. Each block and its item are
 * registered, remembered in REGISTERED for Props.of, and filed in a BlockFamily. Setters must run
 * before register, because create and toSettings read the fields at that moment. The static
 * WAITING map is shared by all entries, so a family can be named before its block exists.
 */
package com.pribelor.core.block.builder;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.block.factory.TypeList;
import com.pribelor.core.item.family.FamilyRegistry;
import com.pribelor.core.item.family.block.BlockFamily;
import com.pribelor.core.item.group.ConquestItemGroup;
import com.pribelor.core.util.RenderLayer;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Builds the blocks of one entry: its name, tab or family, textures, parent and block settings, and the values its block
 * classes read with {@link #get}. {@link #register} makes one block of each class in a type list, with its block item.
 */
public class Props {
    /** How a block's colour is tinted. */
    public enum Tint { GRASS, FOLIAGE, WATER }

    /**
     * Insertion-ordered, so entries come back in registration order; an entry is the value for
     * every block it made.
     */
    private static final Map<class_2248, Props> REGISTERED = new LinkedHashMap<>();
    /** Families named before the block they are named after is registered, by that block's id path. */
    private static final Map<String, BlockFamily> WAITING = new HashMap<>();

    private final class_3614 material;
    private class_2498 sound;
    private float hardness;
    private float resistance;
    private String name;
    private ConquestItemGroup group;
    private String family;
    private boolean variantFamily;
    /**
     * Null until set, or until register fills it with the default state of the entry's first
     * block.
     */
    private class_2680 parent;
    private RenderLayer render;
    /**
     * Both flags start true; VanillaProps turns them off for plants, and turns solid off for
     * plant-like blocks and glass.
     */
    private boolean solid = true;
    private boolean blocking = true;
    private ToIntFunction<class_2680> light;
    private boolean randomTick;
    private boolean dynamicBounds;
    private Tint tint;
    /**
     * Free-form values for block classes to read with get; a later call to with on the same key
     * replaces the earlier value.
     */
    private final Map<String, Object> values = new HashMap<>();

    public Props(class_3614 material, class_2498 sound, float hardness, float resistance) {
        this.material = material;
        this.sound = sound;
        this.hardness = hardness;
        this.resistance = resistance;
    }

    /** The entry a block of the mod was registered from, or null for any other block. */
    public static Props of(class_2248 block) {
        // Only blocks made through register are found here.
        return REGISTERED.get(block);
    }

    public Props name(String name) {
        this.name = name;
        return this;
    }

    public Props group(ConquestItemGroup group) {
        this.group = group;
        return this;
    }

    /** Joins the family of the block registered under this path. */
    public Props family(String family) {
        this.family = family;
        return this;
    }

    /** Lists each block of this entry's family once per value of its variant property. */
    public Props variantFamily() {
        this.variantFamily = true;
        return this;
    }

    /** A texture of the entry's generated models; the game reads the models, so nothing is kept here. */
    public Props texture(String texture) {
        return texture("*", texture);
    }

    public Props texture(String key, String texture) {
        return this;
    }

    /** The entry's models are made by hand rather than generated from its textures. */
    public Props manual() {
        return this;
    }

    public Props parent(class_2680 parent) {
        this.parent = parent;
        return this;
    }

    public Props render(RenderLayer render) {
        this.render = render;
        return this;
    }

    public Props solid(boolean solid) {
        this.solid = solid;
        return this;
    }

    public Props blocking(boolean blocking) {
        this.blocking = blocking;
        return this;
    }

    public Props light(ToIntFunction<class_2680> light) {
        this.light = light;
        return this;
    }

    /**
     * Takes doubles so callers can pass plain literals; both are narrowed to float, the type the
     * constructor and toSettings use.
     */
    public Props strength(double hardness, double resistance) {
        this.hardness = (float) hardness;
        this.resistance = (float) resistance;
        return this;
    }

    public Props sound(class_2498 sound) {
        this.sound = sound;
        return this;
    }

    public Props randomTick(boolean randomTick) {
        this.randomTick = randomTick;
        return this;
    }

    public Props dynamicBounds(boolean dynamicBounds) {
        this.dynamicBounds = dynamicBounds;
        return this;
    }

    public Props grassColor() {
        this.tint = Tint.GRASS;
        return this;
    }

    public Props foliageColor() {
        this.tint = Tint.FOLIAGE;
        return this;
    }

    public Props waterColor() {
        this.tint = Tint.WATER;
        return this;
    }

    public Props with(String key, Object value) {
        values.put(key, value);
        return this;
    }

    /**
     * A key that was never set gives null, since Class.cast passes null through; a value of
     * another type throws ClassCastException.
     */
    public <T> T get(String key, Class<T> type) {
        return type.cast(values.get(key));
    }

    public RenderLayer getRender() {
        return render;
    }

    public Tint getTint() {
        return tint;
    }

    /** The state a block of this entry becomes when made whole: the given parent, or else the first block registered. */
    public class_2680 getParent() {
        return parent;
    }

    /** Fresh block settings for one block. */
    public class_4970.class_2251 toSettings() {
        // Each call builds a new settings object, so blocks made from one entry never share one;
        // flags left at their defaults add nothing to it.
        class_4970.class_2251 settings = class_4970.class_2251.method_9637(material).method_9626(sound).method_9629(hardness, resistance);
        if (!blocking) {
            settings.method_9634();
        }
        if (!solid) {
            settings.method_22488();
        }
        if (light != null) {
            settings.method_9631(light);
        }
        if (randomTick) {
            settings.method_9640();
        }
        if (dynamicBounds) {
            settings.method_9624();
        }
        return settings;
    }

    /**
     * Makes one block of each class in the list, through its constructor taking (Props), (Settings) or (parent state,
     * Settings), and registers it and its block item under "conquest:" and the class's state name filled with this
     * entry's name. The blocks go in a new family of this entry's tab, or join the family named with {@link #family},
     * also when the block that family is named after is registered later.
     */
    public void register(TypeList types) {
        // A family string is the id path of another block in the "conquest" namespace. If no
        // family is recorded for that block yet, a placeholder shared through WAITING collects
        // this entry's blocks until one is.
        BlockFamily blockFamily = null;
        if (family != null) {
            blockFamily = FamilyRegistry.BLOCKS.get(class_7923.field_41175.method_10223(new class_2960("conquest", family)));
            if (blockFamily == null) {
                // computeIfAbsent makes every entry naming the same absent block share one
                // placeholder. Its group is null, so no ConquestItemGroup ever lists it, even
                // though it is registered in FamilyRegistry.
                blockFamily = WAITING.computeIfAbsent(family, name -> new BlockFamily(null, TypeList.EMPTY));
            }
        }
        if (blockFamily == null) {
            // With no family named, the entry gets its own family in its own tab, made once and
            // shared by all of its blocks.
            blockFamily = new BlockFamily(group, types, variantFamily);
        }
        for (Class<? extends class_2248> type : types.getTypes()) {
            class_2248 block = create(type);
            Assets assets = type.getAnnotation(Assets.class);
            // Without @Assets the path is the entry name itself. Otherwise the state name is used
            // as a format string: a state name of "%s_slab" with name "stone" would give
            // "stone_slab".
            String path = String.format(assets == null ? "%s" : assets.state().name(), name);
            class_2960 id = new class_2960("conquest", path);
            class_2378.method_10230(class_7923.field_41175, id, block);
            // The item's tab comes from the family, not from group, so a block that joins another
            // entry's family shows up in that family's tab.
            class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793().method_7892(blockFamily.getGroup())));
            REGISTERED.put(block, this);
            // This is set only after the first block is made, so later classes in the list that
            // use the (state, Settings) constructor get the first block's default state as their
            // parent.
            if (parent == null) {
                parent = block.method_9564();
            }
            blockFamily.add(block);
            FamilyRegistry.BLOCKS.register(block, blockFamily);
            // When this block is the one a waiting family was named after, the placeholder's
            // blocks move into this block's family and are registered there, which overwrites
            // their mapping to the placeholder.
            BlockFamily waiting = WAITING.remove(path);
            if (waiting != null) {
                for (class_2248 joining : waiting.getBlocks()) {
                    blockFamily.add(joining);
                    FamilyRegistry.BLOCKS.register(joining, blockFamily);
                }
            }
        }
    }

    private class_2248 create(Class<? extends class_2248> type) {
        try {
            // getConstructors returns public constructors in no fixed order, and the first one
            // matching any of the three shapes is used. A class with several matching constructors
            // gets whichever comes first.
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && params[0] == Props.class) {
                    return (class_2248) constructor.newInstance(this);
                } else if (params.length == 1 && params[0] == class_4970.class_2251.class) {
                    return (class_2248) constructor.newInstance(toSettings());
                } else if (params.length == 2 && params[0] == class_2680.class && params[1] == class_4970.class_2251.class) {
                    return (class_2248) constructor.newInstance(getParent(), toSettings());
                }
            }
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Cannot make " + type.getSimpleName() + " " + name, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + type.getSimpleName() + " " + name, e);
        }
        // Reached only when no public constructor fits any of the three shapes.
        throw new IllegalStateException(type.getSimpleName() + " has no constructor a Props can call");
    }
}
