package unnamed;

// Another name of kotlin.collections.EmptyList (see EmptyList).
public final class EmptyItems extends EmptyList {
    /**
     * Separate instance, unlike Kotlin's one EmptyList object.
     */
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems EMPTY = INSTANCE;
    public static final EmptyItems instance = INSTANCE;
    public static final EmptyItems LIST = INSTANCE;

    private EmptyItems() {
    }
}
