package unnamed;

// Another name of Compose UI's ComposeUiNode.Companion node constructor and setters (see NodeOps), as ComposableUi
// reaches them.
public final class ComposeNodeOps {
    public static final NodeConstructor constructor = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeOps.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeSetter onAttach = NodeOps.ON_ATTACH;
    public static final NodeSetter setModifier = NodeOps.SET_MODIFIER;

    private ComposeNodeOps() {
    }
}
