package unnamed;

// Stand-in for the Compose runtime's composeRuntimeError: a broken invariant of the
// composer, reported as an IllegalStateException.
public final class ComposeRuntimeError {
    private ComposeRuntimeError() {
    }

    public static void lll(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
