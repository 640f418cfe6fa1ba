/*
 * Runs one of three suspendable jobs, chosen by caseIndex, as a resumable state machine. Cases 0
 * and 1 wait one frame and then scroll a ListState so that a target item sits centred. Any other
 * case imports a file into a project cache and reports the outcome. create builds a fresh copy
 * that carries the same captured values, and invoke runs that copy from its first step, so each
 * launch starts at label 0. The fields label, savedIndex and savedState carry the resume point and
 * locals across each suspension, so invokeSuspend must be re-entered with the result of the call
 * that suspended.
 */
package unnamed;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FileLoadCoroutine extends CoroutineLambda implements Function2 {
    /**
     * Selects the job that invokeSuspend runs: 0 and 1 are the scroll variants built by the
     * six-argument constructor, and 2, which lands in every default branch, is the file import.
     */
    public final int caseIndex;
    /**
     * In the scroll cases project, pluginInfo and editor are ObservableValues holding the primary
     * target index, the fallback index and the ItemPositions. In the import case they hold the
     * Project, PluginInfo and DocumentEditor.
     */
    public final Object pluginInfo;
    public final Object editor;
    /**
     * Keeps the target index across suspension in the scroll cases, and the hasData flag (0 or 1)
     * in the import case.
     */
    public int savedIndex;
    public final Object project;
    /**
     * Holds the ListState for the whole life of a scroll case. In the import case it starts null
     * and receives the cache ProjectRef only just before the IO load.
     */
    public Object savedState;
    /**
     * Resume point of the state machine, 0 on a fresh instance; values that a case does not handle
     * end in IllegalStateException.
     */
    public int label;

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies only the captured values, not label or savedIndex, so the new instance starts at
        // step 0. The import copy gets no savedState because that case fills it itself.
        switch (caseIndex) {
            case 0:
                return new FileLoadCoroutine((ListState) savedState, (ObservableValue) project,
                        (ObservableValue) pluginInfo, (ObservableValue) editor, continuation, 0);
            case 1:
                return new FileLoadCoroutine((ListState) savedState, (ObservableValue) project,
                        (ObservableValue) pluginInfo, (ObservableValue) editor, continuation, 1);
            default:
                return new FileLoadCoroutine((Project) project, (PluginInfo) pluginInfo,
                        (DocumentEditor) editor, continuation);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        LaunchScope scope = (LaunchScope) p1;
        Continuation continuation = (Continuation) p2;
        // All three branches do the same thing: they build a fresh instance for this continuation
        // and run it with a unit result until it first suspends or finishes.
        switch (caseIndex) {
            case 0:
                return ((FileLoadCoroutine) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((FileLoadCoroutine) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((FileLoadCoroutine) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    public FileLoadCoroutine(ListState layoutParams, ObservableValue project, ObservableValue pluginInfo,
                             ObservableValue editor, Continuation continuation, int caseIndex) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        savedState = layoutParams;
        this.project = project;
        this.pluginInfo = pluginInfo;
        this.editor = editor;
    }

    /**
     * Builds the import job only. caseIndex is fixed at 2 and savedState is left null.
     */
    public FileLoadCoroutine(Project project, PluginInfo pluginInfo, DocumentEditor editor,
                             Continuation continuation) {
        super(2, continuation);
        caseIndex = 2;
        this.project = project;
        this.pluginInfo = pluginInfo;
        this.editor = editor;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            switch (caseIndex) {
                case 0: {
                    // Scrolls the list so that the chosen column item is centred in the viewport
                    ListState adapter = (ListState) savedState;
                    int idx = this.label;
                    Object unitValue = UnitValue.INSTANCE;
                    Object coroutineState = SuspendMarker.COROUTINE_SUSPENDED;
                    int start;

                    // Label 0 picks the target, label 1 resumes after the frame wait, and label 2
                    // resumes after the scroll and simply ends.
                    switch (idx) {
                        case 0:
                            CoroutineSupport.throwOnFailure($result);
                            // The first observable's index wins and the second is only a fallback.
                            // When both are null nothing scrolls.
                            Integer target = (Integer) ((ObservableValue) project).getValue();
                            if (target == null) {
                                target = (Integer) ((ObservableValue) pluginInfo).getValue();
                                if (target == null) {
                                    return unitValue;
                                }
                            }
                            start = target;
                            FrameCallback frameCallback = new FrameCallback(22);
                            // The index and the next label are stored before awaiting, so a
                            // resumed call at label 1 can read the index back.
                            this.savedIndex = start;
                            this.label = 1;
                            // Waiting one frame gives the item layout time to update before
                            // positions are read. If the clock returns without suspending, the
                            // code falls through and continues at once.
                            if (FrameClocks.of(getContext()).awaitFrame(frameCallback, this) == coroutineState) {
                                return coroutineState;
                            }
                            break;
                        case 1:
                            start = this.savedIndex;
                            CoroutineSupport.throwOnFailure($result);
                            break;
                        case 2:
                            CoroutineSupport.throwOnFailure($result);
                            return unitValue;
                        default:
                            throw new IllegalStateException(
                                    StringTable.get(12140, ""));
                    }

                    // The layout is read after the wait, and a null layout ends the job without
                    // scrolling.
                    ItemPositions layout = (ItemPositions) ((ObservableValue) editor).getValue();
                    if (layout == null) {
                        return unitValue;
                    } else {
                        float q = layout.offsetOf(start);
                        // The target position puts the item's centre on the viewport's centre,
                        // clamped at 0. With size 100, offset 400 and viewport 300 this gives 50 +
                        // 400 - 150 = 300. An item with offset 0 and size 40 gives -130, which is
                        // clamped to 0.
                        int listOffset = MathSupport.roundToInt(
                                Math.max(0.0F, layout.size / 2 + q - adapter.viewport.intValue() / 2.0F));
                        this.savedIndex = start;
                        this.label = 2;
                        // scrollBy takes a delta, so the current position is subtracted first. At
                        // position 120 the list moves by 180 to reach 300.
                        if (ScrollSupport.scrollBy(adapter, listOffset - adapter.position.intValue(), this) != coroutineState) {
                            return unitValue;
                        } else {
                            return coroutineState;
                        }
                    }
                }

                case 1: {
                    // Scrolls the list so that the chosen row item is centred in the viewport
                    ListState layoutManager = (ListState) savedState;
                    // Same state machine as case 0, with labels 0, 1 and 2; only the message key
                    // for an invalid label differs.
                    int step = this.label;
                    Object unitValue = UnitValue.INSTANCE;
                    Object coroutineState = SuspendMarker.COROUTINE_SUSPENDED;
                    int index;
                    switch (step) {
                        case 0:
                            CoroutineSupport.throwOnFailure($result);
                            Integer target = (Integer) ((ObservableValue) project).getValue();
                            if (target == null) {
                                target = (Integer) ((ObservableValue) pluginInfo).getValue();
                                if (target == null) {
                                    return unitValue;
                                }
                            }
                            index = target;
                            FrameCallback frameCallback = new FrameCallback(22);
                            this.savedIndex = index;
                            this.label = 1;
                            if (FrameClocks.of(getContext()).awaitFrame(frameCallback, this) == coroutineState) {
                                return coroutineState;
                            }
                            break;
                        case 1:
                            index = this.savedIndex;
                            CoroutineSupport.throwOnFailure($result);
                            break;
                        case 2:
                            CoroutineSupport.throwOnFailure($result);
                            return unitValue;
                        default:
                            throw new IllegalStateException(
                                    StringTable.get(8827, ""));
                    }

                    ItemPositions positionInfo = (ItemPositions) ((ObservableValue) editor).getValue();
                    if (positionInfo == null) {
                        return unitValue;
                    } else {
                        float q = positionInfo.offsetOf(index);
                        // Same centring arithmetic as case 0, using this layoutManager's viewport
                        // and position.
                        int listOffset = MathSupport.roundToInt(
                                Math.max(0.0F, positionInfo.size / 2 + q - layoutManager.viewport.intValue() / 2.0F));
                        this.savedIndex = index;
                        this.label = 2;
                        if (ScrollSupport.scrollBy(layoutManager, listOffset - layoutManager.position.intValue(), this) != coroutineState) {
                            return unitValue;
                        } else {
                            return coroutineState;
                        }
                    }
                }

                default: {
                    // Imports the requested file, loading its extra data on the IO dispatcher when needed
                    Project snapshot = (Project) project;
                    PluginInfo request = (PluginInfo) pluginInfo;
                    DocumentEditor state = (DocumentEditor) editor;
                    // selectedPlugin is kept so that, on success, it can be cleared only while it
                    // still points at this request.
                    MutableValue loading = state.selectedPlugin;
                    int stage = this.label;
                    // Starts true, so a direct import reports success unless copyIntoCache sets it
                    // to false.
                    boolean applied = true;
                    Object result;
                    // Labelled blocks act as jumps. break finished goes to the reporting step, and
                    // break loaded skips the IO load with data left null.
                    finished: {
                        int hasData;
                        Throwable failure;
                        ProjectRef cacheFile;
                        byte[] data;
                        loaded: {
                            // Only labels 0 and 1 are valid; label 1 means the IO load has
                            // returned.
                            if (stage != 0) {
                                if (stage != 1) {
                                    throw new IllegalStateException(
                                            StringTable.get(11160, ""));
                                }
                                // hasData and cacheFile are restored from the fields stored before
                                // suspending.
                                hasData = this.savedIndex;
                                cacheFile = (ProjectRef) this.savedState;
                                try {
                                    CoroutineSupport.throwOnFailure($result);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    request.loading.setValue(Boolean.FALSE);
                                    throw failure;
                                }
                            } else {
                                CoroutineSupport.throwOnFailure($result);
                                // The cache target is named after the project.
                                cacheFile = new ProjectRef(snapshot.name);
                                boolean direct;
                                try {
                                    direct = request.isDirect();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    request.loading.setValue(Boolean.FALSE);
                                    throw failure;
                                }
                                String mimeTypeLocal = request.title;
                                try {
                                    // Direct requests copy the file straight into the cache and
                                    // skip the IO load. When the copy works and the title is
                                    // non-empty, an EntryChange with the title and the first
                                    // child's name is dispatched, but only if canCache allows it.
                                    if (direct) {
                                        applied = CacheManager.copyIntoCache(state, request.file, cacheFile, request.name);
                                        if (applied && mimeTypeLocal != null && mimeTypeLocal.length() != 0) {
                                            ItemRecord first = (ItemRecord) CollectionSupport.firstOrNull(
                                                    CacheManager.lookupChildren(cacheFile, state));
                                            if (first != null) {
                                                String firstId = first.name;
                                                if (CacheManager.canCache(cacheFile, state)) {
                                                    CacheManager.dispatch(cacheFile,
                                                            new EntryChange(0, mimeTypeLocal, firstId), state);
                                                }
                                            }
                                        }
                                        break finished;
                                    }
                                    Iterable nested = (Iterable) ((Map) request.parts).values();
                                    // hasData becomes 1 when any list among the request.parts
                                    // values is non-empty. An empty map or all-empty lists give 0;
                                    // for example, parts {a: [], b: [x]} give 1.
                                    counted: {
                                        noneFound: {
                                            // An empty collection is ruled out without iterating;
                                            // otherwise the values are walked until a non-empty
                                            // list appears.
                                            if (!(nested instanceof Collection)
                                                    || !((Collection) nested).isEmpty()) {
                                                Iterator iterator = nested.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break noneFound;
                                                    }
                                                } while (((List) iterator.next()).isEmpty());
                                                hasData = 1;
                                                break counted;
                                            }
                                        }
                                        hasData = 0;
                                    }
                                    // With nothing extra to load, the IO step is skipped and data
                                    // stays null.
                                    if (hasData == 0) {
                                        data = null;
                                        break loaded;
                                    }
                                    TaskDispatcher ioContext = DispatcherRegistry.io;
                                    // The IO block receives the file and the parts, and its result
                                    // is later cast to a byte array.
                                    TaskContinuation fetchBlock = new TaskContinuation(request.file, request.parts, null, 6);
                                    // Locals are parked in fields and label is set to 1 before
                                    // withContext, so a resumed call can restore them at stage 1.
                                    this.savedState = cacheFile;
                                    this.savedIndex = hasData;
                                    this.label = 1;
                                    $result = Coroutines.withContext(ioContext, fetchBlock, this);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    request.loading.setValue(Boolean.FALSE);
                                    throw failure;
                                }
                                result = SuspendMarker.COROUTINE_SUSPENDED;
                                // If the call suspended, return now and continue on resume;
                                // otherwise use the result directly.
                                if ($result == result) {
                                    return result;
                                }
                            }
                            try {
                                // A result that is not a byte array fails this cast, which clears
                                // loading and rethrows.
                                data = (byte[]) $result;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                request.loading.setValue(Boolean.FALSE);
                                throw failure;
                            }
                        }
                        try {
                            // A load that was attempted but returned null data counts as a
                            // failure. hasData 0 proceeds without data.
                            if (hasData == 0 || data != null) {
                                File targetFile = request.file;
                                String originValue = request.name;
                                // The JSON string and the MIME type are computed before the copy,
                                // and are used only when data is saved.
                                String baseLocal = ComposeUtils4.buildJsonString(targetFile, (Map) request.parts);
                                String mimeType = ComposeUtils4.getFileMimeType(request.file);
                                boolean insertSuccess;
                                // Success needs the copy to work and, when there is data, the
                                // cache's first child to take it through saveToCache. A missing
                                // child means failure.
                                if (CacheManager.copyIntoCache(state, targetFile, cacheFile, originValue)) {
                                    if (data == null) {
                                        insertSuccess = true;
                                    } else {
                                        ItemRecord injection = (ItemRecord) CollectionSupport.firstOrNull(
                                                CacheManager.lookupChildren(cacheFile, state));
                                        if (injection != null) {
                                            insertSuccess = CacheManager.saveToCache(state, injection, data,
                                                    baseLocal, cacheFile, mimeType);
                                        } else {
                                            insertSuccess = false;
                                        }
                                    }
                                } else {
                                    insertSuccess = false;
                                }
                                if (insertSuccess) {
                                    break finished;
                                }
                            }
                            // Every path that did not break out with success ends here and reports
                            // failure.
                            applied = false;
                            break finished;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                        // Reached only from the catch above: loading is cleared and the failure is
                        // rethrown.
                        request.loading.setValue(Boolean.FALSE);
                        throw failure;
                    }

                    // Loading is cleared on both success and failure before the outcome is
                    // reported.
                    request.loading.setValue(Boolean.FALSE);
                    result = UnitValue.INSTANCE;
                    // A failure only shows a message and leaves the editor state as it was.
                    if (!applied) {
                        state.showMessage(new ResultEvent(null,
                                TextFormat.format(StringTable.get(11158, ""))));
                    } else {
                        // The identity check clears the selection only if no other plugin was
                        // selected in the meantime.
                        if ((PluginInfo) loading.getValue() == request) {
                            loading.setValue(null);
                        }

                        // On success the view resets to the default phase and refreshes. The
                        // filter kind is switched only when the theme differs from the project's
                        // options.
                        ViewPhase fullRange = ViewPhase.DEFAULT;
                        state.phase.setValue(fullRange);
                        state.refresh();
                        if (state.settings.theme != snapshot.getOptions()) {
                            ReportHelper.setFilterKind(state, snapshot.getOptions());
                        }

                        // The primary tab then shows a single title item for the project, followed
                        // by a success message with the project's label.
                        state.setTab(Tab.PRIMARY);
                        List singleton = Collections.singletonList(new TitleText(snapshot.name));
                        state.setItems(singleton);
                        state.showMessage(new ResultEvent(null,
                                TextFormat.format(StringTable.get(11159, ""), AppHelpers.labelFor(snapshot))));
                    }

                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Rethrowing unchecked lets the Throwable rethrows above compile without a throws
            // clause, and the caller receives the original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
