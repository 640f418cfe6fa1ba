package unnamed;

import android.content.ComponentCallbacks2;

// Stand-in for the component callbacks that Compose registers with the application context to follow configuration
// changes (for its resource caches); CallbackAdapter registers them and CleanupTask unregisters them. Their maker is
// not in the tree, so what they do on a change is left to it.
public abstract class ConfigurationCallbacks implements ComponentCallbacks2 {
}
