package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class Interception {
    private Interception() {
    }

    // Continuation.intercepted(): the stand-in's continuations resume on their dispatcher themselves (see
    // PendingContinuation), so the continuation is its own intercepted form.
    public static Emitter intercepted(Emitter continuation) {
        return continuation;
    }
}
