/*
 * Painting entity whose width and height come from an ArtType and whose dropped item comes from
 * its ModPainting through createStack. Facing, type and art travel two ways. method_5652 and
 * method_5749 store them in a compound under Facing, TypeID and ArtID. The spawn packet from
 * method_18002 carries them through writeSpawnData and readSpawnData. Whenever the facing or art
 * is set, method_6892 is called again with the facing.
 */
package com.pribelor.content.entities.painting;

import com.pribelor.content.entities.EntityTypes;
import com.pribelor.content.entities.painting.art.ArtType;
import com.pribelor.content.entities.painting.art.ModArt;

import io.github.fabricators_of_create.porting_lib.entity.ExtraSpawnDataEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1530;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_3417;

import org.jetbrains.annotations.Nullable;

public class EntityPainting extends class_1530 implements ExtraSpawnDataEntity
{
    /**
     * Set by the full constructor, setType, method_5749 or readSpawnData. method_31480,
     * method_6889 and writeSpawnData dereference it without a check, so it must be non-null before
     * any of them runs.
     */
    private ModPainting type;
    /**
     * The art provided to this painting
     */
    private ArtType art = ArtType.A1x1_0;
    
    public EntityPainting(final class_1299<EntityPainting> type, final class_1937 world)
    {
        super(type, world);
    }
    
    /**
     * The fields are assigned before method_6892 runs, so any call it makes to method_6897 or
     * method_6891 already sees the new art's size.
     */
    public EntityPainting(final class_1937 world, final class_2338 pos, final class_2350 direction,
                          final ModPainting type, final ArtType art)
    {
        super(EntityTypes.PAINTING, world, pos);
        
        this.field_7099 = direction;
        this.type = type;
        this.art = art;
        
        method_6892(direction);
    }
    
    public ModPainting getPaintingType()
    {
        return type;
    }
    
    public ArtType getArt()
    {
        return art;
    }
    
    public void setType(ModPainting type)
    {
        this.type = type;
    }
    
    public void setArt(ArtType art)
    {
        this.art = art;
        // The check covers art that is set before any facing exists, such as on an entity built
        // with the two-argument constructor.
        if(this.field_7099 != null)
        {
            method_6892(field_7099);
        }
    }
    
    @Nullable
    @Override
    public class_1799 method_31480()
    {
        return type.createStack(ModArt.of(art));
    }
    
    @Override
    public void method_6889(@Nullable final class_1297 brokenEntity)
    {
        // Neither the sound nor the drop happens unless the game rule class_1928.field_19393 is
        // on.
        if(field_6002.method_8450().method_8355(class_1928.field_19393))
        {
            method_5783(class_3417.field_14809, 1.0F, 1.0F);
            
            // When the breaker is a class_1657 whose method_31549 has field_7477 set, the sound
            // still plays but no item is dropped.
            if(brokenEntity instanceof class_1657 entityplayer)
            {
                
                if(entityplayer.method_31549().field_7477)
                {
                    return;
                }
            }
            
            class_1799 drop = type.createStack(ModArt.of(art));
            // This is a reference comparison, so only the exact class_1799.field_8037 instance is
            // skipped.
            if(drop != class_1799.field_8037)
            {
                method_5699(drop, 0.0F);
            }
        }
    }
    
    @Override
    public boolean method_6888()
    {
        return true;
    }
    
    @Override
    public int method_6897()
    {
        // Size comes straight from the art: an art with sizeX 32 and sizeY 16 reports 32 and 16.
        return art.sizeX;
    }
    
    @Override
    public int method_6891()
    {
        return art.sizeY;
    }
    
    @Override
    public void method_6894()
    {
        method_5783(class_3417.field_14875, 1.0F, 1.0F);
    }
    
    @Override
    public void method_5652(class_2487 compound)
    {
        // field_7099 must be non-null here. method_5749 turns the stored byte back into a
        // direction with class_2350.method_10139.
        compound.method_10567("Facing", (byte) field_7099.method_10161());
        super.method_5652(compound);
        // The type is saved by name and the art by index, and method_5749 reads them back with
        // ModPainting.fromId and ArtType.fromId, so those lookups must accept these same values.
        compound.method_10582("TypeID", type.getName());
        compound.method_10569("ArtID", art.index());
    }
    
    @Override
    public void method_5749(class_2487 compound)
    {
        String type = compound.method_10558("TypeID");
        int id = compound.method_10550("ArtID");
        
        this.type = ModPainting.fromId(type);
        art = ArtType.fromId(id);
        
        // The facing is set and the parent's data read before method_6892 runs, so that call sees
        // both the restored art and the restored facing.
        field_7099 = class_2350.method_10139(compound.method_10571("Facing"));
        super.method_5749(compound);
        method_6892(field_7099);
    }
    
    @Override
    public void method_5808(double x, double y, double z, float yaw, float pitch)
    {
        // Yaw and pitch are ignored; only the position changes.
        method_5814(x, y, z);
    }
    
    @Override
    public void method_5759(double x, double y, double z, float yaw, float pitch, int increments, boolean teleport)
    {
        // The given coordinates are ignored, and the entity snaps to field_7100, so interpolated
        // moves keep the painting at its stored block position.
        class_2338 blockpos = field_7100;
        method_5814(blockpos.method_10263(), blockpos.method_10264(), blockpos.method_10260());
    }
    
    @Override
    public class_2596<?> method_18002()
    {
        // The porting library's extra-data packet makes writeSpawnData and readSpawnData carry the
        // type and art to the receiving side.
        return ExtraSpawnDataEntity.createExtraDataSpawnPacket(this);
    }
    
    @Override
    public void writeSpawnData(class_2540 buffer)
    {
        // readSpawnData must read in this same order: three ints for the position, one int for the
        // facing index, then the type name and the art's shapeId.
        buffer.writeInt(field_7100.method_10263());
        buffer.writeInt(field_7100.method_10264());
        buffer.writeInt(field_7100.method_10260());
        buffer.writeInt(field_7099.method_10161());
        buffer.method_10814(getPaintingType().getName());
        // The art goes by shapeId here and is read back with ArtType.fromName, whereas the saved
        // compound uses the numeric index.
        buffer.method_10814(getArt().shapeId);
    }
    
    @Override
    public void readSpawnData(class_2540 additionalData)
    {
        int x = additionalData.readInt();
        int y = additionalData.readInt();
        int z = additionalData.readInt();
        int index = additionalData.readInt();
        String type = additionalData.method_19772();
        String art = additionalData.method_19772();
        
        this.type = ModPainting.fromId(type);
        this.art = ArtType.fromName(art);
        
        // The facing is restored before method_6892, and the position is set last to the raw block
        // coordinates.
        field_7099 = class_2350.method_10139(index);
        method_6892(class_2350.method_10139(index));
        method_5814(x, y, z);
    }
}
