/*
 * Unlike ComposeUiNode.Companion, which has one setter per property, the measure-policy, modifier
 * and locals names here all share NodeSetter.AUTO.
 */
package unnamed;

// Stand-in for the node constructor and property setters of androidx.compose.ui.node.ComposeUiNode.Companion under
// the field names the decompiled code reads (see NodeConstructor and NodeSetter).
public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeSetter APPLY_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;
    public static final NodeSetter INIT = NodeSetter.APPLY;
    public static final NodeSetter KEY_HASH_UPDATER = NodeSetter.APPLY;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_LAYOUT_POLICY = NodeSetter.AUTO;
    public static final NodeSetter SET_LOCALS = NodeSetter.AUTO;
    public static final NodeSetter SET_LOCAL_VALUES = NodeSetter.AUTO;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.AUTO;
    public static final NodeSetter SET_MODIFIER = NodeSetter.AUTO;
    public static final NodeSetter applyLocals = NodeSetter.AUTO;
    public static final NodeSetter applyNode = NodeSetter.APPLY;
    public static final NodeConstructor factory = NodeConstructor.LAYOUT_NODE;
    public static final NodeSetter initNode = NodeSetter.APPLY;
    public static final NodeConstructor nodeFactory = NodeConstructor.LAYOUT_NODE;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.AUTO;
    public static final NodeSetter setLocals = NodeSetter.AUTO;
    public static final NodeSetter setMeasurePolicy = NodeSetter.AUTO;
    public static final NodeSetter setModifier = NodeSetter.AUTO;
}
