package unnamed;

// Stand-in for Compose UI's Vertices as a canvas call names it: the vertex mode, positions (x, y pairs), texture
// coordinates, colours (ARGB) and indices.
public class VertexData {
    public final int vertexMode;
    public final float[] positions;
    public final float[] textureCoordinates;
    public final int[] colors;
    public final short[] indices;

    public VertexData(int vertexMode, float[] positions, float[] textureCoordinates, int[] colors, short[] indices) {
        this.vertexMode = vertexMode;
        this.positions = positions;
        this.textureCoordinates = textureCoordinates;
        this.colors = colors;
        this.indices = indices;
    }
}
