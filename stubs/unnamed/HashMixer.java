package unnamed;

// Stand-in for the hash step of a Kotlin data class's generated hashCode for an Int (Boolean, Long) field: adds the int's hash to the
// running result and multiplies by the factor (31) for the next field.
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    // The same step for a Boolean or Long field, with the running result first (see StringBuilderHelper).
    public static int mixBoolean(int result, int factor, boolean value) {
        return StringBuilderHelper.mixBoolean(result, factor, value);
    }

    public static int mixLong(int result, int factor, long value) {
        return StringBuilderHelper.mixLong(result, factor, value);
    }
}
