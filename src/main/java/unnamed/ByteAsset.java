/*
 * Immutable pairing of a name with a byte array and a compressed flag; the array is stored as
 * given.
 */
package unnamed;

public final class ByteAsset {
    public final byte[] bytes;
    public final boolean compressed;
    public final String name;

    public ByteAsset(String name, byte[] bytes, boolean compressed) {
        this.name = name;
        this.bytes = bytes;
        this.compressed = compressed;
    }
}
