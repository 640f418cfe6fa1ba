package unnamed;

// Stand-in for Compose UI's Modifier.Node as a layout-modifier level (StyledLayer) reads it from its modifier: the
// node (itself, or the one it delegates to) and its kind mask (which kinds of node it is; 0x200 a lookahead one).
public abstract class DelegateBase {
    public DelegateBase node = this;
    public int mask;
}
