/*
 * Runs as a suspendable coroutine body in one of two modes, fixed by stateIndex at construction.
 * Mode 0 posts a batch of ids through ApiClient. It publishes a KeyedItemList response into three
 * states or hands any other response to a callback, sends failures to an error state or a second
 * callback, and then sets a busy flag to false. Mode 1 reads a day range and report options from
 * states, and filters and groups the tasks of the editor's projects. It builds tables, a summary,
 * a legend and an optional chart, writes the report on Dispatchers.Default and publishes the
 * resulting File. Both modes keep their resume point in label, and invoke always runs a fresh copy
 * made by create.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Two coroutine bodies share this class: state index 0 sends the selected ids and publishes the
 * response, state index 1 builds the report document and writes it to a file.
 */
public final class SearchResultLoader extends BaseContinuation implements Function2 {
    /**
     * Resume point of invokeSuspend: 0 on first entry, 1 after the suspending call returns; any
     * other value makes invokeSuspend throw.
     */
    public int label;
    /**
     * Chosen by the constructor used (0 for the request constructor, 1 for the report constructor)
     * and never changed, so create and invokeSuspend branch on it consistently.
     */
    public final int stateIndex;

    // The request (index 0) or the document editor (index 1).
    public final Object requestOrDocument;

    // The id list (index 0) or the first day of the range (index 1).
    public final Object idsOrStartDay;

    // The result callback (index 0) or the last day of the range (index 1).
    public final Object onResultOrEndDay;

    // The callback for rejected requests (index 0) or the context (index 1).
    public final Object onAuthErrorOrContext;

    /**
     * A state written into on success (index 0), or, in index 1, the output state saved here just
     * before suspending so the resumed call can find it again; that save is why this field is not
     * final.
     */
    public MutableState2 positionOrPendingState;

    /**
     * The items state (index 0) or the state that receives the written File and is cleared to null
     * when a build starts (index 1).
     */
    public final MutableState2 itemsOrOutputState;

    /**
     * The last-value state (index 0) or the flag that turns chart building on (index 1).
     */
    public final MutableState2 lastOrChartsState;

    /**
     * The state set to FlagValue.DONE after a KeyedItemList response (index 0), or the flag that
     * keeps tasks whose enabled field is true (index 1).
     */
    public final MutableState2 selectionOrEnabledState;

    /**
     * The state that receives error messages (index 0) or the state holding the report kind passed
     * to the project filter and details builder (index 1).
     */
    public final MutableState2 errorOrKindState;

    /**
     * The flag set to false when the request ends (index 0), or the table option handed to every
     * table (index 1).
     */
    public final MutableState2 busyOrFlagState;

    /**
     * Builds a mode 0 body; super(2, completion) matches the two-argument Function2 shape, and the
     * position state may later be reassigned only in mode 1.
     */
    public SearchResultLoader(StringPair2 stringPair2, List list, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, Emitter completion) {
        super(2, completion);
        this.stateIndex = 0;
        this.requestOrDocument = stringPair2;
        this.idsOrStartDay = list;
        this.onResultOrEndDay = unaryFunction;
        this.onAuthErrorOrContext = unaryFunction2;
        this.positionOrPendingState = mutableState2;
        this.itemsOrOutputState = mutableState22;
        this.lastOrChartsState = mutableState23;
        this.selectionOrEnabledState = mutableState24;
        this.errorOrKindState = mutableState25;
        this.busyOrFlagState = mutableState26;
    }

    /**
     * Builds a mode 1 body; positionOrPendingState stays null until invokeSuspend stores the
     * output state in it before suspending.
     */
    public SearchResultLoader(DocumentEditor editor, MutableState2 outputState, MutableIntState startDay, MutableIntState endDay, MutableState2 chartsState, MutableState2 enabledState, MutableState2 kindState, MutableState2 flagState, Context context, Emitter completion) {
        super(2, completion);
        this.stateIndex = 1;
        this.requestOrDocument = editor;
        this.itemsOrOutputState = outputState;
        this.idsOrStartDay = startDay;
        this.onResultOrEndDay = endDay;
        this.lastOrChartsState = chartsState;
        this.selectionOrEnabledState = enabledState;
        this.errorOrKindState = kindState;
        this.busyOrFlagState = flagState;
        this.onAuthErrorOrContext = context;
    }

    /**
     * Returns a new body with the same inputs bound to the given completion and label back at 0,
     * so each run starts clean; the value argument is not used.
     */
    @Override
    public final Emitter create(Emitter completion, Object value) {
        switch (this.stateIndex) {
            case 0:
                SearchResultLoader searchResultLoader = new SearchResultLoader((StringPair2) this.requestOrDocument, (List) this.idsOrStartDay, (UnaryFunction) this.onResultOrEndDay, (UnaryFunction) this.onAuthErrorOrContext, this.positionOrPendingState, this.itemsOrOutputState, this.lastOrChartsState, this.selectionOrEnabledState, this.errorOrKindState, this.busyOrFlagState, completion);
                return searchResultLoader;
            default:
                SearchResultLoader searchResultLoader2 = new SearchResultLoader((DocumentEditor) this.requestOrDocument, this.itemsOrOutputState, (MutableIntState) this.idsOrStartDay, (MutableIntState) this.onResultOrEndDay, this.lastOrChartsState, this.selectionOrEnabledState, this.errorOrKindState, this.busyOrFlagState, (Context) this.onAuthErrorOrContext, completion);
                return searchResultLoader2;
        }
    }

    /**
     * Both branches do the same thing: a fresh copy is made through create and started with Unit,
     * so this instance acts only as a template and its own label is never advanced here.
     */
    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int stateIndex = this.stateIndex;
        ActionScope scope = (ActionScope) scopeArg;
        Emitter completion = (Emitter) completionArg;
        switch (stateIndex) {
            case 0:
                return ((SearchResultLoader) this.create(completion, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SearchResultLoader) this.create(completion, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Resumed by the coroutine machinery with the outcome of the last suspending call; label
     * decides whether to start the work or carry on with that outcome.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stateIndex) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // Only labels 0 and 1 are valid resume points for mode 0.
                if (label != 0 && label != 1) {
                    throw new IllegalStateException(StringTable.decode(4323, ""));
                }
                if (label == 0) {
                    ResultUtils.throwOnFailure(result);
                }
                try {
                    Object response;
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result);
                        response = result;
                    } else {
                        ApiClient client = ApiClient.instance;
                        StringPair2 request = (StringPair2) this.requestOrDocument;
                        List ids = (List) this.idsOrStartDay;
                        // The label is set before the call so that, if the call suspends, the next
                        // invocation continues at the response-handling branch instead of posting
                        // again.
                        this.label = 1;
                        response = client.postEventBatch(request, ids, this);
                        // Returning the suspension marker hands control back; the response arrives
                        // later as result with label 1.
                        if (response == suspended) {
                            return suspended;
                        }
                    }

                    ItemKind outcome = (ItemKind) response;
                    // A KeyedItemList is spread over three states and marked DONE; any other
                    // ItemKind goes unchanged to the result callback.
                    if (outcome instanceof KeyedItemList) {
                        this.positionOrPendingState.setValue(((KeyedItemList) outcome).position);
                        this.itemsOrOutputState.setValue(((KeyedItemList) outcome).items);
                        this.lastOrChartsState.setValue(((KeyedItemList) outcome).last);
                        this.selectionOrEnabledState.setValue(FlagValue.DONE);
                    } else {
                        ((UnaryFunction) this.onResultOrEndDay).invoke(outcome);
                    }
                } catch (CancellationException e) {
                    // Cancellation is rethrown so the coroutine ends as cancelled and is not
                    // reported as an error; this also skips the busy reset below.
                    throw e;
                } catch (Exception e) {
                    // API failures carry a code that selects the handler; any other exception gets
                    // one fixed formatted message instead of its own text.
                    if (e instanceof ApiException) {
                        ApiException apiEx = (ApiException) e;
                        String code = apiEx.code;
                        // Either of the two listed codes sends the message to the rejected-request
                        // callback; every other code shows it in the error state.
                        if (!ObjectUtils.equalsText(code, StringTable.decode(4320, "")) && !ObjectUtils.equalsText(code, StringTable.decode(4321, ""))) {
                            this.errorOrKindState.setValue(apiEx.getMessage());
                        } else {
                            ((UnaryFunction) this.onAuthErrorOrContext).invoke(apiEx.getMessage());
                        }
                    } else {
                        this.errorOrKindState.setValue(ObjectUtils.format(StringTable.decode(4322, "")));
                    }
                }

                // Reached after a success or a handled failure, so the busy flag is cleared
                // whichever way the request ended.
                this.busyOrFlagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Mode 1 starts from the output state field; on resume it is replaced by the copy
                // saved before suspending.
                MutableState2 outputState = this.itemsOrOutputState;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                Object fileResult;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringTable.decode(8384, ""));
                    }
                    // Local variables do not survive the suspension, so the output state is read
                    // back from the field stored just before the write started.
                    outputState = this.positionOrPendingState;
                    ResultUtils.throwOnFailure(result);
                    fileResult = result;
                } else {
                    ResultUtils.throwOnFailure(result);
                    // Clearing the output first leaves no stale file visible while the new report
                    // is built.
                    outputState.setValue(null);

                    DocumentEditor editor = (DocumentEditor) this.requestOrDocument;
                    int startDay = ((MutableIntState) this.idsOrStartDay).getIntValue();
                    int endDay = ((MutableIntState) this.onResultOrEndDay).getIntValue();
                    boolean includeCharts = (Boolean) this.lastOrChartsState.getValue();
                    boolean showEnabled = (Boolean) this.selectionOrEnabledState.getValue();
                    EnumType kind = (EnumType) this.errorOrKindState.getValue();
                    boolean tableOption = (Boolean) this.busyOrFlagState.getValue();
                    // The current day is taken once, so the overdue count, the chart and the date
                    // in the subtitle all use the same day.
                    int today = ExcelDates.today();
                    BitmapEntry details = ReportHelper.buildDetails(editor, kind);
                    ArrayList summaryNames = new ArrayList<>();
                    ArrayList summaryRows = new ArrayList<>();
                    ArrayList tables = new ArrayList<>();
                    ArrayList chartRows = new ArrayList<>();
                    HashMap chartIndex = new HashMap<>();
                    ArrayList chartTasks = new ArrayList<>();
                    ArrayList flatTasks = new ArrayList<>();
                    // Only projects matching the selected kind take part; every later step works
                    // from this list.
                    ArrayList projectList = ReportHelper.filterByKind(editor, kind);

                    // Keep only the tasks inside the selected day range.
                    ArrayList groups = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(projectList, 10));
                    for (Object projectElement : projectList) {
                        Project project = (Project) projectElement;
                        ArrayList tasks = project.collectFiles();
                        ArrayList visibleTasks = new ArrayList<>();
                        for (Object taskElement : tasks) {
                            PushTask task = (PushTask) taskElement;
                            // A task is kept when its span overlaps the range: with span 5..9 and
                            // range 8..12, 5 <= 12 and 9 >= 8 keep it, while range 10..12 drops it
                            // because 9 < 10. Tasks whose enabled field is true are kept only when
                            // showEnabled is set.
                            if (editor.getPosition(task).start <= endDay && editor.getPosition(task).end >= startDay && (showEnabled || !task.enabled)) {
                                visibleTasks.add(taskElement);
                            }
                        }
                        groups.add(new AnnotationMatch(project, visibleTasks));
                    }

                    // Projects left with no tasks are dropped, so they get no summary row, table
                    // or chart entry.
                    ArrayList nonEmptyGroups = new ArrayList<>();
                    for (Object group : groups) {
                        if (!((Collection) ((AnnotationMatch) group).second).isEmpty()) {
                            nonEmptyGroups.add(group);
                        }
                    }

                    // Computed across every group before any table is built, so all tables and
                    // summary rows share the same weight column layout.
                    boolean hasWeights = false;
                    weightSearch:
                    for (Object group : nonEmptyGroups) {
                        List groupTasks = (List) ((AnnotationMatch) group).second;
                        if (groupTasks != null && groupTasks.isEmpty()) {
                            continue;
                        }
                        for (Object task : groupTasks) {
                            if (((PushTask) task).weight != null) {
                                hasWeights = true;
                                break weightSearch;
                            }
                        }
                    }

                    // Same scan for task descriptions: one non-empty description anywhere adds the
                    // notes column to every table.
                    boolean hasNotes = false;
                    noteSearch:
                    for (Object group : nonEmptyGroups) {
                        List groupTasks = (List) ((AnnotationMatch) group).second;
                        if (groupTasks != null && groupTasks.isEmpty()) {
                            continue;
                        }
                        for (Object task : groupTasks) {
                            if (ReportHelper.describeTask(editor, (PushTask) task).length() > 0) {
                                hasNotes = true;
                                break noteSearch;
                            }
                        }
                    }

                    for (Object groupElement : nonEmptyGroups) {
                        AnnotationMatch group = (AnnotationMatch) groupElement;
                        Project project = (Project) group.first;
                        List groupTasks = (List) group.second;
                        // Collects every kept task into flatTasks, which feeds the totals, overdue
                        // count and overall average below.
                        CollectionHelpers.addAll(groupTasks, flatTasks);
                        ArrayList weights = new ArrayList<>();
                        for (Object task : groupTasks) {
                            Double weight = ((PushTask) task).weight;
                            if (weight != null) {
                                weights.add(weight);
                            }
                        }
                        // The group average covers only tasks that have a weight, and null is
                        // passed when none do; for weights 2.0 and 4.0 it is 3.0 even if other
                        // tasks have none.
                        AnnotationMatch summary = ReportHelper.buildSummary(editor, Dimension.buildAccessibilityLabel(project, editor), groupTasks,
                                weights.isEmpty() ? null : Double.valueOf(ListUtils.average(weights)), hasWeights);
                        summaryNames.add(summary.first);
                        summaryRows.add(summary.second);
                        ArrayList ids = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(groupTasks, 10));
                        for (Object task : groupTasks) {
                            ids.add(((PushTask) task).id);
                        }
                        // The set of kept ids lets each section pick its tasks in the section's
                        // own order while still honouring the range and enabled filters.
                        Set idSet = ListUtils.toSet(ids);
                        for (SubProject section : project.files) {
                            ArrayList sectionTasks = new ArrayList<>();
                            for (Object task : section.entries) {
                                if (idSet.contains(((PushTask) task).id)) {
                                    sectionTasks.add(task);
                                }
                            }
                            if (!sectionTasks.isEmpty()) {
                                StringBuilder builder = new StringBuilder();
                                // The table name starts with the project name and ends with the
                                // section label, and the same name labels the section's chart
                                // rows.
                                TextBuilders.append(builder, project.name, "", 13869);
                                String tableName = builder.append(section.label).toString();
                                String subtitle = Dimension.formatCount(project, editor);
                                // A null subtitle becomes an empty string before being given to
                                // the table builder.
                                if (subtitle == null) {
                                    subtitle = "";
                                }
                                tables.add(ReportHelper.buildTable(editor, tableName, sectionTasks, hasWeights, hasNotes, null, tableOption, null, subtitle, 80));
                                if (includeCharts) {
                                    CanvasTextUtils canvasText = CanvasTextUtils.INSTANCE;
                                    // Force an opaque alpha channel on the project color.
                                    Integer color = (int) (project.kind.color | 0xff000000L);
                                    // The kind values of the section's children are passed along
                                    // with the rows to the chart row builder.
                                    Iterable tags = section.getChildren();
                                    ArrayList tagIds = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(tags, 10));
                                    for (InspectionEntry tag : (Iterable<InspectionEntry>) tags) {
                                        tagIds.add(Integer.valueOf(tag.kind));
                                    }
                                    // Adds this section's rows to chartRows and records them in
                                    // chartIndex; its tasks are kept in chartTasks for the link
                                    // collection later.
                                    ReportHelper.addRows(editor, tableName, sectionTasks, color, chartRows, chartIndex, tagIds);
                                    CollectionHelpers.addAll(sectionTasks, chartTasks);
                                }
                            }
                        }
                    }

                    // Counts tasks whose enabled field is true; passing Integer.MAX_VALUE would
                    // wrap the counter negative, which is caught and turned into an overflow
                    // error.
                    int enabledCount;
                    if (flatTasks.isEmpty()) {
                        enabledCount = 0;
                    } else {
                        enabledCount = 0;
                        for (Object task : flatTasks) {
                            if (((PushTask) task).enabled && ++enabledCount < 0) {
                                ListUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    int overdueCount;
                    if (flatTasks.isEmpty()) {
                        overdueCount = 0;
                    } else {
                        overdueCount = 0;
                        for (Object taskElement : flatTasks) {
                            PushTask task = (PushTask) taskElement;
                            // A task counts as overdue when its enabled field is false and its
                            // span ended before today; with today 100, a span ending at 99 counts
                            // and one ending at 100 does not.
                            if (!task.enabled && editor.getPosition(task).end < today && ++overdueCount < 0) {
                                ListUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    String[] lines = new String[2];
                    Object[] totalArgs = new Object[1];
                    int totalCount = flatTasks.size();
                    String totalFormat = StringTable.decode(16905, "");
                    totalArgs[0] = totalCount;
                    lines[0] = ObjectUtils.format(totalFormat, totalArgs);
                    lines[1] = ObjectUtils.format(StringTable.decode(13870, ""), enabledCount, flatTasks.size());
                    ArrayList summaryLines = ListUtils2.arrayListOf(lines);
                    // The overdue line is added only when at least one task is overdue, so the
                    // summary has two to four base lines.
                    if (overdueCount > 0) {
                        summaryLines.add(ObjectUtils.format(StringTable.decode(13871, ""), Integer.valueOf(overdueCount)));
                    }
                    ArrayList allWeights = new ArrayList<>();
                    for (Object task : flatTasks) {
                        Double weight = ((PushTask) task).weight;
                        if (weight != null) {
                            allWeights.add(weight);
                        }
                    }
                    // The overall average uses every weighted task across all groups and is
                    // formatted as currency; with no weights the line is left out.
                    if (!allWeights.isEmpty()) {
                        String averageFormat = StringTable.decode(13872, "");
                        String currencyOverride = CurrencyUtils.currencyOverride;
                        summaryLines.add(ObjectUtils.format(averageFormat, CurrencyUtils.formatCurrency(ListUtils.average(allWeights))));
                    }
                    // For the DETAILED kind its label is put first, ahead of the totals.
                    if (kind == EnumType.DETAILED) {
                        summaryLines.add(0, kind.label());
                    }
                    String summaryText = ListUtils.joinToString(summaryLines, StringTable.decode(13873, ""), null, null, null, 62);
                    String title = ObjectUtils.format(StringTable.decode(13874, ""),
                            ExcelDates.formatDateRange(startDay, endDay));
                    SubscriptionCount legend = ReportHelper.buildLegend(hasWeights, hasNotes);
                    // With no groups there is no summary section, and null is passed in its place.
                    TableSection summaryGroup = summaryNames.isEmpty() ? null
                            : new TableSection(ObjectUtils.format(StringTable.decode(13875, "")),
                            ReportHelper.buildSpecs(ObjectUtils.format(StringTable.decode(13876, "")), hasWeights), summaryNames,
                            summaryRows);
                    // A chart exists only when charts are requested and at least one section
                    // produced rows.
                    ChartSeries chart = includeCharts && !chartRows.isEmpty()
                            ? new ChartSeries(ObjectUtils.format(StringTable.decode(13877, "")), chartRows,
                            ReportHelper.collectLinks(chartTasks, chartIndex), today, ReportRenderer.colorBlue, null, 992) : null;
                    String subtitleText = ObjectUtils.format(StringTable.decode(13878, ""), summaryText,
                            ExcelDates.formatDate(today));
                    ArrayList groupProjects = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(nonEmptyGroups, 10));
                    for (Object group : nonEmptyGroups) {
                        groupProjects.add((Project) ((AnnotationMatch) group).first);
                    }
                    ArrayList reportProjects = ProjectLists.toReportList(groupProjects);
                    // Gathers the title, subtitle, legend, tables, summary, chart, details and
                    // project list into one request for the file writer.
                    ReportRequest request = new ReportRequest(title, 3,
                            new StateLambda(title, subtitleText, legend, tables, summaryGroup, chart, null, null, details, "", null, reportProjects, 3));
                    CoroutineContext2 dispatcher = Dispatchers.Default;
                    // The file write runs on Dispatchers.Default, away from the caller's
                    // dispatcher, and its result is the File published below.
                    CacheFileCoroutine writeTask = new CacheFileCoroutine(request, (Context) this.onAuthErrorOrContext, null, 1);
                    // Saving the output state and moving to label 1 must both happen before
                    // withContext, which may suspend and resume this body later.
                    this.positionOrPendingState = outputState;
                    this.label = 1;
                    fileResult = ActionDispatcher3.withContext(dispatcher, writeTask, this);
                    if (fileResult == suspended) {
                        return suspended;
                    }
                }
                // Reached directly when the write does not suspend, or on the label 1 resume;
                // either way the File is published to the output state.
                outputState.setValue((File) fileResult);
                return Unit.INSTANCE;
            }
        }
    }
}
