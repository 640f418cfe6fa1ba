/*
 * A two-argument suspend block runs as a resumable state machine. `invoke` calls `create` to make
 * a fresh copy with the same editor, file, context and variant, then starts it with `Unit`.
 * `invokeSuspend` builds a report title and runs a `FileCheckTask` through
 * `ContextRunner.runWithContext`. It then passes the Boolean outcome to `showItemCount`. The
 * `label` and `result` fields carry progress and the editor across the one suspension point.
 */
package unnamed;

import java.io.File;

// Runs a file check in the given context and reports the outcome to the editor.
public final class FileCheckSuspendLambda extends BaseContinuation implements Function2 {
    public final DocumentEditor service;
    /**
     * Resume point: 0 before the task starts, 1 while waiting on `runWithContext`; any other value
     * makes `invokeSuspend` throw.
     */
    public int label;
    /**
     * Keeps the editor across the suspension, so the resumed call can still report to it.
     */
    public DocumentEditor result;
    public final File file;
    public final WorkContext cache;
    /**
     * 0 selects the first pair of string table entries; any other value uses the second pair, and
     * both branches otherwise run the same steps.
     */
    public final int variant;

    public FileCheckSuspendLambda(DocumentEditor service, File file, WorkContext cache, Continuation completion, int variant) {
        // Arity 2 matches the `Function2` shape: a scope plus the continuation.
        super(2, completion);
        this.variant = variant;
        this.service = service;
        this.file = file;
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int variant = this.variant;
        Object instance = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (variant) {
            case 0: {
                int label = this.label;
                DocumentEditor activity;
                // A resumed call restores the editor saved before suspending and rethrows if the
                // task's result is a failure.
                if (label != 0) {
                    if (label != 1) {
                        String message = StringTable.decode(7828, "");
                        throw new IllegalStateException(message);
                    }
                    activity = this.result;
                    ResultUtils.throwOnFailure(value);
                } else {
                    ResultUtils.throwOnFailure(value);
                    String title = FileListComposables.buildReportTitle(StringTable.decode(7827, ""), null);
                    activity = this.service;
                    // The editor and label are stored before the call, because if it suspends, the
                    // next `invokeSuspend` starts from these fields.
                    this.result = activity;
                    this.label = 1;
                    WorkContext cache = this.cache;
                    File file = this.file;
                    value = ContextRunner.runWithContext(cache, new FileCheckTask(cache, activity, title, file, null, 0), this);
                    // On suspension the marker goes back to the caller, and the continuation later
                    // re-enters with label 1 and the task's Boolean as `value`.
                    if (value == suspended) {
                        return suspended;
                    }
                }
                // The Boolean becomes a count: `true` gives `showItemCount(1, editor)` and `false`
                // gives 0.
                FileListComposables.showItemCount(((Boolean) value).booleanValue() ? 1 : 0, activity);
                return instance;
            }
            default: {
                int label = this.label;
                DocumentEditor activity;
                if (label != 0) {
                    if (label != 1) {
                        String message = StringTable.decode(5820, "");
                        throw new IllegalStateException(message);
                    }
                    activity = this.result;
                    ResultUtils.throwOnFailure(value);
                } else {
                    ResultUtils.throwOnFailure(value);
                    String title = FileListComposables.buildReportTitle(StringTable.decode(5819, ""), null);
                    activity = this.service;
                    this.result = activity;
                    this.label = 1;
                    WorkContext cache = this.cache;
                    File file = this.file;
                    value = ContextRunner.runWithContext(cache, new FileCheckTask(cache, activity, title, file, null, 0), this);
                    if (value == suspended) {
                        return suspended;
                    }
                }
                FileListComposables.showItemCount(((Boolean) value).booleanValue() ? 1 : 0, activity);
                return instance;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        ActionScope actionScope = (ActionScope) p1;
        Continuation cont = (Continuation) p2;
        switch (variant) {
            case 0:
                // A fresh instance per call gives each run its own label and result, so one lambda
                // object can be invoked repeatedly.
                return ((FileCheckSuspendLambda) create(cont, actionScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FileCheckSuspendLambda) create(cont, actionScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // `obj` is ignored, and any variant other than 0 is normalised to 1 in the copy.
        switch (variant) {
            case 0: {
                WorkContext cache = this.cache;
                return new FileCheckSuspendLambda(service, file, cache, completion, 0);
            }
            default: {
                WorkContext cache = this.cache;
                return new FileCheckSuspendLambda(service, file, cache, completion, 1);
            }
        }
    }
}
