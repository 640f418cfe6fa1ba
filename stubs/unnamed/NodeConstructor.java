package unnamed;

// Stand-in for ComposeUiNode.Constructor: the factory the composer calls to make the node it emits.
public final class NodeConstructor implements Function0, Key2, PaintStyle {
    public static final NodeConstructor LAYOUT_NODE = new NodeConstructor();

    @Override
    public Object invoke() {
        return new UiLayoutNode();
    }
}
