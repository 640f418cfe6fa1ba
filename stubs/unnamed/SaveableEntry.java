package unnamed;

// Stand-in for Compose's SaveableStateRegistry.Entry: the registration of a value provider, which unregister()
// removes (CachedEntry keeps it while its value is remembered).
public interface SaveableEntry {
    void unregister();
}
