/*
 * Suspendable block that runs a delegate with the current key and then updates shared state with
 * the outcome. On success it stamps $refreshKey with the current time, clears $inProgress$delegate
 * and sets $finished$delegate. On a throwable it either sets $error$delegate or hands the failure
 * to ArrayHelpers2.reportError, as ArrayHelpers2.shouldRetry decides. Both outcomes end by setting
 * $snackbar$delegate to false, and label lets a resumed run skip straight to checking the
 * delegate's result.
 */
package unnamed;

public final class RetryCoroutine extends BaseContinuation implements Function2 {
    /**
     * Holds 0 before the delegate call and 1 while it is suspended; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final Function2 $delegate;
    public final boolean $retryOnError;
    public final StateSource $key;
    public final StateSource $refreshKey;
    public final MutableState2 $inProgress$delegate;
    public final MutableState2 $finished$delegate;
    public final MutableState2 $error$delegate;
    public final Callback $snackBarHostState;
    public final MutableState2 $snackbarScope$delegate;
    public final LongStateHolder $syncError$delegate;
    public final MutableState2 $progress$delegate;
    public final MutableState2 $snackbar$delegate;

    public RetryCoroutine(Function2 function2, boolean z, StateSource stateSource, StateSource stateSource2, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, Callback callback, MutableState2 mutableState24, LongStateHolder longStateHolder, MutableState2 mutableState25, MutableState2 mutableState26, Emitter continuation) {
        super(2, continuation);
        this.$delegate = function2;
        this.$retryOnError = z;
        this.$key = stateSource;
        this.$refreshKey = stateSource2;
        this.$inProgress$delegate = mutableState2;
        this.$finished$delegate = mutableState22;
        this.$error$delegate = mutableState23;
        this.$snackBarHostState = callback;
        this.$snackbarScope$delegate = mutableState24;
        this.$syncError$delegate = longStateHolder;
        this.$progress$delegate = mutableState25;
        this.$snackbar$delegate = mutableState26;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int label = this.label;
        done:
        {
            Throwable c;
            failed:
            {
                if (label != 0) {
                    // Resumed after the delegate suspended
                    if (label != 1) {
                        throw new IllegalStateException(StringTable.decode(7979, ""));
                    }
                    try {
                        // Rethrows a failure delivered on resumption so that it gets the same
                        // handling as a synchronous throw.
                        ResultUtils.throwOnFailure($result);
                    } catch (Throwable th) {
                        c = th;
                        break failed;
                    }
                } else {
                    // This check sits outside the try, so a failure passed in on first entry
                    // propagates directly and skips the final $snackbar$delegate reset.
                    ResultUtils.throwOnFailure($result);
                    Object result;
                    try {
                        Function2 function2 = this.$delegate;
                        String key = (String) this.$key.get();
                        // Set before the call so that, if the delegate suspends, the resumed run
                        // enters the label 1 branch instead of calling the delegate again.
                        this.label = 1;
                        result = function2.invoke(key, this);
                    } catch (Throwable th) {
                        c = th;
                        break failed;
                    }
                    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                try {
                    // Failures in these updates are caught as well and handled the same way as a
                    // delegate failure.
                    this.$refreshKey.set(Long.valueOf(System.currentTimeMillis()));
                    this.$inProgress$delegate.setValue("");
                    this.$finished$delegate.setValue(Boolean.TRUE);
                    break done;
                } catch (Throwable th2) {
                    c = th2;
                }
            }
            // The choice depends on the throwable and $retryOnError; only the reporting branch
            // receives the snackbar and progress holders.
            if (ArrayHelpers2.shouldRetry(c, this.$retryOnError)) {
                this.$error$delegate.setValue(Boolean.TRUE);
            } else {
                ArrayHelpers2.reportError(this.$snackBarHostState, this.$snackbarScope$delegate, this.$syncError$delegate, this.$progress$delegate, this.$inProgress$delegate, c);
            }
        }
        this.$snackbar$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionScope scope = (ActionScope) obj;
        // Each invoke runs a fresh copy that starts at label 0, with Unit.INSTANCE as its initial
        // result.
        return ((RetryCoroutine) create((Emitter) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Emitter continuation, Object parameter) {
        // Copies every captured value into the new instance; the parameter argument is ignored.
        return new RetryCoroutine(this.$delegate, this.$retryOnError, this.$key, this.$refreshKey, this.$inProgress$delegate, this.$finished$delegate, this.$error$delegate, this.$snackBarHostState, this.$snackbarScope$delegate, this.$syncError$delegate, this.$progress$delegate, this.$snackbar$delegate, continuation);
    }
}
