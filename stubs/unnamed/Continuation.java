package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (and BaseContinuationImpl): the base of the state
// machines that the compiler makes for suspending functions. A subclass keeps its label and locals in fields and
// re-enters its function from invokeSuspend; emit (resumeWith) runs it and hands its outcome on to the completion
// that called it. The renamed code overrides the state-machine method under six names (invokeSuspend, resumeWith,
// resumeWithResult, setInput, compute, test); each forwards to the next in a ring, so overriding any one answers all.
public abstract class Continuation implements Continuation2, llIIllllII, Resumable {
    public final Emitter completion;

    public Continuation(Emitter completion) {
        this.completion = completion;
    }

    public Object invokeSuspend(Object result) {
        return resumeWith(result);
    }

    public Object resumeWith(Object result) {
        return resumeWithResult(result);
    }

    public Object resumeWithResult(Object result) {
        return setInput(result);
    }

    public Object setInput(Object result) {
        return compute(result);
    }

    public Object compute(Object result) {
        return test(result);
    }

    public Object test(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public ElementContext getSource() {
        return completion == null ? EmptyContext.INSTANCE : completion.getSource();
    }

    // Resumes this state machine with result (a value or a FailureResult). When it finishes instead of suspending,
    // its outcome resumes the completion, in a loop for nested state machines so that deep chains use no stack.
    @Override
    public final void emit(Object result) {
        Continuation current = this;
        Object param = result;
        while (true) {
            Emitter next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new FailureResult(e);
            }
            if (next instanceof Continuation) {
                current = (Continuation) next;
                param = outcome;
            } else {
                if (next == null) {
                    throw new IllegalStateException("Continuation without a completion was resumed");
                }
                next.emit(outcome);
                return;
            }
        }
    }

    // Kotlin's Continuation.resume(value): resumes with a plain value.
    public final void resume(Object value) {
        emit(value);
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
