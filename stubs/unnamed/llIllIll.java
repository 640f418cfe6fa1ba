package unnamed;

// Stand-in for kotlinx.collections.immutable's EndOfChain marker: lIIll ends the links of a persistent ordered set.
public final class llIllIll {
    public static final Object lIIll = new Object();

    private llIllIll() {
    }
}
