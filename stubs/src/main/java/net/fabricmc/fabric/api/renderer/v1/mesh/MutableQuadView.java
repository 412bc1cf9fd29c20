// Stand-in for Fabric API's MutableQuadView (renderer v1): a quad being emitted, whose corner positions a transform may change.
package net.fabricmc.fabric.api.renderer.v1.mesh;

/**
 * Positions only; Fabric API's quad also holds colour, UV and normal.
 */
public class MutableQuadView {
    private final float[] positions;

    public MutableQuadView(float[] positions) {
        this.positions = positions.clone();
    }

    public float x(int vertexIndex) {
        return positions[vertexIndex * 3];
    }

    public float y(int vertexIndex) {
        return positions[vertexIndex * 3 + 1];
    }

    public float z(int vertexIndex) {
        return positions[vertexIndex * 3 + 2];
    }

    public MutableQuadView pos(int vertexIndex, float x, float y, float z) {
        positions[vertexIndex * 3] = x;
        positions[vertexIndex * 3 + 1] = y;
        positions[vertexIndex * 3 + 2] = z;
        return this;
    }
}
