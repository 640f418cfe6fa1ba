package unnamed;

// The app's own type of a PanelContent state's value, which PanelContent reads and hands on unread to its loaded
// content. Nothing in the tree sets that state, so nothing more of this type is known.
public final class LongClickConfig {
    private LongClickConfig() {
    }
}
