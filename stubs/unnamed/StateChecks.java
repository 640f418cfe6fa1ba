package unnamed;

// Stand-in for Compose UI's checkPrecondition failure: the state is not what the call needs.
public final class StateChecks {
    private StateChecks() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
