package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for kotlinx.coroutines.CompletableDeferred: a job that completes with a value (completeValue, Kotlin's
// complete(value)); await returns the value, or suspends its caller until the value is there.
public final class PendingResult extends AbstractJob implements ValueListener {
    private final List<Emitter> waiters = new ArrayList<>();
    private Object value;
    private boolean hasValue;

    public PendingResult(boolean active) {
        super(active);
    }

    // false when a value was given already
    public boolean completeValue(Object result) {
        List<Emitter> resumed;
        synchronized (this) {
            if (hasValue) {
                return false;
            }
            hasValue = true;
            value = result;
            resumed = new ArrayList<>(waiters);
            waiters.clear();
        }
        complete(Unit.INSTANCE);
        for (Emitter waiter : resumed) {
            CoroutineContexts.resumeDispatched(waiter, result);
        }
        return true;
    }

    public Object await(Emitter caller) {
        synchronized (this) {
            if (hasValue) {
                return value;
            }
            waiters.add(caller);
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public Object dispatch(ContinuationHandle continuation) {
        return await(continuation);
    }

    @Override
    public synchronized Object getValue() {
        if (!hasValue) {
            throw new IllegalStateException("This job has not completed yet");
        }
        return value;
    }

    // ValueListener.onValue: completes with the value.
    @Override
    public void onValue(Object value) {
        completeValue(value);
    }
}
