/*
 * Two-argument suspend lambda over three MutableState2 values, where mode picks which helper
 * combines them. invoke uses create to build a fresh worker bound to the given Emitter and starts
 * it with a unit result. invokeSuspend then runs a two-state machine kept in label: state 0 calls
 * the helper and returns the suspended marker if the helper suspends, and state 1 resumes after
 * it.
 */
package unnamed;

public final class SuspendWorker extends BaseContinuation implements Function2 {
    public int label;
    public final int mode;
    public final MutableState2 first;
    public final MutableState2 second;
    public final MutableState2 third;

    public SuspendWorker(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, Emitter emitter, int n) {
        super(2, emitter);
        this.mode = n;
        this.first = mutableState2;
        this.second = mutableState22;
        this.third = mutableState23;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.mode) {
            case 0: {
                int n = this.label;
                // Label 1 means the helper's result has arrived, so only a failure needs
                // rethrowing. Any other nonzero label is an invalid state.
                if (n != 0) {
                    if (n != 1) {
                        throw new IllegalStateException(Selectable.decodeString(7758, ""));
                    }
                    ResultUtils.throwOnFailure(object);
                } else {
                    ResultUtils.throwOnFailure(object);
                    // label is set before the call so that a later resume lands in the label-1
                    // branch.
                    this.label = 1;
                    Object outcome = ArrayHelpers2.combineSuspend(this.first, this.second, this.third, this);
                    Object suspended = SuspendState.COROUTINE_SUSPENDED;
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                // Reached either on resume or when the helper finished without suspending.
                return UnitValue.INSTANCE;
            }
            // Same state machine, but it calls MathHelpers' combineSuspend.
            default: {
                int n = this.label;
                if (n != 0) {
                    if (n != 1) {
                        throw new IllegalStateException(Selectable.decodeString(11838, ""));
                    }
                    ResultUtils.throwOnFailure(object);
                } else {
                    ResultUtils.throwOnFailure(object);
                    this.label = 1;
                    Object outcome = MathHelpers.combineSuspend(this.first, this.second, this.third, this);
                    Object suspended = SuspendState.COROUTINE_SUSPENDED;
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.mode;
        ActionScope scope = (ActionScope) object;
        Emitter emitter = (Emitter) object2;
        switch (n) {
            case 0: {
                // Each call runs on a new instance, so this worker's own label is never advanced.
                return ((SuspendWorker) this.create(emitter, scope)).invokeSuspend(UnitValue.INSTANCE);
            }
            default: {
                return ((SuspendWorker) this.create(emitter, scope)).invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final Emitter create(Emitter emitter, Object object) {
        // The copy keeps the three states. Mode 0 stays 0 and any other mode becomes 1.
        switch (this.mode) {
            case 0: {
                return new SuspendWorker(this.first, this.second, this.third, emitter, 0);
            }
        }
        return new SuspendWorker(this.first, this.second, this.third, emitter, 1);
    }
}
