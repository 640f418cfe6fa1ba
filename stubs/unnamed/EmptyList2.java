package unnamed;

// Another name of kotlin.collections.EmptyList (see EmptyList).
public final class EmptyList2 extends EmptyList {
    /**
     * Separate instance, unlike Kotlin's one EmptyList object.
     */
    public static final EmptyList2 INSTANCE = new EmptyList2();
    public static final EmptyList2 EMPTY = INSTANCE;
    public static final EmptyList2 instance = INSTANCE;
    public static final EmptyList2 LIST = INSTANCE;

    private EmptyList2() {
    }
}
