package unnamed;

// Stand-in for Compose UI's semantics properties under the renamed name FunctionDispatcher2 uses: the two keys it
// sets, a Boolean one (llII) and a Unit one (lllIl). Which properties they are is not shown by the callers.
public final class SemanticsProperties {
    public static final Object llII = new SemanticsKey("llII");
    public static final Object lllIl = new SemanticsKey("lllIl");

    private SemanticsProperties() {
    }
}
