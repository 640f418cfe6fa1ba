package unnamed;

// Stand-in for Compose's OffsetProvider-style function interface that SelectableKeyWrapper adapts a function to: the
// offset it gives (a packed Offset).
public interface Offset2 {
    long getOffset();
}
