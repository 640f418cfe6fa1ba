package unnamed;

// Stand-in for Compose UI's SemanticsOwner as the delegate of an Android view inside a composition
// (AccessibilityDelegate) reads it from the host view: current() is the unmerged root semantics node, rootId its id.
public final class SemanticsTree {
    private final Root root;

    public SemanticsTree(int rootId) {
        this.root = new Root(rootId);
    }

    public Root current() {
        return root;
    }

    public static final class Root {
        public final int rootId;

        public Root(int rootId) {
            this.rootId = rootId;
        }
    }
}
