// Stand-in for the game's BakedQuad (intermediary class_777): one face of a baked model, here only its four corners.
package net.minecraft;

public class class_777 {
    private final float[] positions;

    /** The corners as x0, y0, z0, x1, ... x3, y3, z3. */
    public class_777(float... positions) {
        this.positions = positions.clone();
    }

    public float[] positions() {
        return positions.clone();
    }
}
