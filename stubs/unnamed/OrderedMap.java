package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for kotlin.collections' map builder (buildMap): a map that keeps insertion order.
public class OrderedMap extends LinkedHashMap<Object, Object> {
    public OrderedMap(int capacity) {
        super(capacity);
    }

    public OrderedMap(Map map) {
        super(map);
    }
}
