package unnamed;

// Stand-in for the Compose modifier node that ContactDefaultsFactory creates and updates: it keeps the element's mode
// and whether it is enabled. Nothing in the first commit reads them.
public final class ContactDefaultsNode extends LayoutModifierNode {
    public int mode;
    public boolean enabled;

    public ContactDefaultsNode(int mode) {
        this.mode = mode;
    }
}
