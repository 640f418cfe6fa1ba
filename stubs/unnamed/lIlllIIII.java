package unnamed;

// Stand-in for Compose foundation's Arrangement object under its obfuscated name: Ill is Arrangement.Start (the
// row default, Arrangements.start).
public final class lIlllIIII {
    public static final SpacingArrangement Ill = Arrangements.start;

    private lIlllIIII() {
    }
}
