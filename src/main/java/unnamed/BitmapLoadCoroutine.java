/*
 * Runs one of five suspendable jobs, chosen by $id: loading a file's bitmap into a cache and a
 * state holder; counting items through a pending-job wrapper; removing a media item and reporting
 * failures; selecting a note entry after a short delay; and running a task after flagging a render
 * state. Each constructor fixes $id and stores its arguments in the shared slots L$0, L$1, state
 * and $key. create copies those slots into a fresh instance bound to a new continuation, and
 * invoke calls create and then invokeSuspend. invokeSuspend resumes at label after each wait and
 * returns COROUTINE_SUSPENDED while one is pending.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class BitmapLoadCoroutine extends BaseContinuation implements Function2 {
    /**
     * Holds a different value per $id: the result state for id 0 once suspended, the editor for
     * ids 1 and 3, the error state for id 2 and the render state for id 4. It is not final because
     * ids 0 and 1 write it just before suspending, so the resumed branch can read it back.
     */
    public Object L$0;
    public final Object L$1;
    public final Object state;
    /**
     * Resume point for invokeSuspend: 0 on the first run, then set to 1 (or 2 in id 1's second
     * branch) just before a call that may suspend. Any other value reaches the
     * IllegalStateException branch.
     */
    public int label;
    /**
     * Ids 0 to 3 match explicit cases in create and invokeSuspend, and 4 falls to their default
     * branches.
     */
    public final int $id;
    public final Object $key;
    /**
     * Meaning varies by $id: it gates loading in id 0, picks the callback variant in id 1, is
     * passed to removeItem in id 2, and makes ids 3 and 4 return early when true.
     */
    public final boolean $requestMetadataFromServer;

    /**
     * Sets up id 2, the remove job. L$0 receives the error state, and state receives the result
     * state that is cleared on failure.
     */
    public BitmapLoadCoroutine(DocumentEditor documentEditor, MediaMetadata mediaMetadata,
                               boolean requestMetadataFromServer, MutableState2 errorState, MutableState2 resultState,
                               Emitter continuation) {
        super(2, continuation);
        $id = 2;
        this.L$1 = documentEditor;
        this.$key = mediaMetadata;
        this.$requestMetadataFromServer = requestMetadataFromServer;
        this.L$0 = errorState;
        this.state = resultState;
    }

    /**
     * Sets up id 1, the counting job; L$0 stays null until invokeSuspend stores the editor there.
     */
    public BitmapLoadCoroutine(DocumentEditor noteStateHolder, boolean clickContext,
                               List items,
                               ContentLimits task,
                               Emitter continuation) {
        super(2, continuation);
        this.$id = 1;
        this.state = noteStateHolder;
        this.$requestMetadataFromServer = clickContext;
        this.L$1 = items;
        this.$key = task;
    }

    /**
     * Sets up id 0, the bitmap load. $key is the cache key, and L$0 is filled only when the load
     * suspends.
     */
    public BitmapLoadCoroutine(boolean enabled, MutableState2 mutableState2, File file,
                               String key, Emitter continuation) {
        super(2, continuation);
        $id = 0;
        $requestMetadataFromServer = enabled;
        this.state = mutableState2;
        this.L$1 = file;
        $key = key;
    }

    /**
     * Sets up id 3, the delayed entry selection.
     */
    public BitmapLoadCoroutine(boolean storageSettingsEnabled, DocumentEditor noteEditorVM,
                               NodeKey subtitleDrawerState,
                               String context,
                               NoteEditor spotlightEngine,
                               Emitter continuation) {
        super(2, continuation);
        $id = 3;
        $requestMetadataFromServer = storageSettingsEnabled;
        L$0 = noteEditorVM;
        state = subtitleDrawerState;
        $key = context;
        L$1 = spotlightEngine;
    }

    /**
     * Sets up id 4, the delayed task run.
     */
    public BitmapLoadCoroutine(DocumentEditor noteStateHolder, boolean targetRoute,
                               UnaryFunction unaryFunction,
                               Task flushRunnable,
                               MutableState2 routeRenderState,
                               Emitter continuation) {
        super(2, continuation);
        $id = 4;
        this.state = noteStateHolder;
        $requestMetadataFromServer = targetRoute;
        this.L$1 = unaryFunction;
        $key = flushRunnable;
        this.L$0 = routeRenderState;
    }

    /**
     * Builds a new instance with the same $id and slot values but the given continuation. The
     * receiver is ignored, and each case casts the slots back to the types its constructor stored.
     */
    @Override
    public final Emitter create(Emitter continuation, Object receiver) {
        switch ($id) {
            case 0: {
                return new BitmapLoadCoroutine($requestMetadataFromServer, (MutableState2)
                        this.state, (File) L$1, (String) $key, continuation);
            }
            case 1: {
                return new BitmapLoadCoroutine((DocumentEditor) this.state,
                        $requestMetadataFromServer, (List) L$1, (ContentLimits) $key, continuation);
            }
            case 2: {
                return new BitmapLoadCoroutine((DocumentEditor) this.L$1, (MediaMetadata) $key,
                        $requestMetadataFromServer, (MutableState2) this.L$0,
                        (MutableState2) state, continuation);
            }
            case 3: {
                return new BitmapLoadCoroutine($requestMetadataFromServer, (DocumentEditor) L$0,
                        (NodeKey) state, (String) $key,
                        (NoteEditor) L$1, continuation);
            }
            default: {
                return new BitmapLoadCoroutine((DocumentEditor) this.state,
                        $requestMetadataFromServer, (UnaryFunction) L$1, (Task) $key,
                        (MutableState2) L$0, continuation);
            }
        }
    }

    /**
     * Every branch does the same thing: it builds a fresh instance bound to continuation and
     * starts it with Unit as the resume value. Each call therefore starts at label 0 without
     * reusing this object's label or L$0.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch ($id) {
            case 0:
                return ((BitmapLoadCoroutine) create((Emitter) continuation,
                        (ActionScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BitmapLoadCoroutine) create((Emitter) continuation,
                        (ActionScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BitmapLoadCoroutine) create((Emitter) continuation,
                        (ActionScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BitmapLoadCoroutine) create((Emitter) continuation,
                        (ActionScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BitmapLoadCoroutine) create((Emitter) continuation,
                        (ActionScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Called first with Unit and later with the result of the awaited call. throwOnFailure
     * rethrows any failure carried in suspendState before a value is used.
     */
    @Override
    public final Object invokeSuspend(Object suspendState) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object imageResult;
        switch ($id) {
            case 0: {
                MutableState2 output = (MutableState2) state;
                switch (label) {
                    case 0: {
                        ResultUtils.throwOnFailure(suspendState);
                        // Returns without work when disabled, or when the state already holds a
                        // bitmap, so a bitmap already shown is not reloaded.
                        if (!$requestMetadataFromServer) {
                            return Unit.INSTANCE;
                        }
                        LruCache lruCache = FileListComposables.iconCache;
                        Bitmap bitmap = (Bitmap) output.getValue();
                        if (bitmap != null) {
                            return Unit.INSTANCE;
                        }
                        DispatcherSet dispatchers = DispatcherProvider.INSTANCE;
                        DispatchMode ioDispatcher = DispatchMode.IO;
                        // Loads the bitmap from the file on the IO dispatcher. Output goes into
                        // L$0 and label becomes 1 before the call, because a suspended run resumes
                        // through case 1 and must find both there.
                        FileTask loadIconAsync = new FileTask((File) this.L$1, null, 1);
                        this.L$0 = output;
                        this.label = 1;
                        imageResult = ActionDispatcher3.withContext(ioDispatcher, loadIconAsync, this);
                        if (imageResult == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    }
                    case 1: {
                        // Resumed path: restores the state holder and takes the loaded bitmap from
                        // the resume value.
                        output = (MutableState2) this.L$0;
                        ResultUtils.throwOnFailure(suspendState);
                        imageResult = suspendState;
                        break;
                    }
                    default:
                        throw new IllegalStateException(StringTable.decode(12922, ""));
                }
                Bitmap bm = (Bitmap) imageResult;
                // A null result is not cached but is still written to the state, which then holds
                // null.
                if (bm != null) {
                    FileListComposables.iconCache.put((String) $key, bm);
                }
                LruCache lruCache2 = FileListComposables.iconCache;
                output.setValue(bm);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) L$1;
                DocumentEditor editor;
                Object output;
                switch (label) {
                    case 0:
                        ResultUtils.throwOnFailure(suspendState);
                        editor = (DocumentEditor) this.state;
                        // Both branches run the same SuspendTranslationTask through withPendingJob
                        // on the ContentLimits. The flag only decides whether a
                        // TranslationCallback(0) is passed, and labels 1 and 2 resume the same
                        // way.
                        if ($requestMetadataFromServer) {
                            this.L$0 = editor;
                            this.label = 1;
                            TranslationCallback action = new TranslationCallback(0);
                            output = CacheManager.withPendingJob((ContentLimits) $key,
                                    new SuspendTranslationTask((ContentLimits) $key, editor, list, action, null, 1), this);
                            if (output == coroutineSingletons)
                                return coroutineSingletons;
                            break;
                        } else {
                            this.L$0 = editor;
                            this.label = 2;
                            output = CacheManager.withPendingJob((ContentLimits) $key,
                                    new SuspendTranslationTask((ContentLimits) $key, editor, list, null, null, 1), this);
                            if (output == coroutineSingletons)
                                return coroutineSingletons;
                            break;
                        }
                    case 1:
                    case 2:
                        editor = (DocumentEditor) L$0;
                        ResultUtils.throwOnFailure(suspendState);
                        output = suspendState;
                        break;
                    default:
                        throw new IllegalStateException(StringTable.decode(100, ""));
                }
                // The job's result must be a Number; its int value is shown as the item count for
                // the editor.
                int size = ((Number) output).intValue();
                FileListComposables.showItemCount(size, editor);
                return Unit.INSTANCE;
            }
            case 2: {
                switch (label) {
                    case 0:
                        ResultUtils.throwOnFailure(suspendState);
                        // removeItem either finishes at once or suspends. A failure that arrives
                        // on resume is caught in case 1 with the same handling.
                        try {
                            SyncManager syncManager = ((DocumentEditor) L$1).sessionLog;
                            MediaMetadata mediaMetadata = (MediaMetadata) $key;
                            this.label = 1;
                            if (syncManager.removeItem(mediaMetadata, $requestMetadataFromServer, this)
                                    == coroutineSingletons)
                                return coroutineSingletons;
                        } catch (CancellationException exCancel) {
                            throw exCancel;
                        } catch (Exception exRemove) {
                            Object errState = this.L$0;
                            // Only an ApiException's message is used. Any other exception, or an
                            // ApiException with a null message, falls back to a fixed string from
                            // the string table. The result state is set to null in both cases.
                            ApiException apiEx = exRemove instanceof ApiException
                                    ? (ApiException) exRemove : null;
                            String msg = apiEx != null ? apiEx.getMessage() : null;
                            if (msg == null)
                                msg = ObjectUtils.fromString(StringTable.decode(8438, ""));
                            ((MutableState2) errState).setValue(msg);
                            ((MutableState2) state).setValue(null);
                        }
                        return Unit.INSTANCE;

                    case 1:
                        // Resumed after removeItem: a failure carried in suspendState is thrown
                        // here so it meets the same handlers as a direct failure.
                        try {
                            ResultUtils.throwOnFailure(suspendState);
                        } catch (CancellationException exCancel) {
                            throw exCancel;
                        } catch (Exception exRemove) {
                            Object errState = this.L$0;
                            ApiException apiEx = exRemove instanceof ApiException
                                    ? (ApiException) exRemove : null;
                            String msg = apiEx != null ? apiEx.getMessage() : null;
                            if (msg == null)
                                msg = ObjectUtils.fromString(StringTable.decode(8438, ""));
                            ((MutableState2) errState).setValue(msg);
                            ((MutableState2) state).setValue(null);
                        }
                        return Unit.INSTANCE;

                    default:
                        throw new IllegalStateException(StringTable.decode(8439, ""));
                }
            }
            case 3: {
                NoteEditor noteEditor = (NoteEditor) L$1;
                switch (label) {
                    case 0:
                        ResultUtils.throwOnFailure(suspendState);
                        // Returns at once when the flag is set, or when a child named key already
                        // exists under the drawer node. Otherwise it waits 300 ms before selecting
                        // an entry.
                        if ($requestMetadataFromServer)
                            return Unit.INSTANCE;
                        NodeKey drawerState = (NodeKey) state;
                        String key = (String) $key;
                        if (ComposeUtils4.findChildByName((DocumentEditor) L$0, drawerState, key) != null)
                            return Unit.INSTANCE;
                        this.label = 1;
                        if (ComposeUtils.delayCoroutine(300L, this) == coroutineSingletons)
                            return coroutineSingletons;
                        break;
                    case 1:
                        ResultUtils.throwOnFailure(suspendState);
                        break;
                    default:
                        throw new IllegalStateException(StringTable.decode(1426, ""));
                }
                // Uses only the first entry and does nothing when entries is empty. That entry's
                // description becomes the selected text.
                TimedValue latestEntry = (TimedValue) ListUtils.firstOrNull(noteEditor.entries);
                if (latestEntry != null) {
                    noteEditor.setSelectedText(NoteEditor.describeEntry(latestEntry));
                }
                return Unit.INSTANCE;
            }
            default: {
                DocumentEditor noteEditorVM = (DocumentEditor) this.state;
                MutableState2 routeRenderState = (MutableState2) this.L$0;
                switch (label) {
                    case 0: {
                        ResultUtils.throwOnFailure(suspendState);
                        // Proceeds only when the holder is expired, the flag is false and the
                        // render state is still false. Setting that state to TRUE before the delay
                        // stops a later run on the same state from passing this check.
                        if (!NoteStateHolder.isExpired(noteEditorVM) || $requestMetadataFromServer
                                || ((Boolean) routeRenderState.getValue()).booleanValue()) {
                            return Unit.INSTANCE;
                        }
                        routeRenderState.setValue(Boolean.TRUE);
                        ((UnaryFunction) L$1).invoke(Boolean.TRUE);
                        this.label = 1;
                        if (ComposeUtils.delayCoroutine(1200L, this) == coroutineSingletons)
                            return coroutineSingletons;
                        break;
                    }
                    case 1:
                        ResultUtils.throwOnFailure(suspendState);
                        break;
                    default:
                        throw new IllegalStateException(StringTable.decode(8838, ""));
                }
                // Reached only after the 1200 ms delay resumes without a failure.
                Task clickHandler = (Task) $key;
                clickHandler.run();
                return Unit.INSTANCE;
            }
        }
    }
}
