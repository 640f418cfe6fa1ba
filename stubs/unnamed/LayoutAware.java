package unnamed;

// Stand-in for Compose UI's LayoutAwareModifierNode: a modifier node told its layout node's new size (packed
// IntSize, width high, height low).
public interface LayoutAware {
    void onSizeChanged(long size);
}
