package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for androidx lifecycle's LifecycleDestroyedException: the cancellation a coroutine waiting on a lifecycle
// gets when the lifecycle is destroyed first. The kind is the decompiled constructor's selector.
public final class CancelledException extends CancellationException {
    public final int kind;

    public CancelledException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
