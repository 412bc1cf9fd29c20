// Stand-in for the game's ParticleTextureSheet (intermediary class_3999): how a particle is drawn.
package net.minecraft;

public interface class_3999 {
    class_3999 field_17828 = new class_3999() {
        @Override
        public String toString() {
            return "PARTICLE_SHEET_OPAQUE";
        }
    };
}
