package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for kotlin.collections.MapsKt as the renamed code calls it (mapOf, toMap of pairs, mapCapacity).
public final class MapFactory {
    private MapFactory() {
    }

    // the initial capacity of a hash map that holds the given number of entries without rehashing
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static Map mapOf(AnnotationMatch... pairs) {
        LinkedHashMap map = new LinkedHashMap(capacityFor(pairs.length));
        for (AnnotationMatch pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map toMap(Iterable<AnnotationMatch> pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (AnnotationMatch pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int initialCapacity(int expectedSize) {
        return capacityFor(expectedSize);
    }

    // getValue: the key's value, which must be there
    public static Object valueFor(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static Object lookup(Object key, Map map) {
        return valueFor(key, map);
    }

    // minus: a copy of the map without the key
    public static Map removeEntry(Object key, Map map) {
        LinkedHashMap copy = new LinkedHashMap(map);
        copy.remove(key);
        return copy;
    }

    // the value that the map holds for the key, or the key itself
    public static Object substitute(Object key, HashMap map) {
        return map.containsKey(key) ? map.get(key) : key;
    }
}
