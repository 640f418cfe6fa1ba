package unnamed;

// Another name of kotlin.collections.EmptyList (see EmptyList).
public final class ImmutableEmptyList extends EmptyList {
    public static final ImmutableEmptyList INSTANCE = new ImmutableEmptyList();

    private ImmutableEmptyList() {
    }
}
