/*
 * Builds painting entities from a type name and an art name. MOD resolves both through ModPainting
 * and ModArt into an EntityPainting. VANILLA resolves only the art through VanillaArt into a
 * class_1534. Both return null when a name is unknown, so callers must check the result.
 */
package com.pribelor.content.entities.painting;

import com.pribelor.api.painting.art.Art;
import com.pribelor.api.painting.vanilla.VanillaArt;
import com.pribelor.content.entities.painting.art.ArtType;
import com.pribelor.content.entities.painting.art.ModArt;

import net.minecraft.class_1530;
import net.minecraft.class_1534;
import net.minecraft.class_1535;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;

public interface PaintingFactory<T extends class_1530>
{
    T create(class_1937 world, class_2338 pos, class_2350 side, String typeName, String artName);
    
    PaintingFactory<EntityPainting> MOD = (world, pos, side, typeName, artName) ->
    {
        final ModPainting type = ModPainting.fromName(typeName);
        
        final Art<ArtType> art = ModArt.fromName(artName);
        
        // Either name being unknown yields null, never a painting with some default.
        if(type == null || art == null)
        {
            return null;
        }
        
        return new EntityPainting(world, pos, side, type, art.getReference());
    };
    
    /**
     * typeName is ignored here; artName alone selects the art.
     */
    PaintingFactory<class_1534> VANILLA = (world, pos, side, typeName, artName) ->
    {
        Art<class_1535> art = VanillaArt.fromName(artName);
        
        if(art == null)
        {
            return null;
        }
        
        // The art's raw id from class_2378.field_11150 is looked up again with method_40265, and
        // get() assumes an entry was found.
        class_1534 painting = new class_1534(world, pos, side, class_2378.field_11150.method_40265(class_2378.field_11150.method_10206(art.getReference())).get());
        // The painting is then moved to the exact block coordinates of pos.
        painting.method_5814(pos.method_10263(), pos.method_10264(), pos.method_10260());
        
        return painting;
    };
}
