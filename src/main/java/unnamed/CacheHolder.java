package unnamed;

import java.util.LinkedHashMap;

// The app's own class: the access-ordered map that caches a PDF's rendered pages.
public final class CacheHolder extends LinkedHashMap {
    public CacheHolder(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
