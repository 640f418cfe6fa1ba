package unnamed;

import android.content.ComponentCallbacks2;

// Stand-in for the component callbacks that Compose registers with the application context to drop its caches when
// memory runs low; CallbackAdapter registers them and CleanupTask unregisters them. Their maker is not in the tree,
// so what they drop is left to it.
public abstract class MemoryTrimCallbacks implements ComponentCallbacks2 {
}
