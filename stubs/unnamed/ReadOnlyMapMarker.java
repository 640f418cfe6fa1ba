package unnamed;

// Stands in for the persistent-collections ImmutableMap: a read-only map by key.
public interface ReadOnlyMapMarker {
    boolean containsKey(Object key);

    Object get(Object key);
}
