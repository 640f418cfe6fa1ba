/*
 * Runs one of three suspendable jobs, chosen by `variant`. Variant 0 sends a request built from
 * the text in `valueState` and the project name, then refreshes items; errors go into
 * `errorState`, and a loading flag is cleared at the end. Variant 1 resolves `key` through an
 * event sink and updates several UI states depending on which outcome marker comes back. Variant 2
 * builds a report for a project, or for one sub-project, writes it to a file on the IO dispatcher,
 * and stores the `File` in `messageState`. Each body is a resumable state machine driven by
 * `label`, and the generic fields hold different types per variant, cast where they are used.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Suspend lambda shared by three coroutine bodies; {@code variant} selects which one runs.
 */
public final class FileExportContinuation extends BaseContinuation implements Function2 {
    /**
     * Resume point of the running body. It is 0 on first entry and is set just before each
     * suspending call, so the next `invokeSuspend` jumps past that call. Any value the body does
     * not expect throws `IllegalStateException`.
     */
    public int label;
    /**
     * Fixed by whichever constructor ran. It selects both the body in `invokeSuspend` and the
     * constructor that `create` calls.
     */
    public final int variant;
    /**
     * Holds a `SyncManager` in variant 0, an `EventSink2` in variant 1 and a `DocumentEditor` in
     * variant 2.
     */
    public final Object owner;
    public final String key;
    /**
     * Holds a `UnaryFunction` callback in variants 0 and 1, and the Android `Context` passed to
     * the file-writing task in variant 2.
     */
    public final Object handler;
    /**
     * Not final. In variant 0 it holds the text being sent, and in variant 1 the loading flag that
     * is reset to false. Variant 2's constructor never sets it; that body stores the state that
     * will receive the file here before suspending, so the state is still available on resume.
     */
    public MutableState2 valueState;
    /**
     * Cleared to an empty string by variants 0 and 1. In variant 2 it is first set to null and
     * later receives the written `File`.
     */
    public final MutableState2 messageState;
    /**
     * Holds the name to select in variant 0, an `ItemTarget` in variant 1 and the optional
     * sub-project name in variant 2.
     */
    public final Object argument;
    /**
     * Holds a `Project` (may be null) in variant 0, an `ActionScope` in variant 1 and the optional
     * date range in variant 2.
     */
    public final Object target;
    /**
     * Receives the selected name in variant 0, is set to true in variant 1 and is read as the
     * "show timeline" switch in variant 2.
     */
    public final MutableState2 selectionState;
    /**
     * Receives the error message in variant 0. Variant 1 casts it to `MutableIntState` and
     * increments it. Variant 2 reads it as the "show chart" switch.
     */
    public final MutableState2 errorState;
    /**
     * Holds a loading flag in variant 0, a `DocumentEditor` in variant 1 and the "export details"
     * switch in variant 2.
     */
    public final Object extra;
    /**
     * Passed to `refreshItems` in variant 0, used as a one-time flag in variant 1 and read as the
     * "include enabled entries" switch in variant 2.
     */
    public final MutableState2 flagState;

    /**
     * Builds a variant 1 instance. The counter state is stored in `errorState` and the editor in
     * `extra`; the body casts both back to those types.
     */
    public FileExportContinuation(EventSink2 sink, String key, UnaryFunction callback, MutableState2 valueState,
            MutableState2 messageState, ItemTarget itemTarget, ActionScope scope, MutableState2 selectionState,
            MutableIntState counterState, DocumentEditor editor, MutableState2 flagState, Emitter continuation) {
        // Passes 2 as the arity, matching the two arguments (scope and continuation) that `invoke`
        // takes.
        super(2, continuation);
        variant = 1;
        owner = sink;
        this.key = key;
        handler = callback;
        this.valueState = valueState;
        this.messageState = messageState;
        argument = itemTarget;
        target = scope;
        this.selectionState = selectionState;
        errorState = counterState;
        extra = editor;
        this.flagState = flagState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch follows the same order: check `label`, rethrow any failure carried in
        // `result` with `throwOnFailure`, and only then run the next step.
        switch (this.variant) {
            case 0:
                {
                    String name = (String) argument;
                    String key = this.key;
                    // `syncManager` is used only by `refreshItems` in step 2; the request itself
                    // goes through the static `sendRequest`.
                    SyncManager syncManager = (SyncManager) owner;
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    // Reaching the end of the `done` block, whether by success or by a handled
                    // failure, always sets the loading flag in `extra` to false.
                    done: {
                        Throwable failure;
                        // Leaving `handle` with `failure` set moves to the error-reporting code
                        // after it, instead of going straight to `done`.
                        handle: {
                            // Label 1 resumes after `sendRequest` and falls through to the
                            // follow-up step; label 2 resumes after `refreshItems` and finishes.
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        throw new IllegalStateException(StringTable.decode(1100, ""));
                                    }
                                    try {
                                        ResultUtils.throwOnFailure(result);
                                        break done;
                                    } catch (CancellationException e) {
                                        throw e;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break handle;
                                    }
                                }
                                try {
                                    ResultUtils.throwOnFailure(result);
                                } catch (CancellationException e) {
                                    throw e;
                                } catch (Throwable e) {
                                    failure = e;
                                    break handle;
                                }
                            } else {
                                // A failure passed in on first entry is outside the `try`, so it
                                // propagates without being turned into an error message.
                                ResultUtils.throwOnFailure(result);
                                try {
                                    String value = (String) this.valueState.getValue();
                                    Project project = (Project) target;
                                    String projectName;
                                    // A null project, or a project with a null name, sends an
                                    // empty string as the project name instead.
                                    if (project == null || (projectName = project.name) == null) {
                                        projectName = "";
                                    }
                                    // The label is set before the call so that a suspension
                                    // resumes at the follow-up step, not at the request again.
                                    this.label = 1;
                                    if (SyncManager.sendRequest(key, name, value, projectName, this) == suspended) {
                                        return suspended;
                                    }
                                } catch (CancellationException e) {
                                    throw e;
                                } catch (Throwable e) {
                                    failure = e;
                                    break handle;
                                }
                            }
                            // Runs only after the request succeeds. It clears the message, selects
                            // `name`, tells the callback the request succeeded, then refreshes
                            // items as a second suspension point.
                            try {
                                this.messageState.setValue("");
                                this.selectionState.setValue(name);
                                ((UnaryFunction) this.handler).invoke(Boolean.TRUE);
                                MutableState2 flagState = this.flagState;
                                this.label = 2;
                                if (SyncManager.refreshItems(syncManager, key, flagState, this) == suspended) {
                                    return suspended;
                                }
                                // Skips the error handling, because the refresh finished without
                                // suspending.
                                break done;
                            } catch (CancellationException e) {
                                throw e;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Only `ApiException` has a code to inspect; any other throwable leaves
                        // `apiError` null, so the comparison fails and the raw message is used.
                        ApiException apiError;
                        if (failure instanceof ApiException) {
                            apiError = (ApiException) failure;
                        } else {
                            apiError = null;
                        }
                        // If the error code matches the decoded entry, a formatted message is
                        // shown; otherwise the throwable's own message is shown, which may be
                        // null.
                        errorState.setValue(ObjectUtils.equalsOf(apiError != null ? apiError.code : null,
                                StringTable.decode(1098, ""))
                                ? ObjectUtils.formatMessage(StringTable.decode(1099, ""))
                                : failure.getMessage());
                    }
                    ((MutableState2) extra).setValue(Boolean.FALSE);
                    // The loading flag is cleared on both paths above, while cancellation and a
                    // failure on first entry skip it.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EventSink2 sink = (EventSink2) owner;
                    UnaryFunction callback = (UnaryFunction) this.handler;
                    MutableState2 messageState = this.messageState;
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    Object value;
                    // On resume, `result` already holds the value `resolve` produced, so it is
                    // used directly.
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringTable.decode(7811, ""));
                        }
                        ResultUtils.throwOnFailure(result);
                        value = result;
                    } else {
                        ResultUtils.throwOnFailure(result);
                        String key = this.key;
                        this.label = 1;
                        value = sink.resolve(key, this);
                        if (value == suspended) {
                            return suspended;
                        }
                    }
                    // The loading flag is reset as soon as the outcome is known, before any branch
                    // runs.
                    Marker outcome = (Marker) value;
                    MutableState2 loadingState = this.valueState;
                    Boolean no = Boolean.FALSE;
                    loadingState.setValue(no);
                    // First marker: a success. The message is cleared, the callback receives true
                    // and the result is published to the item target.
                    if (ObjectUtils.equalsOf(outcome, SentinelFirst.INSTANCE)) {
                        messageState.setValue("");
                        callback.invoke(Boolean.TRUE);
                        Composables.publishResult((ItemTarget) argument, (ActionScope) target, sink);
                    } else if (outcome instanceof ValueSentinel) {
                        messageState.setValue("");
                        callback.invoke(no);
                        Composables.booleanState(this.selectionState, true);
                        MutableIntState counter = (MutableIntState) errorState;
                        counter.setIntValue(counter.getIntValue() + 1);
                    } else if (ObjectUtils.equalsOf(outcome, SentinelSecond.INSTANCE)) {
                        callback.invoke(no);
                        DocumentEditor editor = (DocumentEditor) extra;
                        MutableState2 flagState = this.flagState;
                        if (!Composables.isSet(flagState)) {
                            flagState.setValue(Boolean.TRUE);
                            editor.sessionLog.clear();
                        }
                    } else {
                        // `ErrorSentinel` and the third marker only clear the message. Any outcome
                        // not matched above throws `InvalidValueException`.
                        if (!(outcome instanceof ErrorSentinel) && !ObjectUtils.equalsOf(outcome, SentinelThird.INSTANCE)) {
                            throw new InvalidValueException(0);
                        }
                        messageState.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState2 messageState = this.messageState;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    MutableState2 fileState;
                    Object file;
                    // On resume, the state to fill is read back from `valueState`, where it was
                    // saved before suspending.
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringTable.decode(11157, ""));
                        }
                        MutableState2 pendingState = this.valueState;
                        ResultUtils.throwOnFailure(result);
                        fileState = pendingState;
                        file = result;
                    } else {
                        ResultUtils.throwOnFailure(result);
                        // The old file or message is cleared before the report is built, so the
                        // previous result is gone while the new one is prepared.
                        messageState.setValue(null);
                        DocumentEditor editor = (DocumentEditor) owner;
                        String key = this.key;
                        String subProjectName = (String) argument;
                        ListOptions range = (ListOptions) target;
                        boolean showTimeline = (Boolean) this.selectionState.getValue();
                        boolean includeEnabled = (Boolean) this.flagState.getValue();
                        boolean showChart = (Boolean) errorState.getValue();
                        boolean exportDetails = (Boolean) ((MutableState2) extra).getValue();
                        // Looks the project up by `key`. If none is found, `document` stays null
                        // and is still handed to the file-writing task.
                        Project project = editor.findByName(key);
                        ReportRequest document = null;
                        if (project != null) {
                            BitmapEntry details = ReportHelper.buildDetails(editor, project.getOptions());
                            List subProjects;
                            // With a sub-project name, only sub-projects whose name matches are
                            // kept, and the first match becomes `selected`. Without one, every
                            // sub-project of the project is used.
                            if (subProjectName != null) {
                                ArrayList matching = new ArrayList<>();
                                subProjects = matching;
                                for (Object item : project.files) {
                                    if (ObjectUtils.equalsOf(((SubProject) item).name, subProjectName)) {
                                        matching.add(item);
                                    }
                                }
                            } else {
                                subProjects = project.files;
                            }
                            SubProject selected;
                            if (subProjectName == null) {
                                selected = null;
                            } else {
                                selected = (SubProject) ListUtils.firstOrNull(subProjects);
                            }
                            // A sub-project name that matches nothing also leaves `document` null.
                            if (subProjectName == null || selected != null) {
                                // `today` is a day number from `ExcelDates`. It is compared with
                                // task end positions to count overdue entries and is printed in
                                // the subtitle.
                                int today = ExcelDates.today();
                                // Entries of all sub-projects that fall inside the selected date range
                                ArrayList entries = new ArrayList<>();
                                for (Object sub : subProjects) {
                                    List subEntries = ((SubProject) sub).entries;
                                    ArrayList filtered = new ArrayList<>();
                                    for (Object item : subEntries) {
                                        PushTask task = (PushTask) item;
                                        // Overlap test with inclusive ends: for a range 10 to 20,
                                        // a task spanning 18 to 25 is kept and one spanning 21 to
                                        // 30 is dropped. With no range, every entry is kept.
                                        if (range != null) {
                                            if (editor.getPosition(task).start <= range.end
                                                    && editor.getPosition(task).end >= range.start) {
                                                filtered.add(item);
                                            }
                                        } else {
                                            filtered.add(item);
                                        }
                                    }
                                    CollectionUtils.addAllTo(filtered, entries);
                                }
                                // Counts enabled entries in range. A count that wraps below zero
                                // calls `throwCountOverflow` instead of continuing.
                                int enabledCount = 0;
                                if (!entries.isEmpty()) {
                                    int size = entries.size();
                                    for (int index = 0; index < size; index++) {
                                        if (((PushTask) entries.get(index)).enabled && ++enabledCount < 0) {
                                            ListUtils2.throwCountOverflow();
                                        }
                                    }
                                }
                                // Counts entries that are not enabled and whose end day is before
                                // `today`.
                                int overdueCount = 0;
                                if (!entries.isEmpty()) {
                                    int size = entries.size();
                                    for (int index = 0; index < size; index++) {
                                        PushTask task = (PushTask) entries.get(index);
                                        if (!task.enabled && editor.getPosition(task).end < today
                                                && ++overdueCount < 0) {
                                            ListUtils2.throwCountOverflow();
                                        }
                                    }
                                }
                                // True if any entry of any chosen sub-project has a weight,
                                // ignoring the date range, or if a sub-project has its own weight.
                                // It controls the weight columns of the series table.
                                boolean hasWeights = false;
                                if (!subProjects.isEmpty()) {
                                    search:
                                    for (Object sub : subProjects) {
                                        SubProject subProject = (SubProject) sub;
                                        List subEntries = subProject.entries;
                                        if (subEntries == null || !subEntries.isEmpty()) {
                                            for (Object item : subEntries) {
                                                if (((PushTask) item).weight != null) {
                                                    hasWeights = true;
                                                    break search;
                                                }
                                            }
                                        }
                                        if (subProject.weight != null) {
                                            hasWeights = true;
                                            break;
                                        }
                                    }
                                }
                                // Unlike `hasWeights`, this only looks at entries inside the
                                // range.
                                boolean entriesHaveWeight = false;
                                if (!entries.isEmpty()) {
                                    int size = entries.size();
                                    for (int index = 0; index < size; index++) {
                                        if (((PushTask) entries.get(index)).weight != null) {
                                            entriesHaveWeight = true;
                                            break;
                                        }
                                    }
                                }
                                // True if any in-range entry has a non-empty comment from
                                // `ReportHelper.getComment`; passed to the sections and the
                                // legend.
                                boolean hasComments = false;
                                if (!entries.isEmpty()) {
                                    int size = entries.size();
                                    for (int index = 0; index < size; index++) {
                                        if (ReportHelper.getComment(editor, (PushTask) entries.get(index)).length() > 0) {
                                            hasComments = true;
                                            break;
                                        }
                                    }
                                }
                                // Accumulators filled in the per-sub-project loop: the series
                                // table rows, the report sections, the timeline data and the
                                // per-sub-project average weights.
                                ArrayList labels = new ArrayList<>();
                                ArrayList values = new ArrayList<>();
                                ArrayList sections = new ArrayList<>();
                                ArrayList timelineRows = new ArrayList<>();
                                HashMap timelineMap = new HashMap<>();
                                ArrayList timelineEntries = new ArrayList<>();
                                ArrayList weights = new ArrayList<>();
                                for (Object sub : subProjects) {
                                    SubProject subProject = (SubProject) sub;
                                    List subEntries = subProject.entries;
                                    // Repeats the same inclusive overlap test as above, but per
                                    // sub-project, so each section only sees its own entries.
                                    ArrayList inRange = new ArrayList<>();
                                    for (Object item : subEntries) {
                                        PushTask task = (PushTask) item;
                                        if (range == null
                                                || editor.getPosition(task).start <= range.end
                                                && editor.getPosition(task).end >= range.start) {
                                            inRange.add(item);
                                        }
                                    }
                                    ArrayList entryWeights = new ArrayList<>();
                                    int size = inRange.size();
                                    for (int index = 0; index < size; index++) {
                                        Double weight = ((PushTask) inRange.get(index)).weight;
                                        if (weight != null) {
                                            entryWeights.add(weight);
                                        }
                                    }
                                    // Average of the entry weights, else the sub-project's own weight when no entry has one
                                    Double average;
                                    if (!entryWeights.isEmpty()) {
                                        average = ListUtils.averageOf(entryWeights);
                                    } else {
                                        // An entry weight outside the range still cancels the
                                        // sub-project's own weight. For example, entries weighted
                                        // 2.0 and 4.0 in range give 3.0, but if the only weighted
                                        // entry is out of range the average is null.
                                        average = subProject.weight;
                                        List allEntries = subProject.entries;
                                        if (allEntries == null || !allEntries.isEmpty()) {
                                            for (Object item : allEntries) {
                                                if (((PushTask) item).weight != null) {
                                                    average = null;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    // Only non-null averages are collected, so the overall average
                                    // in the summary skips unweighted sub-projects.
                                    if (average != null) {
                                        weights.add(average);
                                    }
                                    // Series rows are built only for a whole-project report and
                                    // only for sub-projects that have entries in range.
                                    if (selected == null && !inRange.isEmpty()) {
                                        AnnotationMatch series = ReportHelper.buildSeries(editor, subProject.label, inRange,
                                                average, hasWeights);
                                        labels.add(series.labels);
                                        values.add(series.values);
                                    }
                                    ArrayList visible = new ArrayList<>();
                                    int visibleSize = inRange.size();
                                    for (int index = 0; index < visibleSize; index++) {
                                        Object item = inRange.get(index);
                                        PushTask task = (PushTask) item;
                                        // When the include switch is off, only entries that are
                                        // not enabled are listed in the sections.
                                        if (includeEnabled || !task.enabled) {
                                            visible.add(item);
                                        }
                                    }
                                    // Sub-projects with no visible entries get no section and add
                                    // nothing to the timeline.
                                    if (!visible.isEmpty()) {
                                        sections.add(ReportHelper.buildSection(editor, subProject.label, visible,
                                                entriesHaveWeight, hasComments, average, showChart, subProject.getTags(),
                                                null, 128));
                                        if (showTimeline) {
                                            Iterable items = subProject.getChildren();
                                            // Collects the `kind` of each child of the
                                            // sub-project, sized from the iterable when possible
                                            // with 10 as the fallback. The ids are passed to
                                            // `collectTimeline`.
                                            ArrayList ids = new ArrayList<>(IterableUtils.collectionSizeOrDefault(items, 10));
                                            for (InspectionEntry item : (Iterable<InspectionEntry>) items) {
                                                ids.add(Integer.valueOf(item.kind));
                                            }
                                            ReportHelper.collectTimeline(editor, subProject.label, visible, null,
                                                    timelineRows, timelineMap, ids);
                                            // The visible entries are also kept together so
                                            // `mergeTimeline` can combine them with `timelineMap`
                                            // later.
                                            CollectionUtils.addAllTo(visible, timelineEntries);
                                        }
                                    }
                                }
                                String countFormat = StringTable.decode(13879, "");
                                // The first summary line gives enabled and total counts, plus a
                                // percentage that uses integer division: 3 of 8 gives 300 / 8 =
                                // 37. The percentage is skipped when there are no entries, which
                                // avoids dividing by zero.
                                ArrayList summary = ListUtils2.mutableListOf(new String[]{new StringBuilder()
                                        .append(ObjectUtils.formatMessage(countFormat, enabledCount, entries.size()))
                                        .append(entries.isEmpty() ? ""
                                        : StringTable.decode(13880, "") + enabledCount * 100 / entries.size()
                                        + StringTable.decode(13881, "")).toString()});
                                // The range text, or the date span of the entries when there is no
                                // range, is inserted at the front. Later inserts at index 0 go
                                // before it.
                                if (range != null) {
                                    String rangeFormat = StringTable.decode(13882, "");
                                    summary.add(0, ObjectUtils.formatMessage(rangeFormat,
                                            ExcelDates.formatRange(range.start, range.end)));
                                } else {
                                    DateSpan span = editor.getDateSpan(entries);
                                    if (span != null) {
                                        summary.add(0, ExcelDates.formatRange(span.start, span.end));
                                    }
                                }
                                // Final order: the options label (SECONDARY only), the project
                                // name (single sub-project only), the dates, the count line, then
                                // the overdue count and the average weight, which are appended.
                                if (selected != null) {
                                    summary.add(0, project.name);
                                }
                                if (project.getOptions() == EnumType.SECONDARY) {
                                    summary.add(0, project.getOptions().getLabel());
                                }
                                // The overdue line appears only when at least one entry is
                                // overdue.
                                if (overdueCount > 0) {
                                    summary.add(ObjectUtils.formatMessage(StringTable.decode(13883, ""),
                                            Integer.valueOf(overdueCount)));
                                }
                                // Averages the per-sub-project averages, so each sub-project
                                // counts once whatever its number of entries.
                                if (!weights.isEmpty()) {
                                    String weightFormat = StringTable.decode(13884, "");
                                    summary.add(ObjectUtils.formatMessage(weightFormat,
                                            NumberFormats.format(ListUtils.averageOf(weights))));
                                }
                                String summaryText = ListUtils.joinToString(summary, StringTable.decode(13885, ""), null,
                                        null, null, 62);
                                String title;
                                // A single-sub-project report takes its title from that
                                // sub-project's label, falling back to the project name when the
                                // label is null.
                                if (selected == null || (title = selected.label) == null) {
                                    title = project.name;
                                }
                                String subtitle = ObjectUtils.formatMessage(StringTable.decode(13886, ""), summaryText,
                                        ExcelDates.formatDay(today));
                                SubscriptionCount legend = ReportHelper.buildLegend(entriesHaveWeight, hasComments);
                                TableSection weightTable;
                                // `labels` is filled only for whole-project reports, so a
                                // single-sub-project report never has this table.
                                if (labels.isEmpty()) {
                                    weightTable = null;
                                } else {
                                    weightTable = new TableSection(ObjectUtils.formatMessage(StringTable.decode(13887, "")),
                                            ReportHelper.columnHeaders(ObjectUtils.formatMessage(StringTable.decode(13888,
                                            "")), hasWeights), labels, values);
                                }
                                CacheLayoutNode bounds = Dimension.buildNodeState(project, editor);
                                ChartSeries timeline;
                                // The timeline chart needs the switch on and at least one
                                // collected row. `rgb | 0xff000000` sets the top byte, which in
                                // ARGB colour ints means fully opaque.
                                if (showTimeline && !timelineRows.isEmpty()) {
                                    String heading = ObjectUtils.formatMessage(StringTable.decode(13889, ""));
                                    ArrayList mergedRows = ReportHelper.mergeTimeline(timelineEntries, timelineMap);
                                    timeline = new ChartSeries(heading, timelineRows, mergedRows, today,
                                            (int) (project.kind.rgb | 0xff000000L), range, project.width,
                                            project.height, bounds.startDelay, bounds.endDelay);
                                } else {
                                    timeline = null;
                                }
                                // The chart, made from the last 40 points of the project series,
                                // appears only in whole-project reports with the chart switch on.
                                Triple chart = selected == null && showChart
                                        ? new Triple(ObjectUtils.formatMessage(StringTable.decode(13890,
                                        "")), ChartData.takeLast(40, project.getSeries()),
                                        ReportHelper.seriesColors(project.getSeries())) : null;
                                Ranged budget = Dimension.combineRange(project, editor);
                                TableSection budgetTable;
                                // The budget table is whole-project only and needs values. It has
                                // one row (total, spent, balance); the third heading and a red row
                                // colour depend on the over-budget check.
                                if (selected == null && budget.hasValues()) {
                                    String heading = ObjectUtils.formatMessage(StringTable.decode(13891, ""));
                                    StyleSpec plannedColumn = new StyleSpec(ObjectUtils.formatMessage(StringTable.decode(13892,
                                            "")), 1.0F, 16);
                                    StyleSpec actualColumn = new StyleSpec(ObjectUtils.formatMessage(StringTable.decode(13893,
                                            "")), 1.0F, 16);
                                    List columns = ListUtils2.listOf(new StyleSpec[]{plannedColumn, actualColumn,
                                            new StyleSpec(budget.isOverBudget()
                                            ? ObjectUtils.formatMessage(StringTable.decode(13894, ""))
                                            : ObjectUtils.formatMessage(StringTable.decode(13895, "")), 1.0F, 16)});
                                    budgetTable = new TableSection(heading, columns,
                                            Collections.singletonList(ListUtils2.listOf(new String[]{NumberFormats.format(budget.total),
                                            NumberFormats.format(budget.spent), NumberFormats.format(budget.balance())})),
                                            Collections.singletonList(budget.isOverBudget() ? Integer.valueOf(ReportRenderer.RED)
                                            : null));
                                } else {
                                    budgetTable = null;
                                }
                                // The detail export is built only when requested, for PRIMARY
                                // projects, and for whole-project reports.
                                DashboardData export = exportDetails && project.getOptions() == EnumType.PRIMARY
                                        && selected == null
                                        ? ReportHelper.buildExport(editor, Collections.singletonList(project), range) : null;
                                // A null count note becomes an empty string so the content always
                                // receives text.
                                String note = Dimension.formatCount(project, editor);
                                String noteText = note == null ? "" : note;
                                ArrayList projectRows = ProjectLists.toReportList(Collections.singletonList(project));
                                String fileName;
                                // A single-sub-project file name is the project name with the
                                // decoded label appended, followed by the sub-project label. A
                                // whole-project file is named after the project.
                                if (selected != null) {
                                    StringBuilder builder = new StringBuilder();
                                    TextUtils.appendLabel(builder, project.name, "", 13896);
                                    fileName = builder.append(selected.label).toString();
                                    if (fileName == null) {
                                        fileName = project.name;
                                    }
                                } else {
                                    fileName = project.name;
                                }
                                StateLambda content = new StateLambda(title, subtitle, legend, sections, weightTable,
                                        timeline, export, chart, details, noteText, budgetTable, projectRows, 3);
                                document = new ReportRequest(fileName, 3, content);
                            }
                        }
                        TaskDispatcher dispatcher = TaskDispatcher.IO;
                        // The report is written on the IO dispatcher through `CacheFileCoroutine`,
                        // with the `Context` from `handler`. `document` may be null here.
                        CacheFileCoroutine task = new CacheFileCoroutine(document, (Context) this.handler, null, 2);
                        fileState = messageState;
                        // Saved in a field because locals do not survive suspension. The resume
                        // branch reads it back.
                        this.valueState = fileState;
                        // The label is set before `runOn`, so a suspension resumes at the point
                        // where the file is stored.
                        this.label = 1;
                        file = Coroutines.runOn(dispatcher, task, this);
                        if (file == suspended) {
                            return suspended;
                        }
                    }
                    // The cast assumes the task's result is a `File`. Storing it in `messageState`
                    // replaces the null set at the start.
                    fileState.setValue((File) file);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Each call builds a fresh instance through `create` and starts it with `Unit` as the initial
     * result. The three branches are the same, so every variant starts this way.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        ActionScope actionScope = (ActionScope) scope;
        Emitter emitter = (Emitter) continuation;
        switch (variant) {
            case 0:
                return ((FileExportContinuation) create(emitter, actionScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FileExportContinuation) create(emitter, actionScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FileExportContinuation) create(emitter, actionScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies the captured values into a new instance of the same variant, bound to the new
     * continuation. The scope passed in as `value` is not used, and the copy starts with `label`
     * at 0.
     */
    @Override
    public final Emitter create(Emitter continuation, Object value) {
        switch (variant) {
            case 0:
                {
                    SyncManager syncManager = (SyncManager) owner;
                    String name = (String) argument;
                    Project project = (Project) target;
                    UnaryFunction callback = (UnaryFunction) this.handler;
                    MutableState2 valueState = this.valueState;
                    // Variant 0 keeps its loading flag in `extra`, so it is cast back to a state
                    // before being passed to the constructor.
                    MutableState2 loadingState = (MutableState2) extra;
                    return new FileExportContinuation(syncManager, key, name, project, callback, valueState, messageState,
                            selectionState, this.flagState, errorState, loadingState, continuation);
                }
            case 1:
                {
                    EventSink2 sink = (EventSink2) owner;
                    UnaryFunction callback = (UnaryFunction) this.handler;
                    MutableState2 valueState = this.valueState;
                    ItemTarget itemTarget = (ItemTarget) argument;
                    ActionScope scope = (ActionScope) target;
                    MutableIntState counterState = (MutableIntState) errorState;
                    DocumentEditor editor = (DocumentEditor) extra;
                    MutableState2 flagState = this.flagState;
                    return new FileExportContinuation(sink, key, callback, valueState, messageState, itemTarget, scope,
                            selectionState, counterState, editor, flagState, continuation);
                }
            default:
                {
                    // Variant 2 does not copy `valueState`, since its body only fills it during a
                    // run.
                    DocumentEditor editor = (DocumentEditor) owner;
                    String subProjectName = (String) argument;
                    ListOptions range = (ListOptions) target;
                    MutableState2 exportState = (MutableState2) extra;
                    Context context = (Context) this.handler;
                    return new FileExportContinuation(editor, key, subProjectName, range, messageState, selectionState,
                            this.flagState, errorState, exportState, context, continuation);
                }
        }
    }

    /**
     * Builds a variant 2 instance. `valueState` is left unset; the body assigns it before its
     * first suspension.
     */
    public FileExportContinuation(DocumentEditor editor, String key, String subProjectName, ListOptions range,
            MutableState2 messageState, MutableState2 selectionState, MutableState2 flagState, MutableState2 errorState,
            MutableState2 exportState, Context context, Emitter continuation) {
        super(2, continuation);
        variant = 2;
        owner = editor;
        this.key = key;
        argument = subProjectName;
        target = range;
        this.messageState = messageState;
        this.selectionState = selectionState;
        this.flagState = flagState;
        this.errorState = errorState;
        extra = exportState;
        handler = context;
    }

    /**
     * Builds a variant 0 instance. The loading flag goes into `extra`; the request text comes from
     * `valueState` and the project from `target`.
     */
    public FileExportContinuation(SyncManager syncManager, String key, String name, Project project,
            UnaryFunction callback, MutableState2 valueState, MutableState2 messageState, MutableState2 selectionState,
            MutableState2 flagState, MutableState2 errorState, MutableState2 loadingState, Emitter continuation) {
        super(2, continuation);
        variant = 0;
        owner = syncManager;
        this.key = key;
        argument = name;
        target = project;
        handler = callback;
        this.valueState = valueState;
        this.messageState = messageState;
        this.selectionState = selectionState;
        this.flagState = flagState;
        this.errorState = errorState;
        extra = loadingState;
    }
}
