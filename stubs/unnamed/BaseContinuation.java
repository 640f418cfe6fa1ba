package unnamed;

// Another name of kotlin.coroutines.jvm.internal.SuspendLambda (see SuspendBlock, which holds its members): the base
// most of the decompiled suspending lambdas extend.
public abstract class BaseContinuation extends SuspendBlock {
    public BaseContinuation(int arity, Emitter completion) {
        super(arity, completion);
    }
}
