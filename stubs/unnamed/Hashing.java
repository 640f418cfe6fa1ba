package unnamed;

// Stand-in for the Kotlin data-class hashCode steps under a renamed facade: add a value's hash to the running hash,
// then multiply by the prime (a null string adds 0).
public final class Hashing {
    private Hashing() {
    }

    public static int mix(int seed, int prime, long value) {
        return prime * (seed + Long.hashCode(value));
    }

    public static int addString(int seed, int prime, String value) {
        return prime * (seed + (value == null ? 0 : value.hashCode()));
    }
}
