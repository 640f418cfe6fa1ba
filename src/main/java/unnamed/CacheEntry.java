/*
 * Holds one cache record whose width, height, name, enabled flag and properties are fixed at
 * construction, plus a mutable loaded flag and refCount starting at false and 0.
 */
package unnamed;

import java.util.HashMap;

public final class CacheEntry {
    public final int height;
    public final boolean enabled;
    public final String name;
    public final HashMap properties;
    public final int width;
    public boolean loaded = false;
    public int refCount = 0;

    public CacheEntry(int i, int i2, String str, boolean z, HashMap hashMap) {
        this.width = i;
        this.height = i2;
        this.name = str;
        this.enabled = z;
        this.properties = hashMap;
    }
}
