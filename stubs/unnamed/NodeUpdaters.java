package unnamed;

// Another holder of the node constructor and property setters of ComposeUiNode.Companion (see NodeSetters), under
// the names ContentLambda16's inlined box reads: the measure policy (FOCUS_KEY), the composition locals (CONTEXT),
// the compound key hash, the node's setup and its modifier.
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;
    public static final NodeSetter FOCUS_KEY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter CONTEXT = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter APPLY_NODE = NodeSetter.APPLY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
}
