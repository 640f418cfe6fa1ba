package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class ContinuationFactory {
    private ContinuationFactory() {
    }

    // getOrCreateCancellableContinuation: the handle on the suspended caller.
    public static PendingContinuation reusable(Emitter delegate) {
        return new PendingContinuation(delegate);
    }
}
