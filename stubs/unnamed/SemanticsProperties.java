package unnamed;

// Stand-in for Compose UI's semantics properties as FunctionDispatcher2 uses them: the two keys it
// sets, a Boolean one (llII) and a Unit one (lllIl). Which properties they are is not shown by the callers.
public final class SemanticsProperties {
    public static final Object llII = new SemanticsKey("llII");
    public static final Object lllIl = new SemanticsKey("lllIl");

    private SemanticsProperties() {
    }
}
