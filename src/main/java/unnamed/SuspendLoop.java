/*
 * Suspend bodies over one SyncManager, picked by kind. Kind 0 refreshes the account, and kinds 1
 * and 4 run runAndTime. Kind 2 may sync the time zone and then runs runAndTime behind a 30-second
 * throttle, and kind 3 calls delayCoroutine with 1500 and then onDelayFinished. invoke builds a
 * fresh instance through create and starts it with Unit. Each body is a label state machine: 0
 * starts, 1 or 2 resumes at the matching suspension point, and any other label throws. Returning
 * COROUTINE_SUSPENDED hands control back until the callee resumes invokeSuspend with its result.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class SuspendLoop
extends BaseContinuation
implements Function2 {
    /**
     * 0 before the first call, otherwise the number of the suspension point being resumed.
     */
    public int label;
    /**
     * Selects the body in invokeSuspend; create copies it unchanged.
     */
    public final int kind;
    public final SyncManager state;

    public SuspendLoop(SyncManager syncManager, Emitter emitter, int n) {
        super(2, emitter);
        this.kind = n;
        this.state = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            switch (kind) {
                case 0: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringTable.get(11175, ""));
                        }
                        // On resumption a failed refreshAccount result is rethrown here.
                        // Cancellation still propagates so the coroutine can stop, while any other
                        // failure is dropped and the body returns Unit.
                        try {
                            ResultUtils.throwOnFailure(object);
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            // other failures are ignored
                        }
                    } else {
                        ResultUtils.throwOnFailure(object);
                        try {
                            SyncManager syncManager = this.state;
                            // The label is set before the call, so a resume after suspension lands
                            // in the branch above.
                            this.label = 1;
                            if (syncManager.refreshAccount(this) == suspended) {
                                return suspended;
                            }
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            // other failures are ignored
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    SyncManager syncManager = this.state;
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringTable.get(18227, ""));
                        }
                        // A failure delivered on resumption also clears runInProgress before it
                        // propagates.
                        try {
                            ResultUtils.throwOnFailure(object);
                        } catch (Throwable e) {
                            syncManager.runInProgress = false;
                            throw e;
                        }
                    } else {
                        ResultUtils.throwOnFailure(object);
                        try {
                            this.label = 1;
                            if (SyncManager.runAndTime(syncManager, this) == suspended) {
                                return suspended;
                            }
                        } catch (Throwable e) {
                            syncManager.runInProgress = false;
                            throw e;
                        }
                    }
                    // runInProgress is cleared on every exit of kind 1, whether runAndTime
                    // finished at once, after resuming, or by throwing.
                    syncManager.runInProgress = false;
                    return Unit.INSTANCE;
                }
                case 2: {
                    Object unit = Unit.INSTANCE;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw new IllegalStateException(StringTable.get(18582, ""));
                            }
                            // Resumed after runAndTime at label 2, so only a failure result needs
                            // handling.
                            ResultUtils.throwOnFailure(object);
                            return unit;
                        }
                        // Resumed from the time zone sync; control falls through to the throttle
                        // check.
                        ResultUtils.throwOnFailure(object);
                    } else {
                        ResultUtils.throwOnFailure(object);
                        List tasks = TaskRegistry.tasks;
                        // The time zone sync starts only when the registry is not paused and
                        // syncing is false. syncing is set to true before the call, so later runs
                        // skip the sync while it stays true.
                        if (!TaskRegistry.paused) {
                            SyncManager syncManager = this.state;
                            if (!syncManager.syncing) {
                                syncManager.syncing = true;
                                ApiClient apiClient = ApiClient.instance;
                                this.label = 1;
                                if (apiClient.syncTimeZone(this) == suspended) {
                                    return suspended;
                                }
                            }
                        }
                    }
                    // Example: lastRunAt 100000 and now 125000 give 25000, under 30000, so the
                    // body ends; at now 130000 it goes on to runAndTime.
                    long currentTimeMillis = System.currentTimeMillis();
                    SyncManager syncManager = this.state;
                    // skip when the last run was less than 30 seconds ago
                    if (currentTimeMillis - syncManager.lastRunAt < 30000L) {
                        return unit;
                    }
                    // Label 2 marks the second suspension point, separate from the time zone sync
                    // at label 1.
                    this.label = 2;
                    if (SyncManager.runAndTime(syncManager, this) != suspended) {
                        return unit;
                    }
                    return suspended;
                }
                case 3: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringTable.get(18243, ""));
                        }
                        ResultUtils.throwOnFailure(object);
                    } else {
                        ResultUtils.throwOnFailure(object);
                        this.label = 1;
                        if (ComposeUtils.delayCoroutine(1500L, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Reached only once the delay has completed, either directly or on resumption.
                    this.state.onDelayFinished();
                    return Unit.INSTANCE;
                }
                // Kind 4, or any kind above 3, runs runAndTime once with no flag handling.
                default: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringTable.get(15305, ""));
                        }
                        ResultUtils.throwOnFailure(object);
                    } else {
                        ResultUtils.throwOnFailure(object);
                        SyncManager syncManager = this.state;
                        this.label = 1;
                        if (SyncManager.runAndTime(syncManager, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Emitter emitter = (Emitter) object2;
        // create ignores the first argument. Each call runs a new instance that starts at label 0,
        // so labels from an earlier run are never reused.
        return ((SuspendLoop) create(emitter, object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Emitter create(Emitter emitter, Object object) {
        // Each copy keeps the same state and kind but binds the new emitter.
        switch (kind) {
            case 0:
                return new SuspendLoop(state, emitter, 0);
            case 1:
                return new SuspendLoop(state, emitter, 1);
            case 2:
                return new SuspendLoop(state, emitter, 2);
            case 3:
                return new SuspendLoop(state, emitter, 3);
            default:
                return new SuspendLoop(state, emitter, 4);
        }
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape; the RuntimeException return type
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
