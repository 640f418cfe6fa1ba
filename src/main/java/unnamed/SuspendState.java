/*
 * Continuation frame for a suspending call. When resumed, it saves the result value, flags label
 * as resumed and re-enters EnumDescriptors.resolveContinuation with itself as the continuation.
 */
package unnamed;

public final class SuspendState extends ContinuationBase {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public SearchRoute result;
    public int label;
    public Object value;
    public SuspendOwner owner;

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Marks the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return EnumDescriptors.resolveContinuation(null, null, this);
    }

    public SuspendState(ContinuationHandle completion) {
        super(completion);
    }
}
