package unnamed;

// Stand-in for Compose's saveable-state locals as the renamed code reaches them: localRegistry is
// LocalSaveableStateRegistry (a SaveableRegistry, null where no registry is provided). The same name also holds
// the layout node's constructor and property setters of ComposeUiNode.Companion as ContentLambda17 emits its node
// (see NodeOps): the measure policy, the composition locals, the composite key hash, the node's initial update and
// the modifier.
public final class ComposeSlot {
    public static final ComposeDefaults localRegistry = new ComposeDefaults(null);
    public static final NodeConstructor constructor = NodeConstructor.LAYOUT_NODE;
    public static final NodeSetter policy = NodeSetter.AUTO;
    public static final NodeSetter state = NodeSetter.AUTO;
    public static final NodeSetter key = NodeSetter.KEY_HASH;
    public static final NodeSetter flag = NodeSetter.APPLY;
    public static final NodeSetter modifier = NodeSetter.AUTO;

    private ComposeSlot() {
    }
}
