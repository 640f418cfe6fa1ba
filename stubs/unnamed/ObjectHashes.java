package unnamed;

// Stand-in for the hash step of a Kotlin data class's generated hashCode: adds a field's hash to the running result
// and multiplies by the factor (31) for the next field.
public final class ObjectHashes {
    private ObjectHashes() {
    }

    public static int combine(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
