package unnamed;

// Stand-in for the hash step of a Kotlin data class's generated hashCode for an Int field: adds the int's hash to the
// running result and multiplies by the factor (31) for the next field.
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
