package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines.CancellableContinuation as a waiting request holds it: complete resumes the
// waiter with a value, cancel ends it with a CancellationException.
public interface RequestHandle {
    void complete(Object value);

    void cancel(CancellationException cause);
}
