package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use: DEFAULT is
// androidx.collection's shared empty IntObjectMap (emptyIntObjectMap), which PendingJobs reads before making its own.
public final class TableDefaults {
    private TableDefaults() {
    }

    public static final MutableIntObjectMap DEFAULT = new MutableIntObjectMap();
}
