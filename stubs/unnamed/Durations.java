package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class Durations {
    private Durations() {
    }

    // A duration (nanoseconds) as a long (Duration.inWholeNanoseconds).
    public static long toLongValue(long nanos) {
        return nanos;
    }
}
