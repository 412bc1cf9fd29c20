/*
 * An item whose stack tag holds a "Painting" compound with "TypeID" and "ArtID" strings. The two
 * lookup functions given to the constructor resolve those strings for getType and getArt. The
 * factory turns the same strings into an entity when the item is used on a side face. method_7864
 * builds the display text from those keys, and method_7850 adds one stack per ModPainting id, but
 * only for the instance named "painting".
 */
package com.pribelor.content.items.item;

import com.pribelor.api.painting.Painting;
import com.pribelor.api.painting.PaintingHolder;
import com.pribelor.api.painting.art.Art;
import com.pribelor.content.entities.painting.ModPainting;
import com.pribelor.content.entities.painting.PaintingFactory;
import com.pribelor.content.entities.painting.art.ArtType;
import com.pribelor.content.entities.painting.art.ModArt;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1530;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_4050;

@SuppressWarnings("unused")
public class PaintingItem extends class_1792 implements PaintingHolder {
    private final String name;
    /**
     * Maps the "ArtID" string to an Art. Only getArt applies it.
     */
    private final Function<String, Art<?>> art;
    /**
     * Maps the "TypeID" string to a Painting. Only getType applies it, so method_7864 does not use
     * this lookup.
     */
    private final Function<String, Painting> type;
    /**
     * Called by method_7884 with the tag strings. A null result stops placement before the stack
     * shrinks.
     */
    private final PaintingFactory<? extends class_1530> factory;

    public PaintingItem(String name, Function<String, Painting> type, Function<String, Art<?>> art, PaintingFactory<? extends class_1530> factory) {
        super(new class_1792.class_1793());
        this.name = name;
        this.art = art;
        this.type = type;
        this.factory = factory;
    }

    @Override
    public void method_7850(class_1761 group, class_2371<class_1799> items) {
        // Only the instance named "painting" adds stacks, and only when the group is method_7859
        // or field_7915.
        if (this.name.equals("painting") && (this.method_7859() == group || group == class_1761.field_7915)) {
            // Every listed stack shares this one art, ArtType.A1x1_0.
            Art<?> art = ModArt.of(ArtType.A1x1_0);
            // distinct and sorted give one stack per id in natural string order. For example, ids
            // "b", "a", "b" produce stacks for "a" then "b".
            ModPainting.getIds().distinct().sorted().forEach(
                    name -> {
                        ModPainting type = ModPainting.fromName(name);
                        class_1799 stack = type.createStack(art);
                        items.add(stack);
                    }
            );
        }
    }


    @Override
    public class_2561 method_7864(class_1799 stack) {
        class_2487 tag = stack.method_7969();
        // With no tag at all, the name comes from the superclass.
        if (tag == null) {
            return super.method_7864(stack);
        }

        class_2487 data = tag.method_10562("Painting");
        String typeName = data.method_10558("TypeID");
        String artName = data.method_10558("ArtID");
        // The type always comes from ModPainting.fromId, so the vanilla_painting item's names also
        // go through ModPainting.
        ModPainting type = ModPainting.fromId(typeName);

        // If the type is present, the name is its display name, plus a space and the art name when
        // ArtType.fromName finds the art. If the type is absent, the raw ArtID is shown when it is
        // non-empty, otherwise empty text. For example, an unknown type with ArtID "x" shows "x".
        String displayName = "";
        if (type.isPresent()) {
            displayName = type.getDisplayName();

            ArtType art = ArtType.fromName(artName);
            if (art != null) {
                displayName = displayName + " " + art.getDisplayName(type.getTranslationKey());
            }
        } else {
            if (!artName.isEmpty()) {
                displayName = artName;
            }
        }
        return class_2561.method_43470(displayName);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        // Passes straight to the superclass. method_7884 calls this for a player in pose
        // field_18081.
        return super.method_7836(world, player, hand);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 player = context.method_8036();
        // Without a player there is no hand to read the stack from, so nothing is placed.
        if (player == null) {
            return class_1269.field_5814;
        }
        class_1937 world = context.method_8045();
        class_1268 hand = context.method_20287();
        class_2350 side = context.method_8038();

        //a crouching player uses the item normally instead of placing a painting
        if (player.method_18376() == class_4050.field_18081) {
            // The result of method_7836 is ignored, and this path always reports field_5814.
            this.method_7836(world, player, hand);
            return class_1269.field_5814;
        }

        class_1799 stack = player.method_5998(hand);
        class_2487 data = stack.method_7969();
        if (data == null) {
            return class_1269.field_5814;
        }

        //Get NBT data for making painting and if there is no paintings, painting type, or painting art then return
        class_2487 paint = data.method_10562("Painting");
        String paintType = paint.method_10558("TypeID");
        String paintArt = paint.method_10558("ArtID");
        // Both strings must be non-empty before the factory is asked for an entity.
        if (paintType.isEmpty() || paintArt.isEmpty()) {
            return class_1269.field_5814;
        }

        //painting cannot be placed on the top or bottom of a block
        if (side == class_2350.field_11033 || side == class_2350.field_11036) {
            return class_1269.field_5814;
        }

        // The entity is created at the neighbour of the clicked block on the clicked side.
        class_2338 pos = context.method_8037().method_10093(side);

        //create painting entity
        class_1530 painting = this.factory.create(world, pos, side, paintType, paintArt);
        if (painting == null) {
            return class_1269.field_5814;
        }

        // The entity is spawned and method_6894 is called only where field_9236 is false. The
        // stack still shrinks on both sides, and field_5812 is returned on both. The shrink does
        // not check field_7477.
        if (!world.field_9236) {
            world.method_8649(painting);
            painting.method_6894();
        }
        stack.method_7934(1);

        return class_1269.field_5812;
    }


    @Nullable
    @Override
    public Art<?> getArt(class_1799 stack) {
        // Returns null when the stack has no tag. Otherwise the art lookup receives whatever ArtID
        // string the tag yields.
        if (stack.method_7969() != null) {
            String artName = stack.method_7969().method_10562("Painting").method_10558("ArtID");
            return this.art.apply(artName);
        }
        return null;
    }

    @Nullable
    @Override
    public Painting getType(class_1799 stack) {
        // Same pattern as getArt, but reads "TypeID" and applies the type lookup.
        if (stack.method_7969() != null) {
            String typeName = stack.method_7969().method_10562("Painting").method_10558("TypeID");
            return this.type.apply(typeName);
        }
        return null;
    }

}
