/*
 * Holds an int type tag, a byte array and a compression flag in final fields set once by the
 * constructor.
 */
package unnamed;

public final class ByteChunk {
    public final int type;
    public final byte[] data;
    public final boolean compressed;

    public ByteChunk(int type, byte[] data, boolean compressed) {
        this.type = type;
        this.data = data;
        this.compressed = compressed;
    }
}
