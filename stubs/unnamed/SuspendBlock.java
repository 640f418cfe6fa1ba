package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the base of suspending lambdas, under the name that effects
// (LaunchedEffect) take their block as; BaseContinuation, the name most lambdas extend, is a subclass of it, so every
// suspending lambda passes as a SuspendBlock. A subclass is also a function (Function2, UnaryFunction...) whose invoke
// makes a fresh copy bound to the caller's continuation through create and runs it with invokeSuspend. The create
// methods here are the ones a subclass overrides; a lambda that lacks the one it is asked for cannot be started that way.
public abstract class SuspendBlock extends ContinuationBase {
    public final int arity;

    public SuspendBlock(int arity, Emitter completion) {
        super(completion);
        this.arity = arity;
    }

    public Emitter create(Emitter completion, Object value) {
        return withCount(completion, value);
    }

    // create(Emitter, Object) under another name that a lambda may write instead.
    public Emitter withCount(Emitter completion, Object value) {
        throw new UnsupportedOperationException("create(Emitter, Object) has not been overridden");
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation2, Object) has not been overridden");
    }

    public Object create(Object completion) {
        throw new UnsupportedOperationException("create(Object) has not been overridden");
    }

    // Function1.invoke of a suspending lambda of no argument (invoke(completion)): a lambda whose invoke the
    // decompiler named create(Object) answers invoke through it; one that writes invoke itself keeps its own.
    public Object invoke(Object completion) {
        return create(completion);
    }
}
