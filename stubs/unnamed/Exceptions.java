package unnamed;

// Stand-in for kotlin's ExceptionsKt: addSuppressed adds an exception to the ones suppressed by another (unless it
// is the same one).
public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
