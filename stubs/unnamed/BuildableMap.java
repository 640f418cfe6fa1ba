package unnamed;

// Stands in for the persistent-collections PersistentMap interface: a read-only map that hands out a builder
// (a mutable copy that builds the next persistent map). A map without one says so.
public interface BuildableMap extends ReadOnlyMapMarker {
    default MutableMapBuilder builder() {
        throw new UnsupportedOperationException(getClass().getName() + " has no builder");
    }
}
