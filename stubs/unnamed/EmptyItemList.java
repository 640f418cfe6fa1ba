package unnamed;

// Another name of kotlin.collections.EmptyList (see EmptyList).
public final class EmptyItemList extends EmptyList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
