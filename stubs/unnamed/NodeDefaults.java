package unnamed;

// Stand-in for Compose UI's ComposeUiNode companion under the name inlined layouts touch before they emit a node
// (IconContentLambda); it holds nothing the callers read.
public final class NodeDefaults {
    public static final NodeDefaults DEFAULT = new NodeDefaults();

    private NodeDefaults() {
    }
}
