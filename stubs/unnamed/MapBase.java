package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for Kotlin's AbstractMap as the persistent hash map's base: the entries are read from the map's trie.
public abstract class MapBase extends AbstractMap {
    @Override
    public Set entrySet() {
        Map out = new LinkedHashMap();
        ((PersistentMap) this).root.collect(out);
        return Collections.unmodifiableMap(out).entrySet();
    }

    @Override
    public int size() {
        return ((PersistentMap) this).size;
    }
}
