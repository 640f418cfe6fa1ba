package unnamed;

// Stand-in for the shared empty long array DelegatingValueSource reads (and does not keep).
public final class SharedArrays {
    public static final long[] DEFAULT = new long[0];

    private SharedArrays() {
    }
}
