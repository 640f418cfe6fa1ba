package unnamed;

// Another name of kotlin.collections.EmptyList (see EmptyList).
public final class EmptyListHolder extends EmptyList {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
    public static final EmptyListHolder LIST = INSTANCE;

    private EmptyListHolder() {
    }
}
