// Stand-in for the game's ParticleType (intermediary class_2396).
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_2396<T extends class_2394> {
    protected class_2396() {
    }

    /** Whether the particles show at any distance, and the factory that reads effects from commands and packets: the stand-in
     * draws no particle and receives neither, so neither is kept. */
    protected class_2396(boolean alwaysShow, class_2394.class_2395<T> factory) {
    }

    /** The stand-in has no codecs: its own types answer none. */
    public Codec<T> method_29138() {
        return null;
    }
}
