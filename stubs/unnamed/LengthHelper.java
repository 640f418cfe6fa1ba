package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for kotlinx.coroutines.withTimeoutOrNull: runs a suspending block; when it has not finished after millis
// the caller resumes with null, and a later outcome of the block is dropped.
public final class LengthHelper {
    private LengthHelper() {
    }

    /**
     * A millis of zero or less still runs the block here, while kotlinx.coroutines returns null at
     * once.
     */
    public static Object withTimeoutOrNull(long millis, Function2 block, final Emitter caller) {
        final AtomicBoolean finished = new AtomicBoolean();
        Emitter inner = new Emitter() {
            @Override
            public void emit(Object outcome) {
                if (finished.compareAndSet(false, true)) {
                    CoroutineContexts.resumeDispatched(caller, outcome);
                }
            }

            @Override
            public ElementContext getSource() {
                return caller.getSource();
            }
        };
        Object outcome = block.invoke(caller.getSource(), inner);
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            finished.set(true);
            return outcome;
        }
        // Unlike kotlinx.coroutines, the timeout does not cancel the block, which runs on.
        CoroutineUtils.delayCoroutine(millis, new Emitter() {
            @Override
            public void emit(Object ignored) {
                if (finished.compareAndSet(false, true)) {
                    CoroutineContexts.resumeDispatched(caller, null);
                }
            }

            @Override
            public ElementContext getSource() {
                return caller.getSource();
            }
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
