package unnamed;

// Stands in for a Compose UI ModifierNodeElement whose subclasses name the update step copyTo: it is the element
// base of Factory2, and copyTo runs when the renderer updates a node.
public abstract class NodeElementBase extends Factory2 {
    public void copyTo(LayoutModifierNode node) {
    }

    @Override
    public void update(LayoutModifierNode node) {
        copyTo(node);
    }
}
