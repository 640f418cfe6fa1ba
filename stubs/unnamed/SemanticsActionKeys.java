package unnamed;

// Stand-in for Compose UI's semantics action keys (SemanticsActions) renamed into the tree: the set-progress action.
public final class SemanticsActionKeys {
    public static final SemanticsKey valueAction = new SemanticsKey("SetProgress");

    private SemanticsActionKeys() {
    }
}
