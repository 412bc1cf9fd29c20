/*
 * Builds two PaintingItem instances and passes each, with a "conquest"-namespaced class_2960 id,
 * to class_2378.method_10230. One uses the ModPainting and ModArt name lookups with
 * PaintingFactory.MOD, and the other uses the VanillaPainting and VanillaArt lookups with
 * PaintingFactory.VANILLA. init keeps no state, so each call builds and passes new instances.
 */
package com.pribelor.content.items.init;

import com.pribelor.api.painting.vanilla.VanillaArt;
import com.pribelor.api.painting.vanilla.VanillaPainting;
import com.pribelor.content.entities.painting.ModPainting;
import com.pribelor.content.entities.painting.PaintingFactory;
import com.pribelor.content.entities.painting.art.ModArt;
import com.pribelor.content.items.item.PaintingItem;
import com.pribelor.core.util.log.Log;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemCommonInit {
    public static void init() {
        Log.info("Registering items");

        //registering the items that are common across all clients/servers, see method name
        PaintingItem painting = new PaintingItem("painting", ModPainting::fromName, ModArt::fromName, PaintingFactory.MOD);
        // The id path equals the name given to the constructor. PaintingItem.method_7850 compares
        // that name with "painting", so renaming it changes which item fills item lists.
        class_2378.method_10230(class_2378.field_11142, new class_2960("conquest", "painting"), painting);

        PaintingItem vanillaPainting = new PaintingItem("vanilla_painting", VanillaPainting::fromName, VanillaArt::fromName, PaintingFactory.VANILLA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("conquest", "vanilla_painting"), vanillaPainting);
    }
}
