package unnamed;

// Stand-in for kotlin's require(false) { message } (renamed ArgumentChecks): fails with IllegalArgumentException.
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
