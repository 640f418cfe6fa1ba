package unnamed;

// Stand-in for the library base of a keyed cache (KeyedCache keeps its entries in a map): lookup finds the entry of a
// key, and evict hands back the entry it takes out of use; a subclass then drops it from its own storage.
public abstract class AbstractCache {
    public abstract CacheEntry lookup(Object key);

    public Object evict(Object key) {
        return lookup(key);
    }
}
