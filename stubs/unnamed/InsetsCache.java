package unnamed;

import java.util.WeakHashMap;

// Stand-in for Compose foundation's WindowInsetsHolder: the window insets of one view, kept per view in CACHE (its
// viewMap); InsetsProvider.current gives the one of the current composition's view.
public final class InsetsCache {
    public static final WeakHashMap CACHE = new WeakHashMap();

    public final Insets navigationBars = new Insets("navigationBars");

    static InsetsCache forView(Object view) {
        synchronized (CACHE) {
            InsetsCache holder = (InsetsCache) CACHE.get(view);
            if (holder == null) {
                holder = new InsetsCache();
                CACHE.put(view, holder);
            }
            return holder;
        }
    }
}
