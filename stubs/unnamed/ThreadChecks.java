package unnamed;

// Stand-in for the Compose runtime's checkPrecondition failure: an IllegalStateException with the message.
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
