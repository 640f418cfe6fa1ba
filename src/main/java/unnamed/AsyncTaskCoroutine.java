/*
 * Runs one of five coroutine bodies, chosen by variant, as a resumable state machine. Variant 0
 * loads items and then stores LoadingRoute.INSTANCE, variant 1 loads and decodes bytes, variant 2
 * applies key values one by one, variant 3 builds a table and writes a file, and variant 4 filters
 * a selection. Each constructor fixes a variant and packs its arguments into the shared Object
 * fields. create copies those fields into a fresh instance bound to a new continuation, and invoke
 * runs that copy's invokeSuspend. Before each suspending call the code sets label, so a later
 * invokeSuspend resumes after that call, with needed locals parked in spare fields.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * One suspend lambda class shared by several call sites; {@link #variant} selects which body runs
 * and how the fields below are used.
 */
public final class AsyncTaskCoroutine extends BaseContinuation implements Function2 {
    /**
     * Resume point for invokeSuspend. It is 0 on first entry and is set just before each
     * suspending call; any value a variant does not expect makes invokeSuspend throw
     * IllegalStateException.
     */
    public int label;
    public final int variant;
    public final Object source;
    /**
     * Not final because variant 1 overwrites it with the loaded bytes before decoding, so they
     * survive the second suspension.
     */
    public Object holder;
    public final Object target;
    public final Object param;
    public final Object owner;
    /**
     * Not final because variants 3 and 4 reuse it to park a state (fileState and resultState)
     * across a suspension, while variants 0, 1 and 2 receive it from their constructors.
     */
    public MutableState2 state;
    public final MutableState2 flagState;
    /**
     * Not final because variant 2 parks its key iterator here while suspended and clears it after
     * the loop.
     */
    public Object cursor;

    /**
     * Variant 0. dateLabels travels in flagState and parsedData in target, and target receives
     * LoadingRoute.INSTANCE once loadItems completes; the other fields are only read.
     */
    public AsyncTaskCoroutine(final MutableState2 orderedTimeRanges, final MutableIntState totalRecordingCount, final MutableState2 dateLabels, final MutableIntState deviceList, final MutableState2 showAllVisits, final MutableState2 filteredHours, final MutableState2 rulers, final MutableState2 parsedData, final Emitter continuation) {
        super(2, continuation);
        this.variant = 0;
        this.state = orderedTimeRanges;
        this.param = totalRecordingCount;
        this.flagState = dateLabels;
        this.owner = deviceList;
        this.cursor = showAllVisits;
        this.source = filteredHours;
        this.holder = rulers;
        this.target = parsedData;
    }

    /**
     * Variant 3. The state field is left null here and is filled with fileState only right before
     * the file write suspends.
     */
    public AsyncTaskCoroutine(final DocumentEditor editor, final MutableState2 selectionState, final List pages, final List attachments, final Context context, final String name, final MutableState2 fileState, final Emitter continuation) {
        super(2, continuation);
        this.variant = 3;
        this.source = editor;
        this.flagState = selectionState;
        this.holder = pages;
        this.target = attachments;
        this.param = context;
        this.owner = name;
        this.cursor = fileState;
    }

    /**
     * Variant 1. The loader is kept in owner cast to BaseContinuation, so the argument must be
     * such an instance or the cast throws ClassCastException; holder stays null until bytes are
     * loaded.
     */
    public AsyncTaskCoroutine(final DocumentEditor editor, final String name, final UnaryFunction loader, final MutableState2 bytesState, final MutableState2 modelState, final MutableState2 labelState, final MutableState2 statusState, final Emitter continuation) {
        super(2, continuation);
        this.variant = 1;
        this.target = editor;
        this.param = name;
        this.owner = (BaseContinuation) loader;
        this.state = bytesState;
        this.flagState = modelState;
        this.cursor = labelState;
        this.source = statusState;
    }

    /**
     * Variant 4. enabledState, kept in flagState, decides whether filtering runs at all; state
     * stays null until the filter call suspends.
     */
    public AsyncTaskCoroutine(final ItemFilter filter, final Set selected, final MutableState2 enabledState, final MutableState2 busyState, final MutableState2 includeState, final MutableState2 resultState, final MutableState2 selectionState, final Emitter continuation) {
        super(2, continuation);
        this.variant = 4;
        this.param = filter;
        this.owner = selected;
        this.flagState = enabledState;
        this.cursor = busyState;
        this.source = includeState;
        this.holder = resultState;
        this.target = selectionState;
    }

    /**
     * Variant 2. Keys are visited in list order and each is looked up in values; the editor
     * supplies the sessionLog that receives each key and string pair.
     */
    public AsyncTaskCoroutine(final ArrayList keys, final KeyIndexMap values, final UnaryFunction onApplied, final Task onDone, final DocumentEditor editor, final MutableState2 errorState, final MutableState2 busyState, final Emitter continuation) {
        super(2, continuation);
        this.variant = 2;
        this.source = keys;
        this.holder = values;
        this.target = onApplied;
        this.param = onDone;
        this.owner = editor;
        this.state = errorState;
        this.flagState = busyState;
    }

    /**
     * Builds a fresh instance of the same variant from the captured arguments, bound to the new
     * continuation and starting at label 0; value is ignored. Parked slots (holder in variant 1,
     * cursor in variant 2, state in variants 3 and 4) are not carried over, so each copy starts
     * without values left by an earlier run.
     */
    @Override
    public final Continuation create(final Emitter continuation, final Object value) {
        switch (this.variant) {
            case 0: {
                final MutableState2 orderedTimeRanges = this.state;
                final MutableIntState totalRecordingCount = (MutableIntState) this.param;
                final MutableIntState deviceList = (MutableIntState) this.owner;
                final MutableState2 showAllVisits = (MutableState2) this.cursor;
                final MutableState2 filteredHours = (MutableState2) this.source;
                final MutableState2 rulers = (MutableState2) this.holder;
                final MutableState2 parsedData = (MutableState2) this.target;
                return new AsyncTaskCoroutine(orderedTimeRanges, totalRecordingCount, this.flagState, deviceList, showAllVisits, filteredHours, rulers, parsedData, continuation);
            }
            case 1: {
                final DocumentEditor editor = (DocumentEditor) this.target;
                final String name = (String) this.param;
                final BaseContinuation loader = (BaseContinuation) this.owner;
                final MutableState2 bytesState = this.state;
                final MutableState2 labelState = (MutableState2) this.cursor;
                final MutableState2 statusState = (MutableState2) this.source;
                return new AsyncTaskCoroutine(editor, name, (UnaryFunction) loader, bytesState, this.flagState, labelState, statusState, continuation);
            }
            case 2:
                return new AsyncTaskCoroutine((ArrayList) this.source, (KeyIndexMap) this.holder, (UnaryFunction) this.target,
                        (Task) this.param, (DocumentEditor) this.owner, this.state, this.flagState, continuation);
            case 3: {
                final DocumentEditor editor = (DocumentEditor) this.source;
                final List pages = (List) this.holder;
                final List attachments = (List) this.target;
                final Context context = (Context) this.param;
                final String name = (String) this.owner;
                final MutableState2 fileState = (MutableState2) this.cursor;
                return new AsyncTaskCoroutine(editor, this.flagState, pages, attachments, context, name, fileState, continuation);
            }
            default: {
                final ItemFilter filter = (ItemFilter) this.param;
                final Set selected = (Set) this.owner;
                final MutableState2 busyState = (MutableState2) this.cursor;
                final MutableState2 includeState = (MutableState2) this.source;
                final MutableState2 resultState = (MutableState2) this.holder;
                final MutableState2 selectionState = (MutableState2) this.target;
                return new AsyncTaskCoroutine(filter, selected, this.flagState, busyState, includeState, resultState, selectionState, continuation);
            }
        }
    }

    /**
     * Each variant makes a fresh copy through create and starts it with Unit, returning either its
     * result or COROUTINE_SUSPENDED. The scope only reaches create's ignored value argument, and
     * the five branches are identical.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final TaskScope scope = (TaskScope) o;
        final Emitter continuation = (Emitter) o2;
        switch (this.variant) {
            case 0: {
                return ((AsyncTaskCoroutine) this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((AsyncTaskCoroutine) this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((AsyncTaskCoroutine) this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((AsyncTaskCoroutine) this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((AsyncTaskCoroutine) this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Shared empty list: variant 3 uses it for projects without labels and variant 4 for the
        // fallback result.
        final List emptyList = EmptyList.INSTANCE;
        final Object coroutine_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
        // A snapshot read once on entry. Every branch compares this local, while this.label is
        // updated before each suspension.
        final int label = this.label;
        switch (this.variant) {
            case 0: {
                // On resume (label 1) only the outcome of loadItems is checked. On first entry
                // label is set to 1 before the call, so a later resume lands in this branch.
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringTable.decode(3983, ""));
                    }
                    ResultUtils.throwOnFailure(o);
                }
                else {
                    ResultUtils.throwOnFailure(o);
                    final MutableState2 orderedTimeRanges = this.state;
                    final MutableIntState totalRecordingCount = (MutableIntState) this.param;
                    final MutableIntState deviceList = (MutableIntState) this.owner;
                    final MutableState2 showAllVisits = (MutableState2) this.cursor;
                    final MutableState2 filteredHours = (MutableState2) this.source;
                    final MutableState2 rulers = (MutableState2) this.holder;
                    this.label = 1;
                    if (ComposeLabelsKt.loadItems(orderedTimeRanges, totalRecordingCount, this.flagState, deviceList, showAllVisits, filteredHours, rulers, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                }
                ((MutableState2) this.target).setValue(LoadingRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                final MutableState2 statusState = (MutableState2) this.source;
                byte[] bytes = null;
                // At label 0 the incoming result is checked outside the try, so a failure there
                // escapes instead of being reported in statusState; at labels 1 and 2 it is
                // checked inside the try.
                if (label == 0) {
                    ResultUtils.throwOnFailure(o);
                }
                else if (label == 2) {
                    // Resuming after the decode step: restore the bytes parked in holder, because
                    // the local was lost when the method returned.
                    bytes = (byte[]) this.holder;
                }
                else if (label != 1) {
                    throw new IllegalStateException(StringTable.decode(12139, ""));
                }
                try {
                    Object decoded;
                    if (label == 2) {
                        ResultUtils.throwOnFailure(o);
                        decoded = o;
                    }
                    else {
                        Object loaded;
                        if (label == 1) {
                            ResultUtils.throwOnFailure(o);
                            loaded = o;
                        }
                        else {
                            // The loader runs on the IO dispatcher inside a WrapperContinuation.
                            // Its result arrives either directly or as o on the label-1 resume.
                            final CoroutineContext2 dispatcher = Dispatchers.IO;
                            final BaseContinuation loader = (BaseContinuation) this.owner;
                            final WrapperContinuation wrapperContinuation = new WrapperContinuation((UnaryFunction) loader, null, 0);
                            this.label = 1;
                            loaded = ActionDispatcher3.withContext(dispatcher, wrapperContinuation, this);
                            if (loaded == coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED;
                            }
                        }
                        bytes = (byte[]) loaded;
                        // A null load becomes DataException(MISSING), whose own message the catch
                        // below puts into statusState.
                        if (bytes == null) {
                            throw new DataException(DataError.MISSING);
                        }
                        final CoroutineContext2 coroutineContext = Dispatchers.IO;
                        final ArchiveDecoder archiveDecoder = new ArchiveDecoder(bytes, null, 1);
                        // The bytes are parked before label becomes 2, so the label-2 resume can
                        // still store them in bytesState.
                        this.holder = bytes;
                        this.label = 2;
                        decoded = ActionDispatcher3.withContext(coroutineContext, archiveDecoder, this);
                        if (decoded == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED;
                        }
                    }
                    // The states are updated only after both IO steps succeed: bytes first, then
                    // the decoded model, then a label built from editor, model and name, then
                    // EmptyMarker5 as the status. A failure in either IO step leaves all four
                    // untouched.
                    final GroupedListModel model = (GroupedListModel) decoded;
                    this.state.setValue(bytes);
                    this.flagState.setValue(model);
                    ((MutableState2) this.cursor).setValue(ComposeDialogsKt.buildLabel((DocumentEditor) this.target, model, (String) this.param));
                    statusState.setValue(EmptyMarker5.INSTANCE);
                }
                catch (Exception ex) {
                    // Only a DataException contributes its message. Any other exception, or one
                    // with a null message, falls back to a fixed StringTable text, so the status
                    // becomes a TextValue3 either way.
                    final DataException dataException = ex instanceof DataException ? (DataException) ex : null;
                    String message;
                    if (dataException == null || (message = dataException.getMessage()) == null) {
                        message = ObjectUtils.orEmpty(StringTable.decode(12138, ""));
                    }
                    statusState.setValue(new TextValue3(message));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Iterator iterator = null;
                if (label == 0) {
                    ResultUtils.throwOnFailure(o);
                }
                else if (label == 1) {
                    // Resuming after a fetch: continue with the parked iterator, which already
                    // points past the key just handled.
                    iterator = (Iterator) this.cursor;
                }
                else if (label != 2) {
                    throw new IllegalStateException(StringTable.decode(4360, ""));
                }
                try {
                    // label 2 means the loop and the delay are done, so only onDone remains.
                    if (label != 2) {
                        if (label == 1) {
                            ResultUtils.throwOnFailure(o);
                        }
                        else {
                            iterator = ((ArrayList) this.source).iterator();
                        }
                        while (iterator.hasNext()) {
                            final KeyKind key = (KeyKind) iterator.next();
                            // A key with no entry in the map (null value) is skipped without a
                            // fetch.
                            final String s = (String) ((KeyIndexMap) this.holder).get(key);
                            if (s != null) {
                                final SyncManager sessionLog = ((DocumentEditor) this.owner).sessionLog;
                                // The iterator is parked before the call. If fetchWithAction
                                // returns without suspending, the loop simply continues.
                                this.cursor = iterator;
                                this.label = 1;
                                if (sessionLog.fetchWithAction(key, s, this) == coroutine_SUSPENDED) {
                                    return coroutine_SUSPENDED;
                                }
                            }
                        }
                        ((UnaryFunction) this.target).invoke(Boolean.TRUE);
                        this.cursor = null;
                        this.label = 2;
                        // Waits 300 ms between onApplied(TRUE) and onDone, then resumes with label
                        // 2.
                        if (ComposeUtils.delayCoroutine(300L, this) == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED;
                        }
                    }
                    else {
                        ResultUtils.throwOnFailure(o);
                    }
                    ((Task) this.param).run();
                }
                catch (CancellationException ex) {
                    throw ex;
                }
                catch (Exception ex) {
                    // Other failures store the exception's message, possibly null, in errorState;
                    // busyState is then cleared just as on success.
                    this.state.setValue(ex.getMessage());
                }
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                final DocumentEditor editor = (DocumentEditor) this.source;
                MutableState2 fileState;
                Object written;
                // On resume with label 1, the target state comes from this.state, where it was
                // parked, and o holds the written file.
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringTable.decode(0, ""));
                    }
                    fileState = this.state;
                    ResultUtils.throwOnFailure(o);
                    written = o;
                }
                else {
                    ResultUtils.throwOnFailure(o);
                    // The details, the selected and expanded nodes and the project list all depend
                    // on the EnumType in selectionState at this moment, not at construction.
                    final BitmapEntry buildDetails = ReportHelper.buildDetails(editor, (EnumType) this.flagState.getValue());
                    final ArrayList collectSelected = NodeUtils.collectSelected(this.flagState, editor);
                    final ArrayList collectExpanded = NodeUtils.collectExpanded(this.flagState, editor);
                    final ArrayList filterByKind = ReportHelper.filterByKind(editor, (EnumType) this.flagState.getValue());
                    final ArrayList rows = new ArrayList<>();
                    final int size = filterByKind.size();
                    int index = 0;
                    // Example: two projects with 2 and 0 labels yield two rows, both carrying the
                    // first project's location. A null labels list counts as empty.
                    while (index < size) {
                        final Project project = (Project) filterByKind.get(index);
                        index++;
                        Iterable events = project.labels;
                        if (events == null) {
                            events = emptyList;
                        }
                        final ArrayList projectRows = new ArrayList<>(CollectionUtils2.mapCapacity(events, 10));
                        for (final ProjectLink event : (Iterable<ProjectLink>) events) {
                            // Each row has three cells: the project location, a title and
                            // description pair, and the description alone.
                            projectRows.add(ListUtils2.asList(new ValueObject[] { new TextValue6(project.location), new StringPair3(event.title, event.description), new TextValue6(event.description) }));
                        }
                        CollectionUtils.addAllTo(projectRows, rows);
                    }
                    ParsedTag parsedTag;
                    // With no rows no table object is built, so the writer receives null rather
                    // than an empty table.
                    if (rows.isEmpty()) {
                        parsedTag = null;
                    }
                    else {
                        final Iterable headers = ListUtils2.asList(new String[] { ObjectUtils.orEmpty(StringTable.decode(17635, "")), ObjectUtils.orEmpty(StringTable.decode(17636, "")), ObjectUtils.orEmpty(StringTable.decode(17637, "")) });
                        final ArrayList headerRow = new ArrayList<>(CollectionUtils2.mapCapacity(headers, 10));
                        for (final String header : (Iterable<String>) headers) {
                            headerRow.add(new TextValue6(header));
                        }
                        final String orEmpty = ObjectUtils.orEmpty(StringTable.decode(17638, ""));
                        // The header row comes first, followed by all project rows in project
                        // order.
                        final ArrayList flatten = ListUtils.flatten(Collections.singletonList(headerRow), rows);
                        final List doubles = ListUtils2.asList(new Double[] { 26.0, 34.0, 60.0 });
                        parsedTag = new ParsedTag(orEmpty, flatten, doubles, true);
                    }
                    fileState = (MutableState2) this.cursor;
                    final CoroutineContext2 coroutineContext = Dispatchers.IO;
                    // The writer runs on the IO dispatcher. pages and attachments are the lists
                    // given to the constructor, and the selected and expanded lists were collected
                    // just above.
                    final FontFileWriter fontFileWriter = new FontFileWriter((List) this.holder, collectSelected, (List) this.target, collectExpanded, parsedTag, buildDetails, (Context) this.param, (String) this.owner, null);
                    // fileState is parked in state, because locals are lost and only state is read
                    // on the label-1 resume.
                    this.state = fileState;
                    this.label = 1;
                    written = ActionDispatcher3.withContext(coroutineContext, fontFileWriter, this);
                    if (written == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                }
                // The writer's result must be a File or null, otherwise this cast throws
                // ClassCastException.
                fileState.setValue((File) written);
                return Unit.INSTANCE;
            }
            default: {
                final MutableState2 includeState = (MutableState2) this.source;
                final Set selected = (Set) this.owner;
                MutableState2 resultState = (MutableState2) this.holder;
                // Captured before resultState may be replaced by this.state on resume; on the
                // label-0 path both refer to the state in holder.
                final MutableState2 fallbackState = resultState;
                final MutableState2 busyState = (MutableState2) this.cursor;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringTable.decode(11204, ""));
                    }
                    resultState = this.state;
                }
                else {
                    ResultUtils.throwOnFailure(o);
                    // When enabledState is false nothing is filtered: busy is cleared and neither
                    // the result nor the selection state changes.
                    if (!(Boolean) this.flagState.getValue()) {
                        busyState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                    busyState.setValue(Boolean.TRUE);
                }
                // the busy flag is cleared on every failure, but not while suspended
                try {
                    try {
                        Object filterItems;
                        if (label != 0) {
                            ResultUtils.throwOnFailure(o);
                            filterItems = o;
                        }
                        else {
                            final ItemFilter itemFilter = (ItemFilter) this.param;
                            // The include flag is read now for filtering and again afterwards for
                            // FilterSelection, so a change in between makes the two differ.
                            final boolean include = (Boolean) includeState.getValue();
                            // resultState is parked in state, because the label-1 resume reads it
                            // from there.
                            this.state = resultState;
                            this.label = 1;
                            filterItems = itemFilter.filterItems(selected, include, this);
                            if (filterItems == coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED;
                            }
                        }
                        resultState.setValue((SearchResult) filterItems);
                    }
                    catch (CancellationException ex) {
                        throw ex;
                    }
                    catch (Exception ex) {
                        // A non-cancellation failure replaces the result with an empty
                        // SearchResult, and the selection below is still recorded.
                        fallbackState.setValue(new SearchResult(emptyList, null, 6));
                    }
                }
                catch (Throwable ex) {
                    busyState.setValue(Boolean.FALSE);
                    throw ex;
                }
                busyState.setValue(Boolean.FALSE);
                final MutableState2 selectionState = (MutableState2) this.target;
                final Boolean includeValue = (Boolean) includeState.getValue();
                // Records the set and include flag that this result belongs to, using the include
                // value current at this point.
                selectionState.setValue(new FilterSelection(selected, includeValue));
                return Unit.INSTANCE;
            }
        }
    }
}
