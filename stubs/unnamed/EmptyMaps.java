package unnamed;

// Another name of kotlin.collections.EmptyMap (see EmptyMap).
public final class EmptyMaps extends EmptyMap {
    public static final EmptyMaps INSTANCE = new EmptyMaps();
    public static final EmptyMaps EMPTY = INSTANCE;

    private EmptyMaps() {
    }
}
