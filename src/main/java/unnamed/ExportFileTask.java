/*
 * Runs one of two suspendable jobs, chosen by `label`, and each can resume through the `state`
 * field. Label 0 fetches a source into the editor's cache, then reports success, or hands any
 * error to a failure handler and clears the busy flag. Label 1 builds a project report from the
 * editor's document: it groups dated search entries by push task, sub-project or project, then
 * builds per-project and per-sub-project sections, summary rows, an optional chart and an optional
 * dashboard. It writes that report to a file on the IO dispatcher and stores the file in
 * `filterState`. The generic Object fields hold different types per label, so both constructors,
 * `create` and `invokeSuspend` must agree on that mapping.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * `invoke` never runs this instance directly; it runs a copy built by `create`, so the mutable
 * `state` and `outputFile` fields belong to one run.
 */
public final class ExportFileTask extends BaseContinuation implements Function2 {
    /**
     * Label 0 uses this flag to choose which success message to post; label 1 returns right after
     * clearing `filterState` when it is set.
     */
    public final boolean premium;
    public final boolean forceRefresh;
    /**
     * The document editor that both jobs read from or post to.
     */
    public final DocumentEditor cache;
    /**
     * Holds a SyncManager for label 0 and a ListOptions for label 1. Under label 1 a null value
     * leaves the date-range text out of the summary and is passed on as is to item merging and the
     * chart.
     */
    public final Object source;
    /**
     * Label 0: the source name String given to the fetch. Label 1: a MutableState2 holding the
     * Boolean that keeps push tasks with no matching items.
     */
    public final Object sourceName;
    /**
     * Label 0: the locale String given to the fetch. Label 1: a MutableState2 holding the Boolean
     * that turns photos on.
     */
    public final Object locale;
    /**
     * Label 0: a UnaryFunction invoked with TRUE after the fetch. Label 1: a MutableState2 holding
     * the Boolean that adds the chart.
     */
    public final Object callback;
    /**
     * Label 0: the Task run after a successful fetch and given to the failure handler. Label 1: a
     * MutableState2 holding the Boolean that asks for the dashboard summary.
     */
    public final Object listener;
    /**
     * Not final because label 1 points it at `filterState` before suspending, so the resumed
     * branch knows where to store the file. Under label 0 its String value is the third fetch
     * argument.
     */
    public MutableState2 outputFile;
    /**
     * Label 0: the EventSink2 given to the failure handler. Label 1: a MutableState2 holding the
     * Boolean that includes item statuses.
     */
    public final Object resultCallback;
    /**
     * Label 1 clears this to null first and later sets it to the written File.
     */
    public final MutableState2 filterState;
    /**
     * Label 1 reads a Boolean here that decides whether the stored search result is used at all.
     */
    public final MutableState2 enabledState;
    /**
     * Label 1 reads the stored SearchResult from this state, possibly null.
     */
    public final MutableState2 sortState;
    /**
     * Label 1 reads the project-name query here; null means projects are chosen by kind rather
     * than by name.
     */
    public final MutableState2 searchState;
    /**
     * A MutableLongState for label 0's failure handler, or the Android Context that label 1 passes
     * to the file writer.
     */
    public final Object context;
    /**
     * Resume point: 0 before the first suspension and 1 after it. Any other value makes
     * `invokeSuspend` throw IllegalStateException.
     */
    public int state;
    /**
     * Label 0 clears the busy flag held here when it finishes. Label 1 reads the EnumType search
     * mode from it.
     */
    public final MutableState2 modeState;
    /**
     * Fixed by the constructor: 0 selects the fetch job and 1 selects the report job.
     */
    public final int label;

    public ExportFileTask(SyncManager syncManager, String sourceName, String locale, UnaryFunction callback,
            DocumentEditor cache, boolean premium, Task listener, MutableState2 outputFile, EventSink2 resultCallback,
            boolean forceRefresh, MutableState2 filterState, MutableState2 enabledState, MutableState2 sortState,
            MutableState2 searchState, MutableLongState context, MutableState2 modeState, Emitter continuation) {
        super(2, continuation);
        // This constructor only ever builds fetch jobs.
        this.label = 0;
        this.source = syncManager;
        this.sourceName = sourceName;
        this.locale = locale;
        this.callback = callback;
        this.cache = cache;
        this.premium = premium;
        this.listener = listener;
        this.outputFile = outputFile;
        this.resultCallback = resultCallback;
        this.forceRefresh = forceRefresh;
        this.filterState = filterState;
        this.enabledState = enabledState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.context = context;
        this.modeState = modeState;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        // Returned unchanged to the caller whenever a nested call suspends.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                // State 0 is the first entry, where `arg` carries no fetch result yet. State 1 is
                // the resume after the fetch.
                int state = this.state;
                if (state == 0) {
                    ResultUtils.throwOnFailure(arg);
                } else if (state != 1) {
                    throw new IllegalStateException(StringTable.decode(3043, ""));
                }
                // The try covers both the fetch and the follow-up steps, so a failing fetch or a
                // failing callback reaches the same handler.
                try {
                    if (state == 1) {
                        // On resume `arg` is the fetch's outcome; a failure is rethrown here so
                        // the catch below reports it.
                        ResultUtils.throwOnFailure(arg);
                    } else {
                        SyncManager syncManager = (SyncManager) this.source;
                        String sourceName = (String) this.sourceName;
                        String locale = (String) this.locale;
                        String value = (String) this.outputFile.getValue();
                        // The state is set before the call so that, if the fetch suspends, the
                        // next entry takes the resume branch instead of fetching again.
                        this.state = 1;
                        if (syncManager.fetchIntoCache(sourceName, locale, value, this) == suspended) {
                            return suspended;
                        }
                    }
                    ((UnaryFunction) this.callback).invoke(Boolean.TRUE);
                    DocumentEditor docEditor = this.cache;
                    // The premium flag only changes which text is posted in the ResultEvent.
                    String message = this.premium
                        ? ObjectUtils.format(StringTable.decode(3041, ""))
                        : ObjectUtils.format(StringTable.decode(3042, ""));
                    docEditor.postMessage(new ResultEvent(null, message));
                    ((Task) this.listener).execute();
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // Every other exception is passed with the listener and all the UI states to
                    // the handler, and execution then falls through to clear the busy flag.
                    BoxLayout.handleFailure((EventSink2) this.resultCallback, this.forceRefresh, (Task) this.listener,
                            this.outputFile, this.filterState, this.enabledState, this.sortState, this.searchState,
                            (MutableLongState) this.context, e);
                }
                // Reached after success or after a handled failure, so the busy flag is cleared in
                // both cases.
                ComposeLabelsKt.setBusy(this.modeState, false);
                return Unit.INSTANCE;
            }
            default: {
                int state = this.state;
                MutableState2 target;
                Object result;
                if (state == 0) {
                    ResultUtils.throwOnFailure(arg);
                    MutableState2 fileState = this.filterState;
                    // The earlier file is cleared before any early return, so a skipped export
                    // never leaves an old result in place.
                    fileState.setValue(null);
                    if (this.premium) {
                        return Unit.INSTANCE;
                    }
                    ValueSupplier2 enabled = this.enabledState;
                    boolean enabledValue = (Boolean) enabled.getValue();
                    ValueSupplier2 sort = this.sortState;
                    // Returns when the result toggle is on and either no refresh is forced or no
                    // result is stored. Toggle on, forceRefresh false returns; toggle on,
                    // forceRefresh true, result null returns; toggle off continues whatever the
                    // other values are.
                    if (enabledValue && (!this.forceRefresh || (SearchResult) sort.getValue() == null)) {
                        return Unit.INSTANCE;
                    }
                    String query = (String) this.searchState.getValue();
                    EnumType searchMode = (EnumType) this.modeState.getValue();
                    ListOptions options = (ListOptions) this.source;
                    boolean showEmptyTasks = (Boolean) ((MutableState2) this.sourceName).getValue();
                    boolean includePhotos = (Boolean) ((MutableState2) this.locale).getValue();
                    boolean includeChart = (Boolean) ((MutableState2) this.callback).getValue();
                    // Compares the mode state's own value, not `searchMode`, which may be replaced
                    // below; the dashboard check later tests `searchMode` again.
                    boolean includeSummary = ((Boolean) ((MutableState2) this.listener).getValue()).booleanValue()
                            && (EnumType) this.modeState.getValue() == EnumType.PRIMARY;
                    boolean includeStatus = (Boolean) ((MutableState2) this.resultCallback).getValue();
                    SearchResult searchResult;
                    // A stored search result is considered only while the toggle is on; otherwise
                    // the report has no search entries.
                    if ((Boolean) enabled.getValue()) {
                        searchResult = (SearchResult) sort.getValue();
                    } else {
                        searchResult = null;
                    }
                    // Read once, so the rendered date and the chart share the same day.
                    int today = ExcelDates.today();
                    DocumentEditor editor = this.cache;
                    ArrayList projects;
                    // With a query, the document is loaded first and only projects whose name
                    // equals the query are kept; without one, projects are filtered by the current
                    // mode.
                    if (query != null) {
                        editor.ensureLoaded();
                        Iterable allProjects = editor.document.projects;
                        projects = new ArrayList<>();
                        for (Object item : allProjects) {
                            if (ObjectUtils.isEqual(((Project) item).name, query)) {
                                projects.add(item);
                            }
                        }
                    } else {
                        projects = ReportHelper.filterByKind(editor, searchMode);
                    }
                    // When the query picks exactly one project, that project's options replace the
                    // mode for details, the contact hint, the mode label and the dashboard check.
                    if (projects.size() == 1 && query != null) {
                        searchMode = ((Project) projects.get(0)).getOptions();
                    }
                    BitmapEntry details = ReportHelper.buildDetails(editor, searchMode);
                    SearchResult searchResultSelected;
                    // A stale result contributes no entries, but later it still adds a suffix to
                    // the report.
                    if (searchResult != null && !searchResult.stale) {
                        searchResultSelected = searchResult;
                    } else {
                        searchResultSelected = null;
                    }
                    boolean hasSearchItems = searchResultSelected != null;
                    // Statuses appear in counts only when asked for and when there are search
                    // entries to show.
                    boolean includeStatuses = includeStatus && hasSearchItems;
                    List emptyList = EmptyList.INSTANCE;
                    List searchItems;
                    // Project names are lower-cased before being handed over as a set, matching
                    // the lower-cased keys used in every lookup below.
                    if (searchResultSelected != null) {
                        List items = searchResultSelected.entries;
                        ArrayList projectNames = new ArrayList<>(IterableUtils.collectionSizeOrDefault(projects, 10));
                        for (int i = 0; i < projects.size(); i++) {
                            projectNames.add(((Project) projects.get(i)).name.toLowerCase(Locale.ROOT));
                        }
                        searchItems = AppHelper.buildDatedEntries(items, ListUtil.toSet(projectNames));
                    } else {
                        searchItems = emptyList;
                    }
                    LookupTables lookupTables;
                    // With no entries, the shared empty tables are used and no maps are built.
                    if (searchItems.isEmpty()) {
                        lookupTables = LookupTables.EMPTY;
                    } else {
                        // Lower-cased task key -> (owned by a push task, lower-cased owner key)
                        HashMap lookupMap = new HashMap<>();
                        // Within each sub-project the push-task tags are stored after the
                        // children, so a guid present in both ends up owned by the push task. A
                        // later project likewise overwrites an earlier one.
                        for (int i = 0; i < projects.size(); i++) {
                            Iterator subProjectIterator = ((Project) projects.get(i)).files.iterator();
                            while (subProjectIterator.hasNext()) {
                                SubProject sp = (SubProject) subProjectIterator.next();
                                for (Object taskObj : sp.getChildren()) {
                                    InspectionEntry task = (InspectionEntry) taskObj;
                                    lookupMap.put(task.guid.toLowerCase(Locale.ROOT),
                                            new AnnotationMatch(Boolean.FALSE, sp.name.toLowerCase(Locale.ROOT)));
                                }
                                for (Object pushTaskObj : sp.entries) {
                                    PushTask pushTask = (PushTask) pushTaskObj;
                                    for (Object taskObj : pushTask.getTags()) {
                                        InspectionEntry task = (InspectionEntry) taskObj;
                                        lookupMap.put(task.guid.toLowerCase(Locale.ROOT),
                                                new AnnotationMatch(Boolean.TRUE, pushTask.id.toLowerCase(Locale.ROOT)));
                                    }
                                }
                            }
                        }
                        // Multimaps from a lower-cased owner key to its entries. The boolean from
                        // `addToMultiMap` tells whether an entry was placed.
                        HashMap byPushTask = new HashMap<>();
                        HashMap bySubProject = new HashMap<>();
                        HashMap byProject = new HashMap<>();
                        Iterator linkIterator = searchItems.iterator();
                        while (linkIterator.hasNext()) {
                            LinkInfo link = (LinkInfo) linkIterator.next();
                            EntryPlace data = link.data;
                            EntryPlaceKind kind = data.kind;
                            String text = data.subProjectKey;
                            String alt = data.pushTaskKey;
                            // Entries are routed by the ordinal of their place kind; any ordinal
                            // from 4 up throws.
                            int idx = kind.ordinal();
                            boolean matched;
                            // Kind 0 goes by its push-task key.
                            if (idx == 0) {
                                matched = AppHelper.addToMultiMap(byPushTask, alt, link);
                            } else if (idx == 1) {
                                matched = AppHelper.addToMultiMap(bySubProject, text, link);
                            } else if (idx == 2) {
                                // Kind 2 is never matched here, so it always lands in the project
                                // table.
                                matched = false;
                            } else if (idx == 3) {
                                // Kind 3 asks the guid map which owner holds the task, then files
                                // the entry under that push task or sub-project.
                                String key = link.taskKey();
                                AnnotationMatch match;
                                if (key != null) {
                                    match = (AnnotationMatch) lookupMap.get(key);
                                } else {
                                    match = null;
                                }
                                if (match != null) {
                                    matched = AppHelper.addToMultiMap(((Boolean) match.first).booleanValue() ? byPushTask : bySubProject,
                                            (String) match.second, link);
                                } else {
                                    // With no known owner, the push-task key is tried first; the
                                    // sub-project key is tried only when that fails, because the
                                    // `||` short-circuits.
                                    matched = AppHelper.addToMultiMap(byPushTask, alt, link)
                                            || AppHelper.addToMultiMap(bySubProject, text, link);
                                }
                            } else {
                                throw new InvalidValueException(0);
                            }
                            // Entries that match neither a push task nor a sub-project fall back to the project
                            if (!matched) {
                                AppHelper.addToMultiMap(byProject, data.projectKey, link);
                            }
                        }
                        lookupTables = new LookupTables(byPushTask, bySubProject, byProject);
                    }
                    Object subProjectTable = lookupTables.bySubProject;
                    // Lower-cased guid to task, across the chosen projects, so item builders can
                    // resolve an entry's task. A later duplicate guid replaces an earlier one.
                    HashMap projectMap = new HashMap<>();
                    for (int i = 0; i < projects.size(); i++) {
                        for (Object spObj : ((Project) projects.get(i)).files) {
                            SubProject sp = (SubProject) spObj;
                            for (Object taskObj : sp.getChildren()) {
                                InspectionEntry task = (InspectionEntry) taskObj;
                                projectMap.put(task.guid.toLowerCase(Locale.ROOT), task);
                            }
                            Iterator pushTaskIterator = sp.entries.iterator();
                            while (pushTaskIterator.hasNext()) {
                                for (Object taskObj : ((PushTask) pushTaskIterator.next()).getTags()) {
                                    InspectionEntry task = (InspectionEntry) taskObj;
                                    projectMap.put(task.guid.toLowerCase(Locale.ROOT), task);
                                }
                            }
                        }
                    }
                    // A missing hint becomes an empty string, so item builders never receive null.
                    String contact = ComposeHelpers.resolveAutofillHint(editor, searchMode);
                    if (contact == null) {
                        contact = "";
                    }
                    // Nine column specs, the same count as the cells built for each push-task row
                    // below.
                    List titleStyles = ListUtils2.listOf(new StyleSpec[]{
                        new StyleSpec(StringTable.decode(13900, ""), 0.45F, 16),
                        new StyleSpec(ObjectUtils.format(StringTable.decode(13901, "")), 3.0F, 28),
                        new StyleSpec(ObjectUtils.format(StringTable.decode(13902, "")), 1.15F, 20),
                        new StyleSpec(ObjectUtils.format(StringTable.decode(13903, "")), 1.15F, 20),
                        new StyleSpec(ObjectUtils.format(StringTable.decode(13904, "")), 1.15F, 20),
                        new StyleSpec(ObjectUtils.format(StringTable.decode(13905, "")), 1.6F, 28),
                        new StyleSpec(ObjectUtils.format(StringTable.decode(13906, "")), 1.0F, 16),
                        new StyleSpec(ObjectUtils.format(StringTable.decode(13907, "")), 1.2F, 20),
                        new StyleSpec(ObjectUtils.format(StringTable.decode(13908, "")), 1.5F, 28)
                    });
                    ArrayList sections = new ArrayList<>();
                    ArrayList summaryRows = new ArrayList<>();
                    ArrayList chartRows = new ArrayList<>();
                    HashMap chartColors = new HashMap<>();
                    ArrayList chartPushTasks = new ArrayList<>();
                    HashSet reportedProjects = new HashSet<>();
                    // Report-wide totals, summed from both project-level and sub-project-level
                    // counts.
                    int checkedPushTasks = 0;
                    int totalPushTasks = 0;
                    int totalPassed = 0;
                    int totalFailed = 0;
                    int projectCount = projects.size();
                    for (int i = 0; i < projectCount; i++) {
                        Project project = (Project) projects.get(i);
                        // Project-level entries are keyed by lower-cased project name; a project
                        // with none gets the empty list.
                        List rawItems = (List) lookupTables.byProject.get(project.name.toLowerCase(Locale.ROOT));
                        if (rawItems == null) {
                            rawItems = emptyList;
                        }
                        // The base list is empty here, so only entries that fell back to the
                        // project table are merged.
                        List localList = ReportHelper.mergeItems(includeStatus, hasSearchItems, emptyList, rawItems, options);
                        // A project-level section and summary row are added only when such entries
                        // exist, and the project is then marked as reported.
                        if (!localList.isEmpty()) {
                            int passedCount = CountUtils.countPassed(localList);
                            int failedCount = CountUtils.countFailed(localList);
                            totalPassed += passedCount;
                            totalFailed += failedCount;
                            reportedProjects.add(project.name);
                            String exNoteFmt = ReportHelper.formatCount(passedCount, failedCount, includeStatuses, false);
                            ArrayList exNoteList = ReportHelper.buildItems(contact, includePhotos, searchResultSelected, projectMap, localList);
                            String label;
                            String lbl;
                            // With several projects each section carries the project's count
                            // label, or an empty string when `formatCount` returns null. With one
                            // project the label stays empty.
                            if (projects.size() > 1 && (lbl = Dimension.formatCount(project, editor)) != null) {
                                label = lbl;
                            } else {
                                label = "";
                            }
                            ListsData entry = new ListsData(
                                project.name,
                                exNoteFmt,
                                emptyList,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                exNoteList,
                                label,
                                2040
                            );
                            sections.add(entry);

                            // Five strings per summary row, the same count as the five specs in
                            // `helperRows`.
                            String projNameStr = StringTable.decode(13909, "");
                            String unitTitleStr = StringTable.decode(13910, "");
                            String passedText = String.valueOf(passedCount);
                            // Shows the first collected date, or fallback text when the list gives
                            // none.
                            Number firstDateNum = (Integer) ListUtil.firstOrNull(CountUtils.collectDates(localList));
                            String dateFmt;
                            if (firstDateNum != null) {
                                dateFmt = ExcelDates.formatDateParts(firstDateNum.intValue());
                            } else {
                                dateFmt = StringTable.decode(13911, "");
                            }
                            summaryRows.add(ListUtils2.listOf(new String[]{project.name, projNameStr, unitTitleStr, passedText, dateFmt}));
                        }

                        Iterator subProjectIterator = project.files.iterator();
                        while (subProjectIterator.hasNext()) {
                            SubProject sp = (SubProject) subProjectIterator.next();
                            Iterable pushTasks = sp.entries;
                            // Pairs each push task with its tags merged with the entries filed
                            // under its lower-cased id.
                            ArrayList pushMatches = new ArrayList<>(IterableUtils.collectionSizeOrDefault(pushTasks, 10));
                            for (Object pushTaskObj : pushTasks) {
                                PushTask pushTask = (PushTask) pushTaskObj;
                                List optionTasks = pushTask.getTags();
                                List rawOptionItems = (List) lookupTables.byPushTask.get(pushTask.id.toLowerCase(Locale.ROOT));
                                if (rawOptionItems == null) {
                                    rawOptionItems = emptyList;
                                }
                                List localOpts = ReportHelper.mergeItems(includeStatus, hasSearchItems, optionTasks, rawOptionItems, options);
                                pushMatches.add(new AnnotationMatch(pushTask, localOpts));
                            }
                            ArrayList filteredPushes = new ArrayList<>();
                            int filterIdx = 0;
                            // Drops pairs with no items unless empty tasks are shown. For example,
                            // with the flag off, pushes holding 2, 0 and 1 items keep only the
                            // first and third.
                            while (filterIdx < pushMatches.size()) {
                                Object matchObj = pushMatches.get(filterIdx);
                                filterIdx++;
                                AnnotationMatch match = (AnnotationMatch) matchObj;
                                if (!showEmptyTasks && ((Collection) match.second).isEmpty()) {
                                    continue;
                                }
                                filteredPushes.add(matchObj);
                            }

                            // `pushPickups` and `ticketGroups` are parallel lists, and the lists
                            // built from them below keep that order. Index j therefore refers to
                            // the same push task throughout.
                            ArrayList pushPickups = new ArrayList<>(IterableUtils.collectionSizeOrDefault(filteredPushes, 10));
                            for (int j = 0; j < filteredPushes.size(); j++) {
                                pushPickups.add((PushTask) ((AnnotationMatch) filteredPushes.get(j)).first);
                            }

                            ArrayList ticketGroups = new ArrayList<>(IterableUtils.collectionSizeOrDefault(filteredPushes, 10));
                            for (int j = 0; j < filteredPushes.size(); j++) {
                                ticketGroups.add((List) ((AnnotationMatch) filteredPushes.get(j)).second);
                            }

                            List taskItems = sp.getChildren();
                            // Sub-project entries are keyed by lower-cased sub-project name.
                            List groupItems = (List) ((Map) subProjectTable).get(sp.name.toLowerCase(Locale.ROOT));
                            if (groupItems == null) {
                                groupItems = emptyList;
                            }
                            List taskItemsFull = ReportHelper.mergeItems(includeStatus, hasSearchItems, taskItems, groupItems, options);
                            // A sub-project with no kept push tasks and no items adds nothing and
                            // does not mark its project as reported.
                            if (pushPickups.isEmpty() && taskItemsFull.isEmpty()) {
                                continue;
                            }
                            reportedProjects.add(project.name);
                            String groupLabel;
                            // With several projects the group label is the project name, a
                            // separator text and the sub-project label; with one project it is the
                            // label alone.
                            if (projects.size() > 1) {
                                StringBuilder builder = new StringBuilder();
                                StringBuilderHelper.appendTextAndDecoded(builder, project.name, "", 13912);
                                groupLabel = builder.append(sp.label).toString();
                            } else {
                                groupLabel = sp.label;
                            }

                            // Passed and failed totals add the sub-project's own items to every
                            // kept push group.
                            int groupPassed = 0;
                            for (int j = 0; j < ticketGroups.size(); j++) {
                                groupPassed += CountUtils.countPassed((List) ticketGroups.get(j));
                            }
                            int passed = CountUtils.countPassed(taskItemsFull) + groupPassed;
                            int groupFailed = 0;
                            for (int j = 0; j < ticketGroups.size(); j++) {
                                groupFailed = CountUtils.countFailed((List) ticketGroups.get(j)) + groupFailed;
                            }
                            int failed = CountUtils.countFailed(taskItemsFull) + groupFailed;

                            // Counts the push groups that have any items. With groups of sizes 2,
                            // 0 and 1, the count is 2 while `totalPushTasks` grows by 3. The guard
                            // throws if the counter wraps negative.
                            int docCount;
                            if (ticketGroups.isEmpty()) {
                                docCount = 0;
                            } else {
                                docCount = 0;
                                for (int j = 0; j < ticketGroups.size(); j++) {
                                    if (!((List) ticketGroups.get(j)).isEmpty() && ++docCount < 0) {
                                        ListUtils2.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }

                            totalPassed += passed;
                            totalFailed += failed;
                            checkedPushTasks += docCount;
                            totalPushTasks += pushPickups.size();

                            // Each status result pairs a String, used as the last row cell, with
                            // an Integer, collected into `checkDescriptions`.
                            ArrayList statusLabels = new ArrayList<>(IterableUtils.collectionSizeOrDefault(pushPickups, 10));
                            for (int j = 0; j < pushPickups.size(); j++) {
                                statusLabels.add(ReportHelper.describeStatus(editor, (PushTask) pushPickups.get(j)));
                            }

                            // Starts with the passed/failed text; the checked-versus-total push
                            // text is added only when push tasks remain.
                            ArrayList detailFragments = ListUtils2.arrayListOf(new String[]{ReportHelper.formatCount(passed, failed, includeStatuses, false)});
                            if (!pushPickups.isEmpty()) {
                                detailFragments.add(ObjectUtils.format(StringTable.decode(13913, ""),
                                        new Object[]{docCount, pushPickups.size()}));
                            }

                            String detailText = ListUtil.joinToString(detailFragments, StringTable.decode(13914, ""), null, null, null, 62);
                            ArrayList matchesText = ReportHelper.buildItems(contact, includePhotos, searchResultSelected, projectMap, taskItemsFull);

                            // Builds one nine-cell row per kept push task.
                            ArrayList rows = new ArrayList<>(IterableUtils.collectionSizeOrDefault(pushPickups, 10));
                            for (int j = 0; j < pushPickups.size(); j++) {
                                if (j < 0) {
                                    ListUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                PushTask pushTask = (PushTask) pushPickups.get(j);
                                String[] cells = new String[9];
                                cells[0] = String.valueOf(editor.getRevision(pushTask.id));
                                cells[1] = pushTask.title;
                                cells[2] = ExcelDates.formatDateParts(editor.periodOf(pushTask).start);
                                // A zero interval leaves the end-date cell blank.
                                cells[3] = pushTask.interval == 0 ? "" : ExcelDates.formatDateParts(editor.periodOf(pushTask).end);
                                Number deadline;
                                String deadlineText;
                                // A deadline is shown only when the push task is enabled and has a
                                // limit.
                                if (pushTask.enabled && (deadline = pushTask.limit) != null) {
                                    deadlineText = ExcelDates.formatDateParts(deadline.intValue());
                                } else {
                                    deadlineText = "";
                                }
                                cells[4] = deadlineText;
                                String remark = pushTask.description;
                                // An empty description is replaced by fallback text.
                                if (remark.length() == 0) {
                                    remark = StringTable.decode(13915, "");
                                }
                                cells[5] = remark;
                                // Counts and the first date come from this push task's own group,
                                // with fallback text when it has no date.
                                cells[6] = String.valueOf(CountUtils.countPassed((List) ticketGroups.get(j)));
                                Number firstDate = (Integer) ListUtil.firstOrNull(CountUtils.collectDates((List) ticketGroups.get(j)));
                                cells[7] = firstDate != null ? ExcelDates.formatDateParts(firstDate.intValue())
                                        : StringTable.decode(13916, "");
                                cells[8] = (String) ((AnnotationMatch) statusLabels.get(j)).first;
                                rows.add(ListUtils2.listOf(cells));
                            }

                            ArrayList checkDescriptions = new ArrayList<>(IterableUtils.collectionSizeOrDefault(statusLabels, 10));
                            for (int j = 0; j < statusLabels.size(); j++) {
                                checkDescriptions.add((Integer) ((AnnotationMatch) statusLabels.get(j)).second);
                            }

                            String sectionTitle;
                            String lbl;
                            // Same rule as the project-level label: only with several projects,
                            // and empty when `formatCount` returns null.
                            if (projects.size() > 1 && (lbl = Dimension.formatCount(project, editor)) != null) {
                                sectionTitle = lbl;
                            } else {
                                sectionTitle = "";
                            }

                            ArrayList images = new ArrayList<>(IterableUtils.collectionSizeOrDefault(pushPickups, 10));
                            for (int j = 0; j < pushPickups.size(); j++) {
                                PushTask pushTask = (PushTask) pushPickups.get(j);
                                Object optionLabels;
                                // Photos are collected only when photos are on and the push task's
                                // flag is not TRUE; otherwise the list is empty.
                                if (includePhotos) {
                                    if (!ObjectUtils.isEqual(pushTask.flag, Boolean.TRUE)) {
                                        optionLabels = ReportHelper.collectPhotos(40, pushTask.attachments());
                                    } else {
                                        optionLabels = emptyList;
                                    }
                                } else {
                                    optionLabels = emptyList;
                                }
                                images.add(optionLabels);
                            }

                            ArrayList groupedItems = new ArrayList<>(IterableUtils.collectionSizeOrDefault(ticketGroups, 10));
                            for (int j = 0; j < ticketGroups.size(); j++) {
                                groupedItems.add(ReportHelper.buildItems(contact, includePhotos, searchResultSelected, projectMap, (List) ticketGroups.get(j)));
                            }

                            // One key string per push task, built from its id, in row order.
                            ArrayList keys = new ArrayList<>(IterableUtils.collectionSizeOrDefault(pushPickups, 10));
                            for (int j = 0; j < pushPickups.size(); j++) {
                                keys.add(StringUtils.buildKey(((PushTask) pushPickups.get(j)).id).toString());
                            }

                            // Media labels per push task, or empty lists when photos are off.
                            ArrayList mediaLists = new ArrayList<>(IterableUtils.collectionSizeOrDefault(pushPickups, 10));
                            for (int j = 0; j < pushPickups.size(); j++) {
                                PushTask pushTask = (PushTask) pushPickups.get(j);
                                Object mediaList;
                                if (includePhotos) {
                                    mediaList = ReportHelper.formatLabels(pushTask.attachments());
                                } else {
                                    mediaList = emptyList;
                                }
                                mediaLists.add(mediaList);
                            }

                            ListsData section = new ListsData(
                                groupLabel,
                                detailText,
                                rows,
                                checkDescriptions,
                                null,
                                images,
                                groupedItems,
                                keys,
                                mediaLists,
                                null,
                                null,
                                matchesText,
                                sectionTitle,
                                1552
                            );
                            sections.add(section);

                            // Gathers each push group's first date, skipping groups that have
                            // none.
                            ArrayList pushPickupRows = new ArrayList<>();
                            for (int j = 0; j < ticketGroups.size(); j++) {
                                Integer firstPickup = (Integer) ListUtil.firstOrNull(CountUtils.collectDates((List) ticketGroups.get(j)));
                                if (firstPickup != null) {
                                    pushPickupRows.add(firstPickup);
                                }
                            }

                            Integer firstMatchPickup = (Integer) ListUtil.firstOrNull(CountUtils.collectDates(taskItemsFull));
                            // Takes the first element, which is the first push group's date when
                            // any exists and otherwise the sub-project items' date.
                            Number earliest = (Integer) ListUtil.firstOrNull(ListUtil.plus(pushPickupRows,
                                    firstMatchPickup != null ? Collections.singletonList(firstMatchPickup) : emptyList));

                            // The sub-project summary row holds the label, push count, checked
                            // count, passed count and a date or fallback text.
                            List row = ListUtils2.listOf(new String[]{
                                groupLabel,
                                String.valueOf(pushPickups.size()),
                                String.valueOf(docCount),
                                String.valueOf(passed),
                                earliest != null
                                    ? ExcelDates.formatDateParts(earliest.intValue())
                                    : StringTable.decode(13917, "")
                            });
                            summaryRows.add(row);

                            // With several projects, chart rows get the project's colour with an
                            // opaque alpha; with one project the colour is null.
                            if (includeChart) {
                                Integer color;
                                if (projects.size() > 1) {
                                    // Force an opaque alpha channel
                                    color = (int) (project.kind.rgb | 0xff000000L);
                                } else {
                                    color = null;
                                }
                                List optionTasks = sp.getChildren();
                                List rawOptionItems = (List) ((Map) subProjectTable).get(sp.name.toLowerCase(Locale.ROOT));
                                if (rawOptionItems == null) {
                                    rawOptionItems = emptyList;
                                }
                                // The items are merged again, here with null options instead of
                                // `options`, before their dates are collected for the chart.
                                ArrayList optionList = CountUtils.collectDates(
                                        ReportHelper.mergeItems(includeStatus, hasSearchItems, optionTasks, rawOptionItems, null));
                                // When no push task was kept, the chart is given all of the
                                // sub-project's push entries instead.
                                List pickupsToAdd = pushPickups.isEmpty() ? sp.entries : pushPickups;
                                ItemContext ctx = new ItemContext(lookupTables, options, includeStatus, hasSearchItems);
                                ReportHelper.addRowsInto(editor, groupLabel, pushPickups, color, chartRows, chartColors,
                                        optionList, pickupsToAdd, ctx);
                                // The kept push tasks are also gathered for the chart's link list.
                                CollectionUtils.addAllTo(pushPickups, chartPushTasks);
                            }
                        }
                    }

                    // Inserting at index 0 puts the mode label before the date range. The order is
                    // therefore mode label, range, counts, then the checked text.
                    ArrayList summaries = ListUtils2.arrayListOf(new String[]{
                        ReportHelper.formatCount(totalPassed, totalFailed, includeStatuses, true),
                        ObjectUtils.format(StringTable.decode(13918, ""), checkedPushTasks, totalPushTasks)
                    });
                    if (options != null) {
                        String rangeText = ObjectUtils.format(StringTable.decode(13919, ""),
                                ExcelDates.formatDateRange(options.start, options.end));
                        summaries.add(0, rangeText);
                    }

                    if (searchMode == EnumType.SECONDARY) {
                        summaries.add(0, searchMode.label());
                    }

                    String summaryText = ListUtil.joinToString(summaries, StringTable.decode(13920, ""), null, null, null, 62);
                    String projectLabel;
                    // A query naming a project found by name adds that name to the title;
                    // otherwise the default title text is used.
                    if (query != null) {
                        Project selectedProject = editor.findByName(query);
                        String selectedName;
                        if (selectedProject != null) {
                            selectedName = selectedProject.name;
                        } else {
                            selectedName = null;
                        }
                        if (selectedName != null) {
                            projectLabel = ObjectUtils.format(StringTable.decode(13921, ""), selectedName);
                            if (projectLabel == null) {
                                projectLabel = ObjectUtils.format(StringTable.decode(13922, ""));
                            }
                        } else {
                            projectLabel = ObjectUtils.format(StringTable.decode(13922, ""));
                        }
                    } else {
                        projectLabel = ObjectUtils.format(StringTable.decode(13922, ""));
                    }

                    // Five header specs for the summary table, matching the five strings in each
                    // summary row.
                    String authoredDate = ObjectUtils.format(StringTable.decode(13923, ""));
                    List helperRows = ListUtils2.listOf(new StyleSpec[]{
                        new StyleSpec(ObjectUtils.format(StringTable.decode(13924, "")), 3.4F, 28),
                        new StyleSpec(ObjectUtils.format(StringTable.decode(13925, "")), 0.9F, 16),
                        new StyleSpec(ObjectUtils.format(StringTable.decode(13926, "")), 1.1F, 16),
                        new StyleSpec(ObjectUtils.format(StringTable.decode(13927, "")), 1.1F, 16),
                        new StyleSpec(ObjectUtils.format(StringTable.decode(13928, "")), 1.4F, 20)
                    });
                    TableSection groupedLists = new TableSection(authoredDate, helperRows, summaryRows, emptyList);
                    String renderedDate = ObjectUtils.format(StringTable.decode(13929, ""), summaryText,
                            ExcelDates.formatCapitalizedDate(today));
                    ArrayList reportProjects = projects;
                    ChartSeries chart;
                    // A chart is made only when asked for and when at least one row was produced.
                    if (includeChart && !chartRows.isEmpty()) {
                        String chartLabel = ObjectUtils.format(StringTable.decode(13930, ""));
                        ArrayList chartLinks = ReportHelper.collectLinks(chartPushTasks, chartColors);
                        int chartColor;
                        // One project lends its colour with an opaque alpha; several projects use
                        // the renderer's blue.
                        if (projects.size() == 1) {
                            chartColor = (int) (((Project) projects.get(0)).kind.rgb | 0xff000000L);
                        } else {
                            chartColor = ReportRenderer.colorBlue;
                        }
                        chart = new ChartSeries(chartLabel, chartRows, chartLinks, today, chartColor, options, 960);
                    } else {
                        chart = null;
                    }
                    // Needs the dashboard flag and the current mode to be PRIMARY, after any
                    // change by a single queried project.
                    DashboardData snapshot = includeSummary && searchMode == EnumType.PRIMARY
                            ? ReportHelper.buildSummary(editor, projects, options) : null;

                    Project milestoneProject;
                    String contextLabel;
                    // The context label is empty unless the query names a project and
                    // `formatCount` gives text for it.
                    if (query == null || (milestoneProject = editor.findByName(query)) == null
                            || (contextLabel = Dimension.formatCount(milestoneProject, editor)) == null) {
                        contextLabel = "";
                    }
                    // Without a query, only projects that got a section are listed in the report
                    // cards; with a query every matched project is kept.
                    if (query == null) {
                        ArrayList filteredList = new ArrayList<>();
                        for (int i = 0; i < reportProjects.size(); i++) {
                            Object item = reportProjects.get(i);
                            if (reportedProjects.contains(((Project) item).name)) {
                                filteredList.add(item);
                            }
                        }
                        reportProjects = filteredList;
                    }
                    ArrayList cardItems = ProjectLists.toReportList(reportProjects);
                    // Marks the report when a stored result exists but was stale and so was left
                    // out.
                    String milestoneSuffix = searchResult != null && searchResult.stale
                            ? ObjectUtils.format(StringTable.decode(13931, "")) : "";
                    // Gathers every part of the report into one state object and wraps it in a
                    // request titled with the project label.
                    StateLambda detailRows = new StateLambda(projectLabel, renderedDate, titleStyles, sections, summaryRows,
                            groupedLists, chart, snapshot, details, contextLabel, cardItems, milestoneSuffix, 2);
                    ReportRequest lazyState = new ReportRequest(projectLabel, 3, detailRows);
                    CoroutineContext2 ioScheduler = Dispatchers.IO;
                    Context context = (Context) this.context;
                    // Writes the report file using the Android Context; the dispatch below runs it
                    // on the IO dispatcher.
                    CacheFileCoroutine fileMeta = new CacheFileCoroutine(lazyState, context, null, 0);
                    target = this.filterState;
                    // Remembered so the file can be stored when the write resumes
                    this.outputFile = target;
                    // Set before dispatch so that, if the write suspends, re-entry goes straight
                    // to storing the file.
                    this.state = 1;
                    // If the write finishes without suspending, its File is stored at once below.
                    result = ActionDispatcher3.dispatch(ioScheduler, fileMeta, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    // Only state 1 may resume here; any other value throws.
                    if (state != 1) {
                        throw new IllegalStateException(StringTable.decode(6626, ""));
                    }
                    // `outputFile` was pointed at `filterState` before suspending, so the File
                    // lands in the same state that was cleared at the start.
                    MutableState2 pending = this.outputFile;
                    ResultUtils.throwOnFailure(arg);
                    target = pending;
                    result = arg;
                }
                // The same step stores the File on both paths, direct and resumed.
                target.setValue((File) result);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Every call builds a fresh instance through `create` and starts it with Unit as the first
        // argument, whichever label is set.
        ActionScope scope = (ActionScope) obj1;
        Emitter continuation = (Emitter) obj2;
        switch (this.label) {
            case 0:
                return ((ExportFileTask) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ExportFileTask) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Emitter continuation, Object value) {
        switch (this.label) {
            case 0: {
                // Casts the generic fields back to the types the fetch constructor expects.
                SyncManager scope = (SyncManager) this.source;
                String source = (String) this.sourceName;
                String locale = (String) this.locale;
                UnaryFunction callback = (UnaryFunction) this.callback;
                Task listener = (Task) this.listener;
                MutableState2 outputFile = this.outputFile;
                EventSink2 result = (EventSink2) this.resultCallback;
                MutableLongState context = (MutableLongState) this.context;
                MutableState2 state = this.modeState;
                return new ExportFileTask(scope, source, locale, callback, this.cache, this.premium, listener, outputFile,
                        result, this.forceRefresh, this.filterState, this.enabledState, this.sortState, this.searchState,
                        context, state, continuation);
            }
            default: {
                // Reads the fields back as the report constructor expects them. That constructor
                // takes them in a different order than it stores them, so its parameter order must
                // be kept.
                ListOptions options = (ListOptions) this.source;
                MutableState2 state1 = (MutableState2) this.sourceName;
                MutableState2 state2 = (MutableState2) this.locale;
                MutableState2 state3 = (MutableState2) this.callback;
                MutableState2 state4 = (MutableState2) this.listener;
                MutableState2 state5 = (MutableState2) this.resultCallback;
                Context ctx = (Context) this.context;
                return new ExportFileTask(this.premium, this.forceRefresh, this.cache, options, this.filterState,
                        this.enabledState, this.sortState, this.searchState, this.modeState, state1, state2, state3,
                        state4, state5, ctx, continuation);
            }
        }
    }

    /**
     * Builds a report job. The five status states map to `filterState` through `modeState`, the
     * five flag states to the generic fields, and the ListOptions goes into `source`.
     */
    public ExportFileTask(boolean flag, boolean flag1, DocumentEditor editor, ListOptions option, MutableState2 state1,
            MutableState2 state2, MutableState2 state3, MutableState2 state4, MutableState2 state5, MutableState2 state6,
            MutableState2 state7, MutableState2 state8, MutableState2 state9, MutableState2 state10, Context context,
            Emitter continuation) {
        super(2, continuation);
        // This constructor only ever builds report jobs; `state` starts at 0 here as well.
        this.label = 1;
        this.premium = flag;
        this.forceRefresh = flag1;
        this.cache = editor;
        this.source = option;
        this.filterState = state1;
        this.enabledState = state2;
        this.sortState = state3;
        this.searchState = state4;
        this.modeState = state5;
        this.sourceName = state6;
        this.locale = state7;
        this.callback = state8;
        this.listener = state9;
        this.resultCallback = state10;
        this.context = context;
    }
}
