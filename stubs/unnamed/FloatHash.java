package unnamed;

// Stand-in for the hash step of a Kotlin data class's generated hashCode for a Float field: adds the float's hash to
// the running result and multiplies by the factor (31) for the next field.
public final class FloatHash {
    private FloatHash() {
    }

    public static int mix(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }
}
