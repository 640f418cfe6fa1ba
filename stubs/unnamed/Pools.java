package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class Pools {
    public static final Pool DEFAULT = new Pool();

    private Pools() {
    }
}
