package unnamed;

// Stand-in for the property setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash...), which the composer applies to the
// node it is emitting: invoke(node, value). The decompiled code reaches them under many names (LayoutKeys,
// NodeOps, UiNodeOps) that do not always say which one is meant, so AUTO sets whichever property the value is
// for (see UiLayoutNode.set). ChipSlotKey and AnimationKeys are other names callers hold these setters under.
public final class NodeSetter implements Function2, UnaryFunction, ChipSlotKey, AnimationKeys, PaintStyle {
    public static final NodeSetter AUTO = new NodeSetter(0);
    public static final NodeSetter MODIFIER = new NodeSetter(1);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter LOCALS = new NodeSetter(3);
    public static final NodeSetter KEY_HASH = new NodeSetter(4);
    // A step that runs on the node without a value (an assertion or an update hook in the library).
    public static final NodeSetter APPLY = new NodeSetter(5);

    public final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiLayoutNode layoutNode = (UiLayoutNode) node;
        switch (kind) {
            case 1:
                layoutNode.setModifier((Modifier) value);
                break;
            case 2:
                layoutNode.setMeasurePolicy(value);
                break;
            case 3:
                layoutNode.locals = value;
                break;
            case 4:
                layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
            case 5:
                break;
            default:
                if (value == null) {
                    break;
                } else if (value instanceof Modifier) {
                    layoutNode.setModifier((Modifier) value);
                } else if (value instanceof Integer) {
                    layoutNode.compositeKeyHash = (Integer) value;
                } else if (NodeView.measureMethod(value) != null) {
                    layoutNode.setMeasurePolicy(value);
                } else {
                    layoutNode.locals = value;
                }
        }
        return null;
    }

    @Override
    public Object invoke(Object node) {
        return invoke(node, null);
    }
}
