/*
 * Three two-argument suspend blocks share one resumable state machine. Each constructor fixes
 * `variant` and fills the generic `Object` fields, which each branch of `invokeSuspend` casts to
 * its own types. `create` rebuilds through the matching constructor, and `invoke` starts that copy
 * with `Unit`. `label` records where a suspended run must resume. Variant 0 loads by title and
 * then finishes the load. Variant 1 turns sync on or off for a fingerprint. Variant 2 waits for
 * the activity lifecycle to be resumed before handing off to `BoxLayout`.
 */
package unnamed;

import com.mitavik.zvenno.MainActivity;

import java.util.concurrent.CancellationException;

// One class backs three suspend blocks; variant selects which one runs.
public final class LoadRequestSuspendLambda extends BaseContinuation implements Function2 {
    /**
     * Holds the fingerprint in variant 1 and the main activity in variant 2. In variant 0 it
     * receives `create`'s argument and is cleared before each suspension.
     */
    public Object activity;
    /**
     * A `MutableState2` in variants 0 and 1, and a `StateHolder` in variant 2.
     */
    public final Object busyOutput;
    public final MutableState2 errorOutput;
    public int label;
    /**
     * An `ItemDisplay` in variant 0, and a `UnaryFunction` in variants 1 and 2.
     */
    public final Object request;
    /**
     * Variant 0 passes it to `loadByTitle`, variant 1 uses it to choose enable over disable, and
     * variant 2 does nothing unless it is true.
     */
    public final boolean retryFlag;
    /**
     * A `DocumentEditor` in variants 0 and 1, and a `ViewBuilder` in variant 2.
     */
    public final Object service;
    /**
     * A `MutableState2` in variant 0, the user name `String` in variant 1, and an `ActionScope` in
     * variant 2.
     */
    public final Object stateOutput;
    public final int variant;

    @Override
    public final Object invokeSuspend(Object value) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (variant) {
            case 0: {
                DocumentEditor documentEditor = (DocumentEditor) this.service;
                int label = this.label;
                Object outcome;
                // Label 0 is the first entry. Label 1 resumes after `loadByTitle` and label 2
                // after `finishLoad`.
                if (label == 0) {
                    ResultUtils.throwOnFailure(value);
                    ItemDisplay itemDisplay = (ItemDisplay) this.request;
                    // Exceptions from `loadByTitle` are caught into a `ResultFailure`, so a failed
                    // load still reaches `finishLoad` instead of escaping.
                    try {
                        String title = itemDisplay.title;
                        this.activity = null;
                        this.label = 1;
                        if (SyncManager.loadByTitle(title, this.retryFlag, this) == suspended) {
                            return suspended;
                        }
                        // Reached only when `loadByTitle` completed without suspending, so the
                        // outcome counts as success.
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = new ResultFailure(e);
                    }
                } else if (label == 1) {
                    // On resume, a failure carried in `value` is rethrown here and caught, so it
                    // is wrapped the same way as a direct throw.
                    try {
                        ResultUtils.throwOnFailure(value);
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = new ResultFailure(e);
                    }
                } else if (label == 2) {
                    // Label 2 means `finishLoad` has already run, so only its failure, if any, is
                    // rethrown.
                    ResultUtils.throwOnFailure(value);
                    return unit;
                } else {
                    throw new IllegalStateException(StringTable.decode(9787, ""));
                }
                // A failed load is shown, then loading is finished either way.
                Throwable error = ResultValue.exceptionOrNull(outcome);
                if (error != null) {
                    errorOutput.setValue(error.getMessage());
                }
                this.activity = null;
                // The label moves to 2 before calling `finishLoad`, so a resume after suspension
                // returns at once instead of finishing twice.
                this.label = 2;
                if (ContentAction.finishLoad(documentEditor, (MutableState2) this.busyOutput, (MutableState2) this.stateOutput, errorOutput, this) == suspended) {
                    return suspended;
                }
                return unit;
            }
            case 1: {
                // The fingerprint comes from `activity`, which variant 1 never reassigns, so it is
                // the same on every resume.
                Fingerprint fingerprint = (Fingerprint) this.activity;
                DocumentEditor documentEditor = (DocumentEditor) this.service;
                int step = this.label;
                // Step 0 is the first entry, while steps 1 and 2 resume after enable and disable
                // respectively. Checking the step here keeps bad labels out of the try block
                // below.
                if (step == 0) {
                    ResultUtils.throwOnFailure(value);
                } else if (step != 1 && step != 2) {
                    throw new IllegalStateException(StringTable.decode(4719, ""));
                }
                try {
                    if (step == 0) {
                        SyncManager syncManager = documentEditor.syncManager;
                        if (!this.retryFlag) {
                            // With `retryFlag` false the fingerprint is disabled, and step 2 marks
                            // that path so no caller report follows.
                            step = 2;
                            this.label = step;
                            if (syncManager.disable(fingerprint, this) == suspended) {
                                return suspended;
                            }
                        } else {
                            // With `retryFlag` true the fingerprint is enabled, and step 1 marks
                            // the path that reports back.
                            step = 1;
                            this.label = step;
                            if (syncManager.enable(fingerprint, this) == suspended) {
                                return suspended;
                            }
                        }
                    } else {
                        // On resume, a failure from enable or disable is rethrown inside the try,
                        // so a non-cancellation error lands in `errorOutput`.
                        ResultUtils.throwOnFailure(value);
                    }
                    // Only enabling reports back to the caller.
                    if (step == 1) {
                        ((UnaryFunction) this.request).invoke(Boolean.TRUE);
                        String myUserName = (String) this.stateOutput;
                        // The event text joins a string table entry with the user name stored in
                        // `stateOutput`.
                        documentEditor.postMessage(new ResultEvent(null, ObjectUtils.concatOrNull(StringTable.decode(4718, ""), myUserName)));
                    }
                } catch (CancellationException e) {
                    // Cancellation is rethrown rather than written to `errorOutput`, so coroutine
                    // cancellation still propagates and the busy state below is left untouched.
                    throw e;
                } catch (Exception e) {
                    errorOutput.setValue(e.getMessage());
                }
                ((MutableState2) this.busyOutput).setValue(null);
                return unit;
            }
            default: {
                int label = this.label;
                // Label 1 means the lifecycle wait has completed, so only its failure, if any, is
                // rethrown.
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringTable.decode(3090, ""));
                    }
                    ResultUtils.throwOnFailure(value);
                } else {
                    ResultUtils.throwOnFailure(value);
                    boolean retryFlag = this.retryFlag;
                    // If the flag is false, the activity is null or its lifecycle is null, the
                    // block returns `Unit` without running the handler.
                    if (retryFlag) {
                        MainActivity mainActivity = (MainActivity) this.activity;
                        if (mainActivity != null) {
                            LifecycleRegistry lifecycle = mainActivity.lifecycleRegistry;
                            if (lifecycle != null) {
                                ViewBuilder viewBuilder = (ViewBuilder) this.service;
                                UnaryFunction unaryFunction = (UnaryFunction) this.request;
                                StateHolder stateHolder = (StateHolder) this.busyOutput;
                                ActionScope actionScope = (ActionScope) this.stateOutput;
                                TaskDispatcher dispatcher = MainDispatcherHolder.dispatcher.immediate;
                                // The immediate main dispatcher reports whether the current
                                // context must be dispatched. If not, the lifecycle state can be
                                // read right here.
                                boolean dispatchNeeded = dispatcher.isDispatchNeeded(getContext());
                                MutableState2 errorOutput = this.errorOutput;
                                if (!dispatchNeeded) {
                                    LifecycleState currentState = lifecycle.state;
                                    // A destroyed lifecycle can never reach resumed, so the block
                                    // fails with `FlowException` instead of waiting forever.
                                    if (currentState == LifecycleState.DESTROYED) {
                                        throw new FlowException(1, null);
                                    }
                                    // Already resumed: run the block right away.
                                    if (currentState.compareTo(LifecycleState.RESUMED) >= 0) {
                                        BoxLayout.handleResumed(mainActivity, retryFlag, errorOutput, viewBuilder, unaryFunction, stateHolder, actionScope);
                                        return unit;
                                    }
                                }
                                // Otherwise the handler is wrapped for later, and the coroutine
                                // waits on a `Suspender` until the observer acts.
                                LingerTask lingerTask = new LingerTask(mainActivity, retryFlag, errorOutput, viewBuilder, unaryFunction, stateHolder, actionScope);
                                // Set before suspending so the resumed call takes the label 1 path
                                // above.
                                this.label = 1;
                                Suspender suspender = new Suspender(1, AppHelpers.resolveRoot(this));
                                suspender.start();
                                LifecycleObserver lifecycleObserver = new LifecycleObserver(lifecycle, suspender, lingerTask);
                                // When dispatch is needed, the observer is registered through the
                                // dispatcher instead of being added on the current thread.
                                if (dispatchNeeded) {
                                    DispatchRunnable dispatchRunnable = new DispatchRunnable(lifecycle, lifecycleObserver, 0);
                                    dispatcher.dispatch(EmptyContext.INSTANCE, dispatchRunnable);
                                } else {
                                    lifecycle.addObserver(lifecycleObserver);
                                }
                                // The cancel handler is given the dispatcher, lifecycle and
                                // observer that were set up for this wait.
                                suspender.setCancelHandler(new PrefixLine(dispatcher, lifecycle, lifecycleObserver));
                                // If the wait suspends, the marker returns, and completion later
                                // re-enters with label 1.
                                if (suspender.awaitResult() == suspended) {
                                    return suspended;
                                }
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor. The three constructors are told apart only by parameter types and
     * order, so argument order matters when calling them.
     */
    public LoadRequestSuspendLambda(boolean retryFlag, DocumentEditor documentEditor, Fingerprint fingerprint, UnaryFunction unaryFunction, String myUserName, MutableState2 errorOutput, MutableState2 busyOutput, Continuation completion) {
        super(2, completion);
        this.variant = 1;
        this.retryFlag = retryFlag;
        this.service = documentEditor;
        this.activity = fingerprint;
        this.request = unaryFunction;
        this.stateOutput = myUserName;
        this.errorOutput = errorOutput;
        this.busyOutput = busyOutput;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        ActionScope actionScope = (ActionScope) p1;
        Continuation cont = (Continuation) p2;
        switch (variant) {
            case 0:
                return ((LoadRequestSuspendLambda) create(cont, actionScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LoadRequestSuspendLambda) create(cont, actionScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadRequestSuspendLambda) create(cont, actionScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation cont, Object obj) {
        // Only variant 0 keeps `create`'s argument, storing it in `activity`. The other variants
        // ignore it and copy their fields as they are.
        switch (variant) {
            case 0: {
                DocumentEditor documentEditor = (DocumentEditor) this.service;
                ItemDisplay itemDisplay = (ItemDisplay) this.request;
                MutableState2 busyOutput = (MutableState2) this.busyOutput;
                MutableState2 stateOutput = (MutableState2) this.stateOutput;
                LoadRequestSuspendLambda loadRequestSuspendLambda = new LoadRequestSuspendLambda(documentEditor, itemDisplay, this.retryFlag, this.errorOutput, busyOutput, stateOutput, cont);
                loadRequestSuspendLambda.activity = obj;
                return loadRequestSuspendLambda;
            }
            case 1:
                return new LoadRequestSuspendLambda(this.retryFlag, (DocumentEditor) this.service, (Fingerprint) this.activity, (UnaryFunction) this.request, (String) this.stateOutput, this.errorOutput, (MutableState2) this.busyOutput, cont);
            default:
                return new LoadRequestSuspendLambda(this.retryFlag, (MainActivity) this.activity, this.errorOutput, (ViewBuilder) this.service, (UnaryFunction) this.request, (StateHolder) this.busyOutput, (ActionScope) this.stateOutput, cont);
        }
    }

    /**
     * Variant 0 constructor. `activity` stays null until `create` assigns it.
     */
    public LoadRequestSuspendLambda(DocumentEditor documentEditor, ItemDisplay itemDisplay, boolean retryFlag, MutableState2 errorOutput, MutableState2 busyOutput, MutableState2 stateOutput, Continuation completion) {
        super(2, completion);
        this.variant = 0;
        this.service = documentEditor;
        this.request = itemDisplay;
        this.retryFlag = retryFlag;
        this.errorOutput = errorOutput;
        this.busyOutput = busyOutput;
        this.stateOutput = stateOutput;
    }

    /**
     * Variant 2 constructor. Here `service`, `busyOutput` and `stateOutput` hold a view builder,
     * state holder and scope instead of editor states.
     */
    public LoadRequestSuspendLambda(boolean retryFlag, MainActivity mainActivity, MutableState2 errorOutput, ViewBuilder viewBuilder, UnaryFunction unaryFunction, StateHolder stateHolder, ActionScope actionScope, Continuation completion) {
        super(2, completion);
        this.variant = 2;
        this.retryFlag = retryFlag;
        this.activity = mainActivity;
        this.errorOutput = errorOutput;
        this.service = viewBuilder;
        this.request = unaryFunction;
        this.busyOutput = stateHolder;
        this.stateOutput = actionScope;
    }
}
