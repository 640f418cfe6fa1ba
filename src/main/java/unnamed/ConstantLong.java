/*
 * Supplies a fixed packed size, set once at construction and returned unchanged.
 */
package unnamed;

public final class ConstantLong implements PackedSizeProvider {
    public final long size;

    public ConstantLong(long j) {
        this.size = j;
    }

    @Override
    public final long getPackedSize() {
        return this.size;
    }
}
