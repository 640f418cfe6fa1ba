package unnamed;

// Stand-in for kotlin's check/require failures: error(message) and require's IllegalArgumentException.
public final class ContainerAssertionFailureKt {
    private ContainerAssertionFailureKt() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
