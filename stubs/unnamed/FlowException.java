package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for androidx.lifecycle's LifecycleDestroyedException (thrown, as a cancellation, when a block waits for a
// lifecycle state and the lifecycle is already destroyed). The int and the cause are the renamed code's markers.
public class FlowException extends CancellationException {
    public FlowException(int unused, Throwable cause) {
        super();
        if (cause != null) {
            initCause(cause);
        }
    }
}
