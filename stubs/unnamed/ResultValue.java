package unnamed;

// Stands in for kotlin.Result's helpers on a raw outcome: exceptionOrNull gives the failure's exception, or null
// when the outcome is a value.
public final class ResultValue {
    private ResultValue() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof ResultFailure ? ((ResultFailure) outcome).exception : null;
    }
}
