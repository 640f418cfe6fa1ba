package unnamed;

// Stand-in for kotlinx.coroutines.NonDisposableHandle: the handle given for work that was never scheduled (a timeout
// too long to wait for); disposing it does nothing and it is never active.
public final class EmptyHandle implements TaskHandle, CoroutineContext {
    public static final EmptyHandle INSTANCE = new EmptyHandle();

    private EmptyHandle() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
