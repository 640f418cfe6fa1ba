package unnamed;

// Stand-in for Compose foundation's window-insets modifier node: the insets it last read and their values.
public final class InsetsNode extends ModifierNodeBase {
    public android.graphics.Insets insets;
    public InsetsValues insetsSnapshot;
}
