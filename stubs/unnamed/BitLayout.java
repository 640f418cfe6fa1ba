package unnamed;

// Stand-in for the holder of the 15-bit field layout that FileCache.Entry packs four values into (FileCache reads
// flags, the field mask, before it unpacks one field).
public final class BitLayout {
    public static final int flags = 0x7fff;

    private BitLayout() {
    }
}
