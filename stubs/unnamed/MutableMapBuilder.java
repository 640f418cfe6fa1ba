package unnamed;

import java.util.Map;

// Stands in for the persistent-collections builder interface (a mutable map that builds a persistent map):
// what PersistentMapBuilder implements and PersistentMap.builder() / PersistentMap2.builder() return.
public interface MutableMapBuilder extends Map {
    Object build();
}
