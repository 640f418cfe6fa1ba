package unnamed;

public abstract class KeyConstants {
    public static final long FIRST_KEY;
    public static final int INVALID_INDEX = 0;
    public static final long NONE_KEY;
    public static final long SECOND_KEY;
    public static final long THIRD_KEY;
    
    // Each key packs one int into the upper 32 bits and another into the lower 32 bits.
    static {
        FIRST_KEY = (3L << 32) | (1L & 0xFFFFFFFFL);
        NONE_KEY = (3L << 32) | (0L & 0xFFFFFFFFL);
        SECOND_KEY = (2L & 0xFFFFFFFFL) | (3L << 32);
        THIRD_KEY = (3L & 0xFFFFFFFFL) | (4L << 32);
    }
    
    public static final boolean sameKey(final long n, final long n2) {
        return n == n2;
    }
}
