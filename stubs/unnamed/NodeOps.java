package unnamed;

// Stand-in for the node constructor and property setters of androidx.compose.ui.node.ComposeUiNode.Companion under
// the field names the decompiled code reads (see NodeConstructor and NodeSetter).
public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;
    public static final NodeSetter ON_ATTACH = NodeSetter.APPLY;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_INITIAL = NodeSetter.APPLY;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_LAYOUT_POLICY = NodeSetter.AUTO;
    public static final NodeSetter SET_LOCALS = NodeSetter.AUTO;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.AUTO;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.AUTO;
    public static final NodeSetter SET_MODIFIER = NodeSetter.AUTO;
    public static final NodeSetter SET_POLICY = NodeSetter.AUTO;
    public static final NodeSetter UPDATE_NODE = NodeSetter.APPLY;
    public static final NodeSetter applyKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter applyNode = NodeSetter.APPLY;
    public static final NodeSetter constructor = NodeSetter.AUTO;
    public static final NodeConstructor createNode = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor factory = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor nodeConstructor = NodeConstructor.LAYOUT_NODE;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.AUTO;
    public static final NodeSetter setLocals = NodeSetter.AUTO;
    public static final NodeSetter setMeasurePolicy = NodeSetter.AUTO;
    public static final NodeSetter setModifier = NodeSetter.AUTO;
    public static final NodeSetter setPolicy = NodeSetter.AUTO;
    public static final NodeSetter setup = NodeSetter.APPLY;
    public static final NodeSetter syncKeyHash = NodeSetter.KEY_HASH;

    // Updater.set: hands the property to the node being emitted (see Composer.applyToNode).
    public static void set(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void applyKeyHash(Composer composer, Integer hash, Object setter) {
        composer.applyToNode(setter, hash);
    }

    public static void update(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    // Backing field of a material icon (Rounded.Swipe), built once by its first user (ContentLambda13).
    public static VectorIcon swipeIcon;

    // The pointer went up at this change (Compose's changedToUp): not down now, down before, not consumed.
    public static boolean isRelease(PointerInputChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    // The pointer went down at this change (changedToDown): down now, not before, not consumed.
    public static boolean isNewPress(PointerInputChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }
}
