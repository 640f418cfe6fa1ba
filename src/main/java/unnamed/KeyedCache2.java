/*
 * Holds a single concurrent map, reached through its public entries field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyedCache2 {
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>();
}
