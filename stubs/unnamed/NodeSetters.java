package unnamed;

// Another holder of the node constructor and property setters of ComposeUiNode.Companion (see LayoutKeys,
// NodeConstructor and NodeSetter), under the names its callers read.
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor FACTORY = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor factory = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor nodeFactory = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor constructor = NodeConstructor.LAYOUT_NODE;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter modifierSetter = NodeSetter.MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter localsSetter = NodeSetter.LOCALS;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter hashSetter = NodeSetter.KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    /**
     * SET_EXTRAS is the AUTO setter, which picks the property to write from the value's type; each
     * setter of the library's ComposeUiNode.Companion writes one fixed property.
     */
    public static final NodeSetter SET_EXTRAS = NodeSetter.AUTO;
    public static final NodeSetter APPLY = NodeSetter.APPLY;
    public static final NodeSetter UPDATE = NodeSetter.APPLY;
    public static final NodeSetter finishSetup = NodeSetter.APPLY;
    public static final NodeSetter NODE_INIT = NodeSetter.APPLY;
    public static final NodeSetter reuseCheck = NodeSetter.APPLY;

    public static NodeConstructor factory() {
        return NodeConstructor.LAYOUT_NODE;
    }

    public static NodeSetter setLocals() {
        return NodeSetter.LOCALS;
    }

    public static NodeSetter setMeasurePolicy() {
        return NodeSetter.MEASURE_POLICY;
    }
}
