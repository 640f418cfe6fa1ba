package unnamed;

import java.lang.ref.SoftReference;

public final class ClassScopedCache extends ClassValue {
    @Override
    public final Object computeValue(Class cls) {
        CacheEntry cacheEntry = new CacheEntry();
        cacheEntry.reference = new SoftReference(null);
        return cacheEntry;
    }
}
