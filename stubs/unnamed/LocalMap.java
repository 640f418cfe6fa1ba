package unnamed;

// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the composition-local values that hold at a
// point of the composition. Immutable; plus() gives a map with one more value.
public final class LocalMap implements LocalsMap, LocalValueMap, ImmutableMapType, NodeState, CompositionState {
    public static final LocalMap EMPTY = new LocalMap(null, null, null);
    private final LocalMap parent;
    private final Object localKey;
    private final Object value;

    private LocalMap(LocalMap parent, Object localKey, Object value) {
        this.parent = parent;
        this.localKey = localKey;
        this.value = value;
    }

    public LocalMap plus(Object key, Object newValue) {
        return new LocalMap(this, key, newValue);
    }

    public boolean containsKey(Object key) {
        for (LocalMap map = this; map.parent != null; map = map.parent) {
            if (map.localKey == key) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        for (LocalMap map = this; map.parent != null; map = map.parent) {
            if (map.localKey == key) {
                return map.value;
            }
        }
        return null;
    }
}
