package unnamed;

// Another name of Compose UI's ComposeUiNode.Companion node constructor and setters (see NodeOps), as ContentLambda
// and PageScreenContent reach them.
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeSetter SET_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final NodeSetter UPDATE = NodeOps.UPDATE_NODE;

    private UiNodeSetters() {
    }
}
