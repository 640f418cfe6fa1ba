package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for kotlinx.coroutines' CoroutineScope builders: IIIlI = launch(scope, context,
// block, mask), lIllI = coroutineScope(block, caller), lllIl = async(scope, block) (a Deferred: the job keeps the
// block's outcome and resumes those awaiting it), lIlII = cancel(scope) (cancels the scope's job).
public class CoroutineBuilders {
    public static AbstractJob IIIlI(Object scope, ElementContext context, TwoArgFunction block, int mask) {
        return ActionDispatcher3.launch((ActionScope) scope, context, block, mask);
    }

    public static Object lIllI(Object block, Object caller) {
        return ActionDispatcher3.withContext(EmptyContext.INSTANCE, (TwoArgFunction) block, (Emitter) caller);
    }

    public static Deferred lllIl(Object scope, TwoArgFunction block) {
        Deferred job = new Deferred(CoroutineContexts.plusContext(((ActionScope) scope).getContext(),
                EmptyContext.INSTANCE));
        job.start(block);
        return job;
    }

    public static void lIlII(Object scope) {
        AbstractJob job = scope instanceof AbstractJob ? (AbstractJob) scope
                : CoroutineContexts.jobOf(((ActionScope) scope).getContext());
        if (job != null) {
            job.cancel(null);
        }
    }

    // kotlinx.coroutines.Deferred as async makes it: the outcome once done; await returns it (a failure is thrown)
    // or suspends the caller until it is there.
    public static final class Deferred extends AbstractJob {
        private final List<Emitter> waiters = new ArrayList<>();
        private boolean done;
        private Object outcome;

        Deferred(ElementContext context) {
            super(context);
        }

        @Override
        protected void onCompleted(Object result, Throwable cause) {
            List<Emitter> resumed;
            synchronized (this) {
                done = true;
                outcome = cause != null && !(result instanceof ResultFailure) ? new FailureResult(cause) : result;
                resumed = new ArrayList<>(waiters);
                waiters.clear();
            }
            for (Emitter waiter : resumed) {
                CoroutineContexts.resumeDispatched(waiter, outcome);
            }
            super.onCompleted(result, cause);
        }

        public Object await(Emitter caller) {
            Object value;
            synchronized (this) {
                if (!done) {
                    waiters.add(caller);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                value = outcome;
            }
            ResultUtils.throwOnFailure(value);
            return value;
        }
    }
}
