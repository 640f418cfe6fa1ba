package unnamed;

// The app's own node of a configured view (CaseTask case 1 reads its layout, none when it has no size of its own).
public final class ConfigNode {
    public Layout2 layout;

    public ConfigNode(Layout2 layout) {
        this.layout = layout;
    }
}
