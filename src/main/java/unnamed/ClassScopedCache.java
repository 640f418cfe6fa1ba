/*
 * Gives each class one lazily created MutableSoftReference whose soft reference starts out holding
 * null.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class ClassScopedCache extends ClassValue {
    @Override
    public final Object computeValue(Class cls) {
        MutableSoftReference cacheEntry = new MutableSoftReference();
        cacheEntry.reference = new SoftReference(null);
        return cacheEntry;
    }
}
