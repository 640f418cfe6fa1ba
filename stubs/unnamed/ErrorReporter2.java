package unnamed;

// Stands in for Compose's outlined precondition failures: check(...) throws IllegalStateException,
// require(...) throws IllegalArgumentException.
public final class ErrorReporter2 {
    private ErrorReporter2() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
