// Stand-in for the game's ParticleType (intermediary class_2396).
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_2396<T extends class_2394> {
    private final boolean alwaysShow;

    protected class_2396(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
    }

    /** The factory reads effects from commands and packets, which the stand-in never receives. */
    protected class_2396(boolean alwaysShow, class_2394.class_2395<T> factory) {
        this(alwaysShow);
    }

    public boolean method_10299() {
        return alwaysShow;
    }

    /** The stand-in has no codecs: its own types answer none. */
    public Codec<T> method_29138() {
        return null;
    }
}
