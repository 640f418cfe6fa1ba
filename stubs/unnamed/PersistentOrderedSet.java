package unnamed;

import java.util.HashMap;

// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet as CacheCoroutine.kt kind 15 adds the recomposer
// to the running set: Ill the first element, IlI the last, IIl the links (element -> lIllIIIIlIl: previous and next,
// llIllIll.lIIll at the ends). Never changed once built: adding gives new links.
public final class PersistentOrderedSet implements PersistentSet {
    public final Object Ill;
    public final Object IlI;
    public final Links IIl;

    public PersistentOrderedSet(Object first, Object last, Links links) {
        this.Ill = first;
        this.IlI = last;
        this.IIl = links;
    }

    public boolean isEmpty() {
        return IIl.isEmpty();
    }

    // The element -> links map, copied on each put (llI).
    public static final class Links {
        private final HashMap map;

        public Links(HashMap map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public boolean isEmpty() {
            return map.isEmpty();
        }

        public Links llI(Object key, Object value) {
            HashMap copy = new HashMap(map);
            copy.put(key, value);
            return new Links(copy);
        }
    }
}
