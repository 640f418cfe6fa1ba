package unnamed;

// Stands in for the Compose UI node that the focus search finds by key (a traversable node).
public interface FocusKeyProvider {
    Object getFocusKey();
}
