/*
 * Runs one of two resumable jobs, chosen by kind, and each call to invokeSuspend continues from
 * the step recorded in label. Kind 0 asks a SyncManager to resolve the name held in playlistState.
 * On success it invokes the callback with true, posts a result message to the editor and runs the
 * done task. On failure it hands the exception to notifyLoadFailed, and in both cases it then
 * clears the busy state in stateE. Kind 1 normalizes a name, reads bytes from a Uri, parses them
 * into an item list and a flag, counts the items, reports the count and loads the items, then sets
 * stateE to a loading route or an error label. lII starts a fresh copy made by create.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class LoadImageContinuation extends BaseContinuation implements Function2 {
    /**
     * Resume point. It is 0 on first entry and is set just before each suspending call so that the
     * next invokeSuspend continues after that call; kind 0 uses 0 to 1 and kind 1 uses 0 to 4.
     */
    public int label;
    /**
     * In kind 0 this holds the SyncManager for the whole run. In kind 1 it is a scratch slot that
     * keeps the normalized name across the first suspension and is cleared to null afterwards.
     */
    public Object result;
    /**
     * Fixed at 0 or 1 by the chosen constructor; invokeSuspend, lII and create all branch on it,
     * and the meaning of the Object fields below depends on it.
     */
    public final int kind;
    public final MutableState2 errorSink;
    public final MutableState2 stateD;
    public final MutableState2 stateE;
    /**
     * An EventSink2 in kind 0, which is only forwarded to the failure handler; an IllIIlIIIll in
     * kind 1, which receives the item count and is passed to loadItems.
     */
    public final Object progressSink;
    public final MutableState2 playlistState;
    public final MutableState2 stateC;
    /**
     * A Task in kind 0, run on success and given to the failure handler; the source Uri in kind 1.
     */
    public final Object target;
    public final MutableState2 stateB;
    /**
     * The result callback in kind 0; the raw name string in kind 1.
     */
    public final Object input;
    public final MutableState2 flagState;
    /**
     * Kind 0 takes it from the constructor and passes it to the failure handler; kind 1 uses it to
     * keep the parsed flag across the counting suspension.
     */
    public boolean isCached;
    /**
     * A DocumentEditor that receives the success message in kind 0; the Android Context used for
     * the read in kind 1.
     */
    public final Object context;

    /**
     * Builds the kind 1 job; result and isCached start empty and are filled while it runs.
     */
    public LoadImageContinuation(String name, Context context, Uri uri, MutableState2 playlistState, MutableState2 flagState, IllIIlIIIll progressSink, IllIIlIIIll errorSink, MutableState2 stateB, MutableState2 stateC, MutableState2 stateD, MutableState2 stateE, Emitter emitter) {
        super(2, emitter);
        this.kind = 1;
        this.input = name;
        this.context = context;
        this.target = uri;
        this.playlistState = playlistState;
        this.flagState = flagState;
        this.progressSink = progressSink;
        this.errorSink = errorSink;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    /**
     * Builds the kind 0 job, with the SyncManager parked in result.
     */
    public LoadImageContinuation(SyncManager syncManager, UnaryFunction onResolved, DocumentEditor editor, Task onDone, MutableState2 playlistState, EventSink2 eventSink, boolean isCached, MutableState2 flagState, MutableState2 stateB, MutableState2 stateC, MutableState2 stateD, MutableLongState errorSink, MutableState2 stateE, Emitter emitter) {
        super(2, emitter);
        this.kind = 0;
        this.result = syncManager;
        this.input = onResolved;
        this.context = editor;
        this.target = onDone;
        this.playlistState = playlistState;
        this.progressSink = eventSink;
        this.isCached = isCached;
        this.flagState = flagState;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.errorSink = errorSink;
        this.stateE = stateE;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.lll;
        MutableState2 errorSink = this.errorSink;
        Object context = this.context;
        Object input = this.input;
        // A called step returns this when it paused; the job then returns it too and waits to be
        // resumed with the step's outcome in obj.
        llIIIllIll suspendMarker = llIIIllIll.COROUTINE_SUSPENDED;
        MutableState2 playlistState = this.playlistState;
        MutableState2 stateE = this.stateE;
        Object progressSink = this.progressSink;
        Object target = this.target;
        // The label records the suspension point to resume from.
        switch (this.kind) {
            case 0: {
                int label = this.label;
                finished:
                {
                    Exception failure;
                    failed:
                    {
                        // Label 1 means resolveName paused earlier and obj now holds its outcome;
                        // any other nonzero label is an invalid resume.
                        if (label != 0) {
                            if (label != 1) {
                                throw new IllegalStateException(StringTable.decode(8386, ""));
                            }
                            try {
                                // An exception thrown here is handled exactly like a failure of
                                // resolveName itself.
                                ResultUtils.throwOnFailure(obj);
                            } catch (CancellationException e) {
                                throw e;
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            // On first entry this call sits outside the try, so an exception from
                            // it escapes instead of reaching the failure handler.
                            ResultUtils.throwOnFailure(obj);
                            try {
                                SyncManager syncManager = (SyncManager) this.result;
                                // In this kind playlistState holds the name string to resolve.
                                String name = (String) playlistState.getValue();
                                // Set before the call so that, if it pauses, the resume enters the
                                // label 1 branch.
                                this.label = 1;
                                if (syncManager.resolveName(name, this) == suspendMarker) {
                                    return suspendMarker;
                                }
                            } catch (CancellationException e) {
                                // Cancellation is rethrown, so it propagates instead of being
                                // reported as a load failure, and it skips the setBusy call below.
                                throw e;
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Reached both when resolveName returns at once and after a resume. Only
                        // the absence of an exception matters here; its return value is not used.
                        try {
                            ((UnaryFunction) input).invoke(Boolean.TRUE);
                            DocumentEditor editor = (DocumentEditor) context;
                            String message = ObjectUtils.unwrap(StringTable.decode(8385, ""));
                            editor.postMessage(new ResultEvent(null, message));
                            ((Task) target).run();
                            break finished;
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    // Reached only by a break to failed; the handler receives the sinks, the
                    // states, the task, the cached flag and the exception.
                    ComposeLabelsKt.notifyLoadFailed((EventSink2) progressSink, this.isCached, (Task) target, this.playlistState, this.flagState, this.stateB, this.stateC, this.stateD, (MutableLongState) errorSink, failure);
                }
                // Runs after success and after a handled failure, so the busy state is cleared
                // either way.
                ComposeLabelsKt.setBusy(stateE, false);
                return unit;
            }
            default: {
                MutableState2 flagState = this.flagState;
                int label = this.label;
                Exception failure;
                failed:
                {
                    completed:
                    {
                        suspended:
                        {
                            boolean cached;
                            Object countResult;
                            counted:
                            {
                                Object parseResult;
                                parsed:
                                {
                                    String normalizedName;
                                    Object bytesResult;
                                    // A resume jumps forward into the block for the step that
                                    // paused: label 1 continues with the bytes, 2 with the parse
                                    // result, 3 with the count, and 4 finishes.
                                    if (label != 0) {
                                        if (label != 1) {
                                            if (label != 2) {
                                                if (label != 3) {
                                                    if (label != 4) {
                                                        throw new IllegalStateException(StringTable.decode(5810, ""));
                                                    }
                                                    try {
                                                        ResultUtils.throwOnFailure(obj);
                                                        break completed;
                                                    } catch (Exception e) {
                                                        failure = e;
                                                        break failed;
                                                    }
                                                }
                                                // The flag saved before the counting call is
                                                // restored here, since locals don't survive a
                                                // suspension.
                                                cached = this.isCached;
                                                try {
                                                    ResultUtils.throwOnFailure(obj);
                                                    countResult = obj;
                                                    break counted;
                                                } catch (Exception e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                ResultUtils.throwOnFailure(obj);
                                                parseResult = obj;
                                                break parsed;
                                            } catch (Exception e) {
                                                failure = e;
                                                break failed;
                                            }
                                        }
                                        // The name saved in result before the read is restored for
                                        // the parse step.
                                        normalizedName = (String) this.result;
                                        try {
                                            ResultUtils.throwOnFailure(obj);
                                            bytesResult = obj;
                                        } catch (Exception e) {
                                            failure = e;
                                            break failed;
                                        }
                                    } else {
                                        ResultUtils.throwOnFailure(obj);
                                        try {
                                            // Locale.ROOT keeps the lowercasing independent of the
                                            // device locale, so the same input always yields the
                                            // same name.
                                            normalizedName = StringUtils.normalizeName((String) input, '.', "").toLowerCase(Locale.ROOT);
                                            StringTable.decode(5808, "");
                                            CoroutineContext2 defaultContext = lIIlIlIlll.lll;
                                            DispatchMode ioMode = DispatchMode.IO;
                                            // The read runs in IO dispatch mode; its result is
                                            // treated as a byte array, or as null.
                                            TaskContinuation readTask = new TaskContinuation((Context) context, (Uri) target, null, 7);
                                            // Saved in a field because the local is lost if the
                                            // dispatch pauses.
                                            this.result = normalizedName;
                                            this.label = 1;
                                            bytesResult = ActionDispatcher3.dispatchAndAwait(ioMode, readTask, this);
                                            if (bytesResult == suspendMarker) {
                                                break suspended;
                                            }
                                        } catch (Exception e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    try {
                                        byte[] bytes = (byte[]) bytesResult;
                                        // A null read counts as empty content and ends in the
                                        // error label at the end.
                                        if (bytes == null) {
                                            throw new ActionException(ActionKind.EMPTY);
                                        }
                                        CoroutineContext2 defaultContext = lIIlIlIlll.lll;
                                        // Parsing runs in the default context on the normalized
                                        // name and the bytes; result is cleared because the name
                                        // is no longer needed.
                                        TaskContinuation parseTask = new TaskContinuation(normalizedName, bytes, null, 8);
                                        this.result = null;
                                        this.label = 2;
                                        parseResult = ActionDispatcher3.dispatchAndAwait(defaultContext, parseTask, this);
                                        if (parseResult == suspendMarker) {
                                            break suspended;
                                        }
                                    } catch (Exception e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    // The parse result is a pair: the item list first, then a
                                    // Boolean flag.
                                    AnnotationMatch pair = (AnnotationMatch) parseResult;
                                    List items = (List) pair.first;
                                    Map stateMap = ComposeLabelsKt.labels;
                                    playlistState.setValue(items);
                                    Boolean flag = (Boolean) pair.second;
                                    flagState.setValue(flag);
                                    // The list is written to playlistState before this check, so
                                    // an empty result is still stored before the error is raised.
                                    if (((List) playlistState.getValue()).isEmpty()) {
                                        throw new ActionException(ActionKind.EMPTY);
                                    }
                                    List list = (List) playlistState.getValue();
                                    cached = (Boolean) flagState.getValue();
                                    CoroutineContext2 defaultContext = lIIlIlIlll.lll;
                                    // Counting works on the stored list and flag; the flag is also
                                    // kept in isCached for the resume.
                                    ItemCountContinuation countTask = new ItemCountContinuation(list, cached, null, 0);
                                    this.result = null;
                                    this.isCached = cached;
                                    this.label = 3;
                                    countResult = ActionDispatcher3.dispatchAndAwait(defaultContext, countTask, this);
                                    if (countResult == suspendMarker) {
                                        break suspended;
                                    }
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                int count = ((Number) countResult).intValue();
                                IllIIlIIIll progress = (IllIIlIIIll) progressSink;
                                Map stateMap = ComposeLabelsKt.labels;
                                // The count goes to the progress sink through III before loading
                                // starts.
                                progress.III(count);
                                this.result = null;
                                this.isCached = cached;
                                this.label = 4;
                                // loadItems gets this object as its continuation. If it returns
                                // without pausing, the job completes here; otherwise the later
                                // resume with label 4 completes it.
                                if (ComposeLabelsKt.loadItems(this.playlistState, (IllIIlIIIll) progressSink, this.flagState, (IllIIlIIIll) errorSink, this.stateB, this.stateC, this.stateD, this) != suspendMarker) {
                                    break completed;
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // All four suspending steps leave through here.
                        return suspendMarker;
                    }
                    try {
                        LoadingRoute success = LoadingRoute.INSTANCE;
                        Map stateMap = ComposeLabelsKt.labels;
                        // Success replaces stateE with the loading route object.
                        stateE.setValue(success);
                        return unit;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                // Only an ActionException supplies its own message. For example, the EMPTY case
                // from a null read or an empty list shows that message when it is non-null, while
                // any other exception, or a null message, falls back to the default text.
                ActionException actionException = failure instanceof ActionException ? (ActionException) failure : null;
                String message;
                if (actionException == null || (message = actionException.getMessage()) == null) {
                    message = ObjectUtils.unwrap(StringTable.decode(5809, ""));
                }
                TextLabel errorLabel = new TextLabel(message);
                Map stateMap = ComposeLabelsKt.labels;
                stateE.setValue(errorLabel);
                return unit;
            }
        }
    }

    /**
     * Both branches do the same thing: a fresh copy bound to the emitter is started from label 0
     * with Unit as input. The scope argument is handed to create, which does not use it.
     */
    @Override
    public final Object lII(Object scopeArg, Object completionArg) {
        int kind = this.kind;
        ActionScope actionScope = (ActionScope) scopeArg;
        Emitter emitter = (Emitter) completionArg;
        switch (kind) {
            case 0:
                return ((LoadImageContinuation) create(emitter, actionScope)).invokeSuspend(Unit.lll);
            default:
                return ((LoadImageContinuation) create(emitter, actionScope)).invokeSuspend(Unit.lll);
        }
    }

    /**
     * Copies the captured inputs but not label or scratch state, so each copy starts from the
     * first step. In kind 0 result is copied because it holds the SyncManager.
     */
    @Override // unnamed.BaseContinuation
    public final Emitter create(Emitter emitter, Object value) {
        switch (this.kind) {
            case 0:
                return new LoadImageContinuation((SyncManager) this.result, (UnaryFunction) this.input, (DocumentEditor) this.context, (Task) this.target, this.playlistState, (EventSink2) this.progressSink, this.isCached, this.flagState, this.stateB, this.stateC, this.stateD, (MutableLongState) this.errorSink, this.stateE, emitter);
            default:
                return new LoadImageContinuation((String) this.input, (Context) this.context, (Uri) this.target, this.playlistState, this.flagState, (IllIIlIIIll) this.progressSink, (IllIIlIIIll) this.errorSink, this.stateB, this.stateC, this.stateD, this.stateE, emitter);
        }
    }
}
