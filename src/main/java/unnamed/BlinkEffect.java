/*
 * Runs one of three small suspendable actions chosen by variant: variants 0 and 1 ask a
 * ContentViewModel to reload, and variant 2 raises a boolean MutableState2 and lowers it again
 * after a delay. The action starts only when both active and ready are true. invoke gets a fresh
 * copy from create and starts it through invokeSuspend. The label field records where a suspended
 * run resumes, so one instance drives one run at a time.
 */
package unnamed;

public final class BlinkEffect extends BaseContinuation implements Function2 {
    /**
     * Holds a ContentViewModel for variants 0 and 1 and a MutableState2 for variant 2; each branch
     * casts it to that type, so a mismatched target fails with ClassCastException.
     */
    public final Object target;
    public final boolean ready;
    public final boolean active;
    public final int variant;
    /**
     * Resume point: 0 before the first step and 1 once the reload or delay has been started; any
     * other value is rejected with an IllegalStateException.
     */
    public int label;

    @Override
    public final Emitter create(Emitter emitter, Object object) {
        switch (this.variant) {
            case 0: {
                ContentViewModel viewModel = (ContentViewModel)this.target;
                return new BlinkEffect(this.active, this.ready, viewModel, emitter, 0);
            }
            case 1: {
                ContentViewModel viewModel = (ContentViewModel)this.target;
                return new BlinkEffect(this.active, this.ready, viewModel, emitter, 1);
            }
            default: {
                MutableState2 state = (MutableState2)this.target;
                return new BlinkEffect(this.active, this.ready, state, emitter, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        ActionScope actionScope = (ActionScope)object;
        Emitter emitter = (Emitter)object2;
        switch (variant) {
            case 0: {
                return ((BlinkEffect)this.create(emitter, actionScope)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 1: {
                return ((BlinkEffect)this.create(emitter, actionScope)).invokeSuspend(UnitValue.INSTANCE);
            }
            default: {
                return ((BlinkEffect)this.create(emitter, actionScope)).invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.variant) {
            case 0: {
                BlinkEffect blinkEffect = this;
                int state = blinkEffect.label;
                // On first entry a failed incoming result is rethrown; if active or ready is
                // false, the reload is skipped and the branch finishes at once with the unit
                // value.
                if (state == 0) {
                    ResultUtils.throwOnFailure(object);
                    if (blinkEffect.active && blinkEffect.ready) {
                        ContentViewModel viewModel = (ContentViewModel)blinkEffect.target;
                        // The label is set before calling reload, so a later resumption enters the
                        // else branch and does not reload a second time.
                        blinkEffect.label = 1;
                        Object result = viewModel.reload(blinkEffect);
                        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        // The suspension marker is passed up unchanged and reload resumes this
                        // object later; any other result means reload finished synchronously.
                        if (result == suspended) return suspended;
                    }
                } else {
                    if (state != 1) throw new IllegalStateException(StringTable.decode(6625, ""));
                    ResultUtils.throwOnFailure(object);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                BlinkEffect blinkEffect = this;
                int state = blinkEffect.label;
                if (state == 0) {
                    ResultUtils.throwOnFailure(object);
                    // Same flow as variant 0; only the message index for the illegal-state error
                    // differs.
                    if (blinkEffect.active && blinkEffect.ready) {
                        ContentViewModel viewModel = (ContentViewModel)blinkEffect.target;
                        blinkEffect.label = 1;
                        Object result = viewModel.reload(blinkEffect);
                        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (result == suspended) return suspended;
                    }
                } else {
                    if (state != 1) throw new IllegalStateException(StringTable.decode(5406, ""));
                    ResultUtils.throwOnFailure(object);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Sets the state to true for 5 seconds, then back to false.
                BlinkEffect blinkEffect = this;
                MutableState2 mutableState = (MutableState2)blinkEffect.target;
                int state = blinkEffect.label;
                if (state == 0) {
                    ResultUtils.throwOnFailure(object);
                    // If either flag is false the delay is skipped, but control still reaches the
                    // final setValue, so the state is set to false without first being set to
                    // true.
                    if (blinkEffect.active && blinkEffect.ready) {
                        mutableState.setValue(Boolean.TRUE);
                        blinkEffect.label = 1;
                        Object result = ComposeUtils.delayCoroutine(5000L, blinkEffect);
                        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                        if (result == suspended) return suspended;
                    }
                } else {
                    if (state != 1) throw new IllegalStateException(StringTable.decode(3089, ""));
                    ResultUtils.throwOnFailure(object);
                }
                // Reached after the delay resumes, or directly when the gates are closed; a failed
                // resumption throws before this point and leaves the state at true.
                mutableState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        }
    }

    public BlinkEffect(boolean active, boolean ready, Object target, Emitter emitter, int variant) {
        // The 2 passed to the base continuation matches the two-argument invoke.
        super(2, emitter);
        this.variant = variant;
        this.active = active;
        this.ready = ready;
        this.target = target;
    }
}
