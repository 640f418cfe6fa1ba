package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for kotlin.coroutines.cancellation.CancellationException as thrown to stop a running step.
public class CancelSignal extends CancellationException {
    public CancelSignal() {
        super();
    }

    public CancelSignal(String message) {
        super(message);
    }
}
