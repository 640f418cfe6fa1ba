/*
 * Suspendable task that calls the repository once with the current input text and the name, then
 * updates a group of shared UI states by outcome. On success it signals done with true. On failure
 * it sorts the error by the ApiException code. One code resets the whole form and returns early.
 * Other failures go through the shared error handler and, except for one code, raise the retry
 * flag, bump the retry counter and signal done with false. Every path ends with progress set to
 * false.
 */
package unnamed;

public final class RetryContinuation
        extends BaseContinuation
        implements Function2 {

    /**
     * Resume point: 0 before the repository call, 1 after it has been started.
     */
    public int state;

    public final ComposeFunction repository;

    public final String name;

    public final UnaryFunction doneSignal;

    public final UnaryFunction errorSignal;

    public final StateSource inputSource;

    public final MutableState2 titleState;

    public final StateSource pendingSink;

    public final MutableState2 progressState;

    public final StateSource cacheStore;

    public final MutableState2 sessionState;

    public final MutableState2 retryState;

    public final MutableState2 countState;

    public final ActionScope ownerRef;

    public final ChangeTracker configRef;

    public final MutableLongState listenerRef;

    public final MutableState2 flagState;

    public final MutableIntState retryCounter;

    public RetryContinuation(ComposeFunction repository,
                             String name,
                             UnaryFunction doneSignal,
                             UnaryFunction errorSignal,
                             StateSource inputSource,
                             MutableState2 titleState,
                             StateSource pendingSink,
                             MutableState2 progressState,
                             StateSource cacheStore,
                             MutableState2 sessionState,
                             MutableState2 retryState,
                             MutableState2 countState,
                             ActionScope ownerRef,
                             ChangeTracker configRef,
                             MutableLongState listenerRef,
                             MutableState2 flagState,
                             MutableIntState retryCounter,
                             Emitter emitter) {
        super(2, emitter);
        this.repository = repository;
        this.name = name;
        this.doneSignal = doneSignal;
        this.errorSignal = errorSignal;
        this.inputSource = inputSource;
        this.titleState = titleState;
        this.pendingSink = pendingSink;
        this.progressState = progressState;
        this.cacheStore = cacheStore;
        this.sessionState = sessionState;
        this.retryState = retryState;
        this.countState = countState;
        this.ownerRef = ownerRef;
        this.configRef = configRef;
        this.listenerRef = listenerRef;
        this.flagState = flagState;
        this.retryCounter = retryCounter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Throwable throwable;
        done:
        {
            failed:
            {
                // Re-entry after suspension: state 1 rethrows any failure carried in the resumed
                // result. Any other nonzero state is invalid and throws.
                if (this.state != 0) {
                    if (this.state != 1) {
                        throw new IllegalStateException(StringTable.get(8776, ""));
                    }
                    try {
                        ResultUtils.throwOnFailure(object);
                    } catch (Throwable t) {
                        throwable = t;
                        break failed;
                    }
                } else {
                    ResultUtils.throwOnFailure(object);
                    try {
                        ComposeFunction composeFunction = this.repository;
                        String input = this.inputSource.getText();
                        String name = this.name;
                        // The state is set before the call, so a suspended call resumes into the
                        // state-1 branch.
                        this.state = 1;
                        object = composeFunction.invoke(input, name, this);
                    } catch (Throwable t) {
                        throwable = t;
                        break failed;
                    }
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The call suspended; this frame returns the marker and is re-entered with the
                    // result later.
                    if (object == suspended) {
                        return suspended;
                    }
                }
                // Reached on a direct result or after a successful resume; an exception from the
                // done signal itself is also handled as a failure.
                try {
                    this.doneSignal.invoke(true);
                    break done;
                } catch (Throwable t) {
                    throwable = t;
                }
            }
            // A throwable that is not an ApiException has no code and is compared as null in each
            // check below.
            boolean isApiException = throwable instanceof ApiException;
            ApiException apiException = isApiException ? (ApiException) throwable : null;
            boolean matches = ObjectUtils.areEqual(apiException != null ? apiException.code : null, StringTable.get(8773, ""));
            // This code clears the title, pending value and input and drops progress before the
            // shared reset. It returns without the retry bookkeeping.
            if (matches) {
                this.errorSignal.invoke(throwable);
                this.titleState.setValue("");
                this.pendingSink.setValue(null);
                this.inputSource.setText("");
                this.progressState.setValue(false);
                ArrayHelpers2.resetState(this.cacheStore, this.progressState, this.sessionState, this.retryState, this.countState, this.pendingSink, this.inputSource, this.ownerRef, this.configRef);
                return Unit.INSTANCE;
            }
            ArrayHelpers2.handleError(this.errorSignal, this.sessionState, this.listenerRef, this.flagState, this.titleState, throwable);
            ApiException apiException2 = isApiException ? (ApiException) throwable : null;
            // Every code except this one counts as retryable, e.g. a counter at 2 becomes 3 and
            // done is signalled with false.
            if (!ObjectUtils.areEqual(apiException2 != null ? apiException2.code : null, StringTable.get(8774, ""))) {
                this.retryState.setValue(true);
                this.retryCounter.setIntValue(this.retryCounter.getIntValue() + 1);
                this.doneSignal.invoke(false);
            }
            this.titleState.setValue("");
            ApiException apiException3 = isApiException ? (ApiException) throwable : null;
            // Only this code additionally clears the pending value; the title is cleared for every
            // non-reset failure.
            if (ObjectUtils.areEqual(apiException3 != null ? apiException3.code : null, StringTable.get(8775, ""))) {
                this.pendingSink.setValue(null);
            }
        }
        // Shared exit for both success and non-reset failures.
        this.progressState.setValue(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ActionScope actionScope = (ActionScope) object;
        // Each invocation runs a fresh copy bound to the given emitter, so this instance's state
        // is never advanced.
        return ((RetryContinuation) this.create((Emitter) object2, actionScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Emitter create(Emitter emitter, Object object) {
        RetryContinuation retryContinuation;
        // The copy carries every captured dependency and starts at state 0; the second argument is
        // not used.
        retryContinuation = new RetryContinuation(this.repository, this.name, this.doneSignal, this.errorSignal, this.inputSource, this.titleState, this.pendingSink, this.progressState, this.cacheStore, this.sessionState, this.retryState, this.countState, this.ownerRef, this.configRef, this.listenerRef, this.flagState, this.retryCounter, emitter);
        return retryContinuation;
    }
}
