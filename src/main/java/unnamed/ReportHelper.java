package unnamed;


// The app's own helpers (a renamed Kotlin file facade): the stored secrets (the session token, the update
// address and flags). OverlayEffect and BaseSelectionScope take the name as their base.
public class ReportHelper {
    protected ReportHelper() {
    }

    // Compose's WindowInsetsSides.Bottom mask (as InsetsPadding reads it: 16 top, 32 bottom).
    public static final int BOTTOM_SIDES = 32;

    // The material warning icon (stand-in vector, as the tree's other material icons), built once.
    private static ImageVector alertIcon;

    // The items picked in the editor (ComposeAction case 15 shows their count on its add chip).
    public static java.util.List currentItems(DocumentEditor editor) {
        return editor.getSelection();
    }

    public static ImageVector alertIcon() {
        if (alertIcon == null) {
            alertIcon = ImageVector.named("Filled.Warning");
        }
        return alertIcon;
    }

    // The material text-fields icon (stand-in vector, as the tree's other material icons), built once.
    private static ImageVector textFieldsIcon;

    public static ImageVector textFieldsIcon() {
        if (textFieldsIcon == null) {
            textFieldsIcon = ImageVector.named("Filled.TextFields");
        }
        return textFieldsIcon;
    }

    // Snapshot.withoutReadObservation as DispatchFunction5 inlines it: enter the snapshot without read observation and
    // put the previous one back (the runtime's Store does both).
    // Snapshot.current as a list's prefetch (SliderChangeHandler) reads it: the stand-in's one snapshot.
    public static Snapshot currentSnapshot() {
        return Store.currentSnapshot();
    }

    public static Snapshot takeOrNestSnapshot(Snapshot snapshot) {
        return Store.makeCurrentNonObservable(snapshot);
    }

    public static void setSnapshotState(Snapshot previous, Snapshot nonObservable, UnaryFunction observer) {
        Store.restoreNonObservable(previous, nonObservable, observer);
    }

    // The secret stored under the key, or null.
    public static String getDecryptedString(String key) {
        return NoteStateHolder.preferences != null ? NoteStateHolder.preferences.getString(key, null) : null;
    }

    // getDecryptedString under the name SuspendTask kind 5 calls it by: the value stored under the key, or null.
    public static String resolve(String key) {
        return getDecryptedString(key);
    }

    // Kotlin's Uuid hex formatting: writes bytes startByte..endByte-1 of value (the most significant byte first) as
    // two lower-case hex digits each into dst from offset.
    public static void writeShorts(long value, byte[] dst, int offset, int startByte, int endByte) {
        final String digits = "0123456789abcdef";
        int at = offset;
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> (8 * (7 - i))) & 0xff;
            dst[at++] = (byte) digits.charAt(b >>> 4);
            dst[at++] = (byte) digits.charAt(b & 0xf);
        }
    }

    // Kotlin's Uuid parsing: the character at index must be a hyphen.
    public static void requireHyphen(int index, String text) {
        if (text.charAt(index) != '-') {
            throw new IllegalArgumentException("Expected '-' (hyphen) at index " + index + ", but was '" + text.charAt(index) + "'");
        }
    }

    // RoundRect(left, top, right, bottom, radiusX, radiusY): every corner with the same radii (GradientStopsRenderer's
    // clip).
    public static RoundRect createBounds(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        long corner = ((long) Float.floatToRawIntBits(radiusX) << 32) | (Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL);
        return new RoundRect(left, top, right, bottom, corner, corner, corner, corner);
    }

    // The projects of the space given (all of them for null), in the document's order (the report and export screens
    // list them).
    public static java.util.ArrayList filterByKind(DocumentEditor editor, EnumType kind) {
        editor.ensureLoaded();
        java.util.ArrayList out = new java.util.ArrayList();
        for (Project project : editor.document.projects) {
            if (kind == null || project.getOptions() == kind) {
                out.add(project);
            }
        }
        return out;
    }

    // Every task of those projects with its place (ResourceKey: the task, its project and its sub-project).
    public static java.util.List<Object> collectByKind(DocumentEditor editor, EnumType kind) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object item : filterByKind(editor, kind)) {
            Project project = (Project) item;
            for (SubProject sub : project.files) {
                for (Object task : sub.entries) {
                    out.add(new ResourceKey((PushTask) task, project, sub));
                }
            }
        }
        return out;
    }

    // A template's items (its modules' TemplateItems) as tasks, for the schedule: id = the item's name, start = startX,
    // length = startY, links = copies of the item's links. SectionLoader moves them and writes them back to the items.
    public static java.util.ArrayList<PushTask> buildNodes(ProjectDescriptor template) {
        java.util.ArrayList<PushTask> nodes = new java.util.ArrayList<>();
        for (Object module : template.modules) {
            for (Object entry : ((TemplateSection) module).items) {
                TemplateItem item = (TemplateItem) entry;
                java.util.ArrayList links = new java.util.ArrayList();
                if (item.children != null) {
                    for (Object link : item.children) {
                        links.add(TaskLink.copy((TaskLink) link, null, 0, 7));
                    }
                }
                nodes.add(new PushTask(item.name, item.description, "", 0, item.startX, item.startY, false, null, links, 4 | 0x40 | 0x80));
            }
        }
        return nodes;
    }

    // The first and last day (IntPair2 width, height) of each item of the template, by the item's name: the schedule
    // its links give it among the template's items (TaskSchedule.of).
    public static java.util.HashMap<String, IntPair2> computeSpans(ProjectDescriptor template) {
        java.util.ArrayList<PushTask> nodes = buildNodes(template);
        java.util.HashMap<String, PushTask> byId = new java.util.HashMap<>();
        for (PushTask node : nodes) {
            byId.putIfAbsent(node.id, node);
        }
        java.util.HashMap<String, IntPair2> spans = new java.util.HashMap<>();
        for (PushTask node : nodes) {
            TaskSchedule schedule = TaskSchedule.of(node, byId);
            spans.put(node.id, new IntPair2(schedule.start, schedule.end));
        }
        return spans;
    }

    // Moves all items of the template later by as much as the earliest one starts before day 0.
    public static void shiftNegativeOffsets(ProjectDescriptor template) {
        int earliest = 0;
        for (Object module : template.modules) {
            for (Object entry : ((TemplateSection) module).items) {
                earliest = Math.min(earliest, ((TemplateItem) entry).startX);
            }
        }
        if (earliest < 0) {
            for (Object module : template.modules) {
                for (Object entry : ((TemplateSection) module).items) {
                    ((TemplateItem) entry).startX -= earliest;
                }
            }
        }
    }

    // The space the project list shows (the settings' theme), saved with the document: DispatchTask3 turns to the
    // space of the project it opens.
    public static void setFilterKind(DocumentEditor editor, EnumType kind) {
        editor.ensureLoaded();
        editor.settings.theme = kind;
        editor.saveIfChanged();
    }

    // The projects the user has not hidden (the document's settings keep the hidden names), in the document's order.
    public static java.util.ArrayList filterVisible(DocumentEditor editor) {
        editor.ensureLoaded();
        java.util.ArrayList out = new java.util.ArrayList();
        for (Project project : editor.document.projects) {
            if (!editor.settings.tags.contains(project.name)) {
                out.add(project);
            }
        }
        return out;
    }

    // A template made into sub-projects (SuspendTask: a new project, or its first one added to a project): one
    // sub-project per module, named as the module, holding its items as tasks with new ids, their links pointed at
    // those ids. The template's days (computeSpans) are laid from the anchor: ResourceIdKey gives the first day of
    // the whole, ResourceIdAltKey its last day; any other anchor starts it on the day given.
    public static java.util.ArrayList buildItems(ProjectDescriptor template, Marker6 anchor, int day) {
        java.util.HashMap<String, IntPair2> spans = computeSpans(template);
        int first = Integer.MAX_VALUE;
        int last = Integer.MIN_VALUE;
        for (IntPair2 span : spans.values()) {
            first = Math.min(first, span.width);
            last = Math.max(last, span.height);
        }
        if (spans.isEmpty()) {
            first = 0;
            last = 0;
        }
        int base;
        if (anchor instanceof ResourceIdKey) {
            base = ((ResourceIdKey) anchor).value - first;
        } else if (anchor instanceof ResourceIdAltKey) {
            base = ((ResourceIdAltKey) anchor).value - last;
        } else {
            base = day - first;
        }
        java.util.HashMap<String, String> ids = new java.util.HashMap<>();
        for (Object module : template.modules) {
            for (Object entry : ((TemplateSection) module).items) {
                ids.put(((TemplateItem) entry).name, DefaultLabel.generate());
            }
        }
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object module : template.modules) {
            TemplateSection section = (TemplateSection) module;
            java.util.ArrayList tasks = new java.util.ArrayList();
            for (Object entry : section.items) {
                TemplateItem item = (TemplateItem) entry;
                java.util.ArrayList links = new java.util.ArrayList();
                if (item.children != null) {
                    for (Object child : item.children) {
                        TaskLink link = (TaskLink) child;
                        String target = ids.get(link.label);
                        if (target != null) {
                            links.add(new TaskLink(target, link.mode, link.count));
                        }
                    }
                }
                IntPair2 span = spans.get(item.name);
                int start = base + (span != null ? span.width : item.startX);
                String notes = item.hint != null ? item.hint : "";
                PushTask task = new PushTask(ids.get(item.name), item.description, notes, 0, start,
                        Math.max(1, item.startY), false, null, links, 0x80);
                task.weight = item.weight;
                if (item.style != null) {
                    task.kind = item.style;
                }
                tasks.add(task);
            }
            out.add(new SubProject(section.name, tasks, null, 0));
        }
        return out;
    }

    // The report builders of the PDF task reports (SearchResultLoader: the report over the projects of a space;
    // FileExportContinuation: the report of one project, which calls them under the second names below). The column
    // headers whose texts no file shows are left blank; the texts the callers hand in are passed through.

    // The page details: the letterhead and the logo of the settings, and the report header chosen for the space
    // (the settings' header choices, the first for the default space); the logo also as PNG bytes, which the XLSX
    // export (FontFileWriter) puts in its letterhead.
    public static BitmapEntry buildDetails(DocumentEditor editor, EnumType space) {
        editor.ensureLoaded();
        Settings2 settings = editor.settings;
        HeaderChoice header = settings.region;
        String label = header == null ? null : space == EnumType.SECONDARY ? header.secondary : header.primary;
        android.graphics.Bitmap logo = editor.logoBitmap();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        if (logo != null) {
            logo.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        }
        return new BitmapEntry(settings.owner, logo, logo != null ? png.toByteArray() : null, label != null ? label : "");
    }

    // A task's comment as the report shows it under the task's row: its description, empty when it has none.
    public static String describeTask(DocumentEditor editor, PushTask task) {
        return task.description != null ? task.description : "";
    }

    public static String getComment(DocumentEditor editor, PushTask task) {
        return describeTask(editor, task);
    }

    // The columns of the task tables: the task's number, its title, its first and its last day, and its weight when
    // the tasks have weights (the comments show under the rows, so they take no column).
    public static SubscriptionCount buildLegend(boolean hasWeights, boolean hasComments) {
        SubscriptionCount columns = new SubscriptionCount(5);
        columns.add(new StyleSpec("", 0.45F, 16));
        columns.add(new StyleSpec("", 3.0F, 28));
        columns.add(new StyleSpec("", 1.15F, 20));
        columns.add(new StyleSpec("", 1.15F, 20));
        if (hasWeights) {
            columns.add(new StyleSpec("", 1.0F, 16));
        }
        return columns;
    }

    // A task table (a ReportSection): the title, the average weight as its badge (when given), the subtitle as its
    // description, and a row per task in buildLegend's columns with the task's comment under it when the tasks have
    // comments; the last cell is green for a done task and red for one overdue. What the option and the attachments
    // change no file shows. Bits of mask select the defaults of the average (16), the attachments (64) and the
    // subtitle (128).
    public static ReportSection buildTable(DocumentEditor editor, String title, java.util.List tasks, boolean hasWeights,
            boolean hasComments, Double average, boolean option, java.util.List attachments, String subtitle, int mask) {
        if ((mask & 16) != 0) {
            average = null;
        }
        if ((mask & 128) != 0) {
            subtitle = null;
        }
        int today = ExcelDates.today();
        java.util.ArrayList rows = new java.util.ArrayList();
        java.util.ArrayList colors = new java.util.ArrayList();
        java.util.ArrayList notes = new java.util.ArrayList();
        for (Object item : tasks) {
            PushTask task = (PushTask) item;
            TaskSchedule schedule = editor.getPosition(task);
            java.util.ArrayList cells = new java.util.ArrayList();
            cells.add(editor.labelOf(task.id));
            cells.add(task.title != null ? task.title : "");
            cells.add(ExcelDates.formatDate(schedule.start));
            cells.add(ExcelDates.formatDate(schedule.end));
            if (hasWeights) {
                cells.add(task.weight != null ? NumberFormats.format(task.weight) : "");
            }
            rows.add(cells);
            colors.add(task.enabled ? Integer.valueOf(ReportRenderer.GREEN)
                    : schedule.end < today ? Integer.valueOf(ReportRenderer.RED) : null);
            notes.add(hasComments ? describeTask(editor, task) : "");
        }
        java.util.List none = java.util.Collections.emptyList();
        return new ReportSection(title, average != null ? NumberFormats.format(average) : "", subtitle != null ? subtitle : "",
                none, none, none, none, rows, colors, none, none, notes, none);
    }

    public static ReportSection buildSection(DocumentEditor editor, String title, java.util.List tasks, boolean hasWeights,
            boolean hasComments, Double average, boolean option, java.util.List attachments, String subtitle, int mask) {
        return buildTable(editor, title, tasks, hasWeights, hasComments, average, option, attachments, subtitle, mask);
    }

    // The columns of the summary table: the title handed in (over the names of the rows), the number of tasks, the
    // number done, and the average weight when there are weights.
    public static java.util.List buildSpecs(String title, boolean hasWeights) {
        java.util.ArrayList columns = new java.util.ArrayList();
        columns.add(new StyleSpec(title, 3.0F, 28));
        columns.add(new StyleSpec("", 1.0F, 16));
        columns.add(new StyleSpec("", 1.0F, 16));
        if (hasWeights) {
            columns.add(new StyleSpec("", 1.0F, 16));
        }
        return columns;
    }

    public static java.util.List columnHeaders(String title, boolean hasWeights) {
        return buildSpecs(title, hasWeights);
    }

    // A row of the summary table in buildSpecs' columns (first), with no colour of its own (second).
    public static AnnotationMatch buildSummary(DocumentEditor editor, String name, java.util.List tasks, Double average,
            boolean hasWeights) {
        int done = 0;
        for (Object task : tasks) {
            if (((PushTask) task).enabled) {
                done++;
            }
        }
        java.util.ArrayList cells = new java.util.ArrayList();
        cells.add(name != null ? name : "");
        cells.add(String.valueOf(tasks.size()));
        cells.add(String.valueOf(done));
        if (hasWeights) {
            cells.add(average != null ? NumberFormats.format(average) : "");
        }
        return new AnnotationMatch(cells, null);
    }

    public static AnnotationMatch buildSeries(DocumentEditor editor, String name, java.util.List tasks, Double average,
            boolean hasWeights) {
        return buildSummary(editor, name, tasks, average, hasWeights);
    }

    // The chart rows of a group of tasks (the report's timeline, ChartSeries): a summary row with the group's title over
    // the days its tasks cover, with dots on the given days (its inspections), then a row per task in the group's
    // colour: a milestone for a task of one day, faded when done, with its inspections' days as dots and, past its end,
    // the days it ran over (a done task's finish day after its end; an open task's today once its end has passed).
    // Each task's row number is kept in the index under its id, for the links between them (collectLinks).
    public static void addRows(DocumentEditor editor, String title, java.util.List tasks, Integer color,
            java.util.ArrayList rows, java.util.HashMap index, java.util.List days) {
        if (tasks.isEmpty()) {
            return;
        }
        DateSpan span = editor.getDateSpan(tasks);
        rows.add(new TextSpec(title, "", span.start, span.end, true, false, null, "", null, days, "", 0));
        int today = ExcelDates.today();
        for (Object item : tasks) {
            PushTask task = (PushTask) item;
            TaskSchedule schedule = editor.getPosition(task);
            Integer overrun = null;
            if (task.enabled) {
                if (task.limit != null && task.limit > schedule.end) {
                    overrun = task.limit;
                }
            } else if (schedule.end < today) {
                overrun = today;
            }
            java.util.ArrayList taskDays = new java.util.ArrayList();
            for (Object inspection : task.getTags()) {
                taskDays.add(Integer.valueOf(((InspectionEntry) inspection).kind));
            }
            index.put(task.id, Integer.valueOf(rows.size()));
            rows.add(new TextSpec(task.title != null ? task.title : "", "", schedule.start, schedule.end, false, task.enabled,
                    overrun, "", color, taskDays, "", task.interval > 0 ? 32 : 0));
        }
    }

    public static void collectTimeline(DocumentEditor editor, String title, java.util.List tasks, Integer color,
            java.util.ArrayList rows, java.util.HashMap index, java.util.List days) {
        addRows(editor, title, tasks, color, rows, index, days);
    }

    // The links between the tasks on the chart (Dependency: from the predecessor's row to the task's, by the link's
    // type), for the tasks whose rows the index holds.
    public static java.util.ArrayList collectLinks(java.util.List tasks, java.util.HashMap index) {
        java.util.ArrayList links = new java.util.ArrayList();
        for (Object item : tasks) {
            PushTask task = (PushTask) item;
            Integer to = (Integer) index.get(task.id);
            if (to == null || task.items == null) {
                continue;
            }
            for (Object link : task.items) {
                Integer from = (Integer) index.get(((TaskLink) link).label);
                if (from != null) {
                    links.add(new Dependency(from.intValue(), to.intValue(), ((TaskLink) link).mode));
                }
            }
        }
        return links;
    }

    public static java.util.ArrayList mergeTimeline(java.util.List tasks, java.util.HashMap index) {
        return collectLinks(tasks, index);
    }

    // The heading of a task report for the project's space (BackgroundTask case 10): the group it is made for (the
    // editor keeps no group for a space: none) and, as its caption, the report header chosen for the space (the
    // settings' header choices, as buildDetails reads them).
    public static HeaderInfo headerFor(DocumentEditor editor, EnumType space) {
        editor.ensureLoaded();
        HeaderChoice header = editor.settings.region;
        String label = header == null ? null : space == EnumType.SECONDARY ? header.secondary : header.primary;
        return new HeaderInfo(null, label != null ? label : "");
    }

    // The dashboard page of a PDF report (FileExportContinuation: one project of the default space): a pie of the
    // projects' tasks by state (done, in progress, overdue, upcoming: Dimension.buildContentState's counts) and a
    // status card per project with its schedule and its budget (the content state's timeline and ring). The page's
    // title and the slices' labels are texts no file shows: blank. The range of the report leaves them as they are.
    public static DashboardData buildExport(DocumentEditor editor, java.util.List projects, ListOptions range) {
        int[] counts = new int[4];
        java.util.ArrayList cards = new java.util.ArrayList();
        for (Object item : projects) {
            Project project = (Project) item;
            ContentState state = Dimension.buildContentState(project, editor);
            if (state.counts != null) {
                counts[0] += state.counts.completed;
                counts[1] += state.counts.inProgress;
                counts[2] += state.counts.overdue;
                counts[3] += state.counts.upcoming;
            }
            cards.add(new StatusCard(project.location, state.timeline, state.ring));
        }
        java.util.ArrayList pies = new java.util.ArrayList();
        pies.add(new PieChart("", java.util.Arrays.asList(new PieSlice("", counts[0], ReportRenderer.GREEN),
                new PieSlice("", counts[1], ReportRenderer.colorBlue), new PieSlice("", counts[2], ReportRenderer.RED),
                new PieSlice("", counts[3], ReportRenderer.AMBER)), new java.util.ArrayList()));
        return new DashboardData("", pies, cards, null, null);
    }

    // The notes under a project's photos in its report (FileExportContinuation): the names of its attached files that
    // are not pictures (the pictures show as images; Project.getSeries gives the files).
    public static java.util.ArrayList seriesColors(java.util.List files) {
        java.util.ArrayList names = new java.util.ArrayList();
        for (Object item : files) {
            String name = ((java.io.File) item).getName();
            int dot = name.lastIndexOf('.');
            String extension = dot >= 0 ? name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT) : "";
            if (!java.util.Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif").contains(extension)) {
                names.add(name);
            }
        }
        return names;
    }

    // An edit of the document (ActionDispatcher5 kind 7, which nothing creates; the first commit types the document
    // EntryScope there, as DispatchLambda2 does). No file shows what it adds to the document: it adds nothing. Looked
    // at: the ActionDispatcher5s built (kinds 2, 8, 11-18 and 20-29), none of kind 7, its only caller.
    public static void appendEntries(DocumentEditor editor, ItemGroup document) {
    }

    // The inspection report (ExportFileTask): over the projects of a space or one project, a section per project with
    // its own search entries and per sub-project with its tasks' rows, the app's inspections (InspectionEntry: a
    // sub-project's children, a task's tags) and the dated entries of a chosen search result (LinkInfo) filed under
    // them. The texts no file shows are left out; the texts the callers hand in are passed through.

    // The items of a group in the report: its inspections and, when a search result is chosen, its entries, those on
    // a day of the range (all for none), the earliest first. What includeStatus changes here no file shows.
    public static java.util.List mergeItems(boolean includeStatus, boolean hasSearchItems, java.util.List inspections,
            java.util.List entries, ListOptions range) {
        java.util.ArrayList merged = new java.util.ArrayList();
        for (Object item : inspections) {
            int day = CountUtils.dayOf(item);
            if (range == null || (day >= range.start && day <= range.end)) {
                merged.add(item);
            }
        }
        if (hasSearchItems) {
            for (Object item : entries) {
                int day = CountUtils.dayOf(item);
                if (range == null || (day >= range.start && day <= range.end)) {
                    merged.add(item);
                }
            }
        }
        java.util.Collections.sort(merged, (a, b) -> Integer.compare(CountUtils.dayOf(a), CountUtils.dayOf(b)));
        return merged;
    }

    // A group's counts as its line shows them: the inspections, and the search entries after them when the report
    // shows the search's statuses. The words around them are texts no file shows.
    public static String formatCount(int inspections, int entries, boolean withEntries, boolean total) {
        return withEntries ? inspections + " / " + entries : String.valueOf(inspections);
    }

    // The pictures of a task's attachments as the report shows them under its row (ExportFileTask): at most max of
    // its kept files (CacheManager.collectFiles), each decoded at a report's size; files that are no picture are left
    // out (formatLabels names them).
    public static java.util.ArrayList collectPhotos(int max, java.util.List attachments) {
        java.util.ArrayList pictures = new java.util.ArrayList();
        for (Object file : CacheManager.collectFiles(max, attachments)) {
            android.graphics.Bitmap bitmap = AppPaths.decodeScaled((java.io.File) file, 600);
            if (bitmap != null) {
                pictures.add(bitmap);
            }
        }
        return pictures;
    }

    // The cards of a group's items (ReportSection cards, ConfigEntry): an inspection's card has its day as title, its
    // note and, when photos are in the report, its pictures; a search entry's card has its day, its text and its
    // source's label. What the contact and the search result change no file shows; an entry that answers one of the
    // inspections (projectMap, by lower-cased key) is indented under it.
    public static java.util.ArrayList buildItems(String contact, boolean includePhotos, SearchResult searchResult,
            java.util.Map projectMap, java.util.List items) {
        java.util.ArrayList cards = new java.util.ArrayList();
        for (Object item : items) {
            if (item instanceof InspectionEntry) {
                InspectionEntry inspection = (InspectionEntry) item;
                java.util.ArrayList pictures = includePhotos && inspection.items != null
                        ? collectPhotos(40, inspection.items) : new java.util.ArrayList();
                cards.add(new ConfigEntry(inspection.note != null ? inspection.note : "",
                        ExcelDates.formatDateParts(inspection.kind), pictures, false, null, ""));
            } else {
                LinkInfo entry = (LinkInfo) item;
                String key = entry.taskKey();
                boolean answers = key != null && projectMap.containsKey(key.toLowerCase(java.util.Locale.ROOT));
                String text = entry.value.text != null ? entry.value.text : "";
                cards.add(new ConfigEntry("", ExcelDates.formatDateParts(entry.priority), new java.util.ArrayList(),
                        answers, null, text.length() > 0 ? text : entry.source.label));
            }
        }
        return cards;
    }

    // A task's status cell and its colour: done (with its finish day, green), late (red), under way (blue) or still to
    // start (no colour), with the day DocumentEditor.getStatus gives.
    public static AnnotationMatch describeStatus(DocumentEditor editor, PushTask task) {
        if (task.enabled) {
            int day = task.limit != null ? task.limit : editor.getPosition(task).end;
            return new AnnotationMatch(ExcelDates.formatDateParts(day), Integer.valueOf(ReportRenderer.GREEN));
        }
        ValuePair status = editor.getStatus(task);
        Integer color = status.second == Status.ERROR ? Integer.valueOf(ReportRenderer.RED)
                : status.second == Status.WARNING ? Integer.valueOf(ReportRenderer.colorBlue) : null;
        return new AnnotationMatch(status.first, color);
    }

    // The names of a task's attached files that are not pictures (the pictures show as images), as seriesColors.
    public static java.util.ArrayList formatLabels(java.util.List attachments) {
        java.util.ArrayList files = new java.util.ArrayList();
        for (Object record : attachments) {
            files.add(CacheManager.getFile((ItemRecord) record));
        }
        return seriesColors(files);
    }

    // The chart rows of a sub-project in the inspection report, as addRows: a summary row over the days of its tasks
    // (spanTasks: those shown, or all of them when none is) with the given days as dots, then a row per task shown,
    // its dots the days of its items in the report (its inspections and its search entries in the range).
    public static void addRowsInto(DocumentEditor editor, String title, java.util.List tasks, Integer color,
            java.util.ArrayList rows, java.util.HashMap index, java.util.List days, java.util.List spanTasks,
            ItemContext context) {
        if (spanTasks.isEmpty()) {
            return;
        }
        DateSpan span = editor.getDateSpan(spanTasks);
        rows.add(new TextSpec(title, "", span.start, span.end, true, false, null, "", null, days, "", 0));
        int today = ExcelDates.today();
        for (Object item : tasks) {
            PushTask task = (PushTask) item;
            TaskSchedule schedule = editor.getPosition(task);
            Integer overrun = null;
            if (task.enabled) {
                if (task.limit != null && task.limit > schedule.end) {
                    overrun = task.limit;
                }
            } else if (schedule.end < today) {
                overrun = today;
            }
            java.util.List entries = (java.util.List) context.lookupTables.byPushTask.get(task.id.toLowerCase(java.util.Locale.ROOT));
            java.util.ArrayList taskDays = CountUtils.collectDates(mergeItems(context.includeStatus,
                    context.hasSearchItems, task.getTags(), entries != null ? entries : java.util.Collections.emptyList(),
                    context.options));
            index.put(task.id, Integer.valueOf(rows.size()));
            rows.add(new TextSpec(task.title != null ? task.title : "", "", schedule.start, schedule.end, false, task.enabled,
                    overrun, "", color, taskDays, "", task.interval > 0 ? 32 : 0));
        }
    }

    // The dashboard page of the inspection report: as buildExport.
    public static DashboardData buildSummary(DocumentEditor editor, java.util.List projects, ListOptions range) {
        return buildExport(editor, projects, range);
    }

}
