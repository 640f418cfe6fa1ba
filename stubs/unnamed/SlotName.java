package unnamed;

// Stand-in for Compose UI's semantics action keys that a drawer or sheet sets (SemanticsActions: expand, collapse,
// and the pair used when it opens from the other side), renamed into the tree.
public final class SlotName {
    public static final SemanticsKey OPEN = new SemanticsKey("Expand");
    public static final SemanticsKey CLOSE = new SemanticsKey("Collapse");
    public static final SemanticsKey OPEN_SECONDARY = new SemanticsKey("PageRight");
    public static final SemanticsKey CLOSE_SECONDARY = new SemanticsKey("PageLeft");

    private SlotName() {
    }
}
