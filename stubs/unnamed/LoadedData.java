package unnamed;

// Stand-in for androidx.activity.result.ActivityResultLauncher as the registry (Repository) hands it out for a key:
// release() unregisters the key (its request code, callback and any launch still marked), as unregister() does.
public class LoadedData {
    public final Repository registry;
    public final String key;

    public LoadedData(Repository registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public void release() {
        Integer requestCode = registry.keyToRc.remove(key);
        if (requestCode != null) {
            registry.rcToKey.remove(requestCode);
        }
        registry.keyToCallback.remove(key);
        registry.launchedKeys.remove(key);
    }
}
