package unnamed;

// Another name of Compose UI's ComposeUiNode.Companion node constructor and setters (see NodeOps), as ContentLambda13
// reaches them.
public final class NodeKeys {
    public static final NodeConstructor nodeFactory = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeOps.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeSetter reattach = NodeOps.ON_ATTACH;
    public static final NodeSetter setModifier = NodeOps.SET_MODIFIER;

    private NodeKeys() {
    }
}
