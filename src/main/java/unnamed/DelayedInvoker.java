/*
 * Suspendable action that, when no text is given, waits 400 ms and then calls
 * ChangeTracker.release on the captured tracker. The two variants behave the same except for the
 * message index used in the illegal-state error. invoke asks create for a fresh instance bound to
 * the caller's emitter and scope, then starts it. The label and scope fields carry state across
 * the single suspension point.
 */
package unnamed;

public final class DelayedInvoker extends BaseContinuation implements Function2 {
    public final int variant;
    /**
     * Holds the ActionScope given to create, kept in a field so it survives the suspension.
     */
    public Object scope;
    public final String text;
    public final ChangeTracker tracker;
    /**
     * 0 on first entry and 1 when resumed after the delay.
     */
    public int label;

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        ActionScope actionScope = (ActionScope) object;
        Emitter emitter = (Emitter) object2;
        switch (variant) {
            case 0: {
                return ((DelayedInvoker) this.create(emitter, actionScope)).invokeSuspend(UnitValue.INSTANCE);
            }
            default: {
                return ((DelayedInvoker) this.create(emitter, actionScope)).invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final Emitter create(Emitter emitter, Object object) {
        switch (this.variant) {
            case 0: {
                DelayedInvoker invoker = new DelayedInvoker(this.text, this.tracker, emitter, 0);
                invoker.scope = object;
                return invoker;
            }
            default: {
                DelayedInvoker invoker = new DelayedInvoker(this.text, this.tracker, emitter, 1);
                invoker.scope = object;
                return invoker;
            }
        }
    }

    // Unless text is set, waits 400 ms and then releases the tracker, ignoring any failure.
    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.variant) {
            case 0: {
                DelayedInvoker delayedInvoker = this;
                int state = delayedInvoker.label;
                ActionScope actionScope = (ActionScope) this.scope;
                UnitValue unit = UnitValue.INSTANCE;
                if (state == 0) {
                    ResultUtils.throwOnFailure(object);
                    // Any non-null text ends the run at once, with neither the delay nor the
                    // release.
                    if (this.text != null) return unit;
                    // Scope is written back before suspending so the resumed call reads the same
                    // value.
                    delayedInvoker.scope = actionScope;
                    delayedInvoker.label = 1;
                    Object result = ComposeUtils.delayCoroutine(400L, delayedInvoker);
                    SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    // Returning the marker makes the caller suspend; delayCoroutine later resumes
                    // this object with label 1.
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    // A resumed call with a label other than 1 is rejected; a failure handed in by
                    // the delay is rethrown here, so release is skipped.
                    if (state != 1) throw new IllegalStateException(StringTable.decode(1429, ""));
                    ResultUtils.throwOnFailure(object);
                }
                // Reached once the delay completes, either synchronously or on resumption.
                ChangeTracker changeTracker = this.tracker;
                try {
                    ChangeTracker.release(changeTracker);
                    return unit;
                }
                catch (Throwable throwable) {
                    return unit;
                }
            }
            default: {
                DelayedInvoker delayedInvoker = this;
                int state = delayedInvoker.label;
                ActionScope actionScope = (ActionScope) this.scope;
                UnitValue unit = UnitValue.INSTANCE;
                if (state == 0) {
                    ResultUtils.throwOnFailure(object);
                    // Same flow as variant 0.
                    if (this.text != null) return unit;
                    delayedInvoker.scope = actionScope;
                    delayedInvoker.label = 1;
                    Object result = ComposeUtils.delayCoroutine(400L, delayedInvoker);
                    SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    if (state != 1) throw new IllegalStateException(StringTable.decode(3337, ""));
                    ResultUtils.throwOnFailure(object);
                }
                ChangeTracker changeTracker = this.tracker;
                try {
                    ChangeTracker.release(changeTracker);
                    return unit;
                }
                catch (Throwable throwable) {
                    return unit;
                }
            }
        }
    }

    public DelayedInvoker(String text, ChangeTracker tracker, Emitter emitter, int variant) {
        super(2, emitter);
        this.variant = variant;
        this.text = text;
        this.tracker = tracker;
    }
}
