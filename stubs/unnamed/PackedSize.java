package unnamed;

// Stand-in for the Compose IntSize value class in its boxed form: width and height packed into one long (width in
// the high 32 bits), as a state holds it.
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PackedSize && ((PackedSize) obj).packed == this.packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }
}
