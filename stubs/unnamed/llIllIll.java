package unnamed;

// Stand-in for kotlinx.collections.immutable's EndOfChain marker: lIIll ends the links of a persistent ordered set.
public final class llIllIll {
    public static final Object lIIll = new Object();
    // The name is also the obfuscated holder of Compose UI's Alignment constants: IlIl is CenterVertically.
    public static final BoxAlignment IlIl = Alignments.centerVertically;

    private llIllIll() {
    }
}
