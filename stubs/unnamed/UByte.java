package unnamed;

// Stand-in for kotlin.UByte boxed: an unsigned byte kept in its bits.
public final class UByte {
    public static final UByteCompanion Companion = new UByteCompanion();
    public final byte data;

    public UByte(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByte && ((UByte) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xff);
    }
}
