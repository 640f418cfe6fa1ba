package unnamed;

// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates a Modifier.Node and
// updates it when composition hands an equal-typed element again. The decompiled subclasses name the two
// operations create/createNode and update/bind; the renderer calls them through createNodeFor and updateNode.
public abstract class Factory2 implements Modifier2 {

    public Object create() {
        return createNode();
    }

    public Object createNode() {
        Object state = createState();
        return state != null ? state : createDefault();
    }

    // create under the name StateUpdate gives it; none where an element names it otherwise.
    public ModifierNodeBase createState() {
        return null;
    }

    // create under the name ContactDefaultsFactory gives it.
    public LayoutModifierNode createDefault() {
        throw new IllegalStateException("modifier element " + getClass().getName() + " creates no node");
    }

    public void update(LayoutModifierNode node) {
    }

    public void update(ModifierNodeBase node) {
    }

    // The update under the name StateUpdate gives it.
    public void applyTo(ModifierNodeBase node) {
    }

    // The update under the name of the elements whose nodes are ModifierNodes (NodeElement).
    public void update(ModifierNode node) {
    }

    public void bind(LayoutModifierNode node) {
    }

    // update under the name ContactDefaultsFactory gives it.
    public void applyDefaults(LayoutModifierNode node) {
    }

    public void update(AnimatedBase node) {
    }

    // The update under the name of the elements whose nodes are lIIlIIllIII (the obfuscated Modifier.Node).
    public void attach(lIIlIIllIII node) {
    }

    // The update under the name of the elements whose nodes are UiNodes.
    public void apply(UiNode node) {
    }

    public final Object createNodeFor() {
        return create();
    }

    // Hands this element's values to a node it (or an equal-typed element) created earlier.
    public final void updateNode(Object node) {
        if (node instanceof LayoutModifierNode) {
            update((LayoutModifierNode) node);
            bind((LayoutModifierNode) node);
            applyDefaults((LayoutModifierNode) node);
        }
        if (node instanceof ModifierNodeBase) {
            update((ModifierNodeBase) node);
            applyTo((ModifierNodeBase) node);
        }
        if (node instanceof ModifierNode) {
            update((ModifierNode) node);
        }
        if (node instanceof lIIlIIllIII) {
            attach((lIIlIIllIII) node);
        }
        if (node instanceof UiNode) {
            apply((UiNode) node);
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
