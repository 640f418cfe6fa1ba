package unnamed;

import java.util.Map;

// Stand-in for kotlin.collections.MapsKt.mapOf under another facade name (see MapFactory).
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(AnnotationMatch... pairs) {
        return MapFactory.mapOf(pairs);
    }

    // buildMap's build(): the finished map, read-only to its readers.
    public static OrderedMap copyOf(OrderedMap map) {
        return new OrderedMap(map);
    }
}
