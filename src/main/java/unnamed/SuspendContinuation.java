/*
 * Continuation that stores the resumed result and re-enters its owner's runWith, always reporting
 * itself as suspended.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner suspendOwner, ContinuationBase emitter) {
        super(emitter);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label before the owner is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        this.owner.runWith(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
