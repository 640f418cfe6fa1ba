package unnamed;

// Stands in for the Kotlin compiler's outlined data-class hashCode step for an int: (acc + value) * multiplier.
public final class IntHashes {
    private IntHashes() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
