package unnamed;

// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates a Modifier.Node and
// updates it when composition hands an equal-typed element again. The decompiled subclasses name the two
// operations create/createNode and update/bind; the renderer calls them through createNodeFor and updateNode.
public abstract class Factory2 implements Modifier2 {

    public Object create() {
        return createNode();
    }

    public Object createNode() {
        throw new IllegalStateException("modifier element " + getClass().getName() + " creates no node");
    }

    public void update(LayoutModifierNode node) {
    }

    public void update(ModifierNodeBase node) {
    }

    public void bind(LayoutModifierNode node) {
    }

    public void update(AnimatedBase node) {
    }

    public final Object createNodeFor() {
        return create();
    }

    // Hands this element's values to a node it (or an equal-typed element) created earlier.
    public final void updateNode(Object node) {
        if (node instanceof LayoutModifierNode) {
            update((LayoutModifierNode) node);
            bind((LayoutModifierNode) node);
        }
        if (node instanceof ModifierNodeBase) {
            update((ModifierNodeBase) node);
        }
        if (node instanceof AnimatedBase) {
            update((AnimatedBase) node);
        }
    }

    public static RowPolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Object composer,
            int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
