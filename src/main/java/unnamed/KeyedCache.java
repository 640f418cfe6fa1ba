/*
 * Cache whose lookups read only its own HashMap. Evict first runs the base class eviction, then
 * drops the key from that map and returns the base result.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedCache extends AbstractCache {
    public final HashMap entries = new HashMap<>();

    @Override
    public final Object evict(Object key) {
        Object removed = super.evict(key);
        this.entries.remove(key);
        return removed;
    }

    @Override
    public final CacheEntry lookup(Object key) {
        return (CacheEntry) this.entries.get(key);
    }
}
