package unnamed;

// Stands in for Kotlin's empty map as the measure code passes it: the alignment lines of a layout that has none.
public final class DefaultCache {
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;
    public static final EmptyMap DEFAULT = EmptyMap.INSTANCE;
    public static final EmptyMap Empty = EmptyMap.INSTANCE;

    private DefaultCache() {
    }
}
