/*
 * Carries only the particle type and no other state. method_10294 writes nothing, and DESERIALIZER
 * rebuilds an instance from the type alone, so both ends agree that no extra bytes or text follow
 * the type.
 */
package com.pribelor.content.blocks.particles;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Locale;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2540;
import net.minecraft.class_7923;

public class AnimalParticleData implements class_2394 {
    @SuppressWarnings("rawtypes")
    private class_2396 animalParticleType;

    public AnimalParticleData(@SuppressWarnings("rawtypes") class_2396 animalParticleType){
        this.animalParticleType = animalParticleType;
    }
    /**
     * Leaves animalParticleType null, so method_10295 returns null.
     */
    public AnimalParticleData(){}

    @Override
    public class_2396<AnimalParticleData> method_10295() {
        return animalParticleType;
    }

    @Override
    public void method_10294(class_2540 buf) {}

    @Override
    public String method_10293() {
        // Looks up the stored type's identifier in the class_7923.field_41180 registry and formats
        // it with Locale.ROOT, so the text does not depend on the default locale.
        return String.format(Locale.ROOT, "%s", class_7923.field_41180.method_10221(method_10295()));
    }

    /**
     * Neither method reads from the StringReader or the buffer. This matches method_10294 writing
     * nothing, so the input is left where it was.
     */
    public static final class_2394.class_2395<AnimalParticleData> DESERIALIZER = new class_2394.class_2395<AnimalParticleData>()
    {
        @Override
        public AnimalParticleData method_10296(class_2396<AnimalParticleData> type, StringReader reader) throws CommandSyntaxException {
            return new AnimalParticleData(type);
        }

        @Override
        public AnimalParticleData method_10297(class_2396<AnimalParticleData> type, class_2540 buffer) {
            return new AnimalParticleData(type);
        }
    };
}
