package unnamed;

// Stand-in for Compose text's TextDecoration (renamed DecorationSpec): a mask of lines drawn with the text,
// 1 underline, 2 line through. NONE draws neither.
public final class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec(0);
    public static final DecorationSpec UNDERLINE = new DecorationSpec(1);
    public static final DecorationSpec LINE_THROUGH = new DecorationSpec(2);

    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }

    public boolean contains(DecorationSpec other) {
        return (mask | other.mask) == mask;
    }
}
