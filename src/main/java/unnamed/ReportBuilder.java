/*
 * Callback that fills a scrollable section scope with the rows of one task's page. Each
 * appendSection call adds a keyed section with optional heading and subtitle texts, a content or
 * click lambda and a flag value. In order, it adds an optional group summary, a debug section, the
 * task item, a context menu, inspections, a schedule section and a group-tasks section. Then come
 * the tasks linking to this one, a node section with computed text lines, an action section,
 * another task section, an optional repeating section and a footer. The group's file list is
 * collected once and shared by the group-tasks section and the link scan.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReportBuilder implements Callback {

    public final Item report;
    public final DocumentEditor context;
    public final ResourceKey state;
    public final boolean debugMode;
    public final PushTask sections;
    public final boolean verbose;
    public final ObservableStringSet header;
    public final TaskSchedule pageSource;
    public final MutableState2 title;
    public final MutableState2 reader;
    public final SuspendFunction writer;
    public final Action fallback;
    public final Action next;

    public ReportBuilder(final Action fallback, final Action next, final SuspendFunction writer, final MutableState2 title, final MutableState2 reader, final ObservableStringSet header, final PushTask pushTask, final Item item, final TaskSchedule pageSource, final DocumentEditor editor, final ResourceKey state, final boolean debugMode, final boolean verbose) {
        this.report = item;
        this.context = editor;
        this.state = state;
        this.debugMode = debugMode;
        this.sections = pushTask;
        this.verbose = verbose;
        this.header = header;
        this.pageSource = pageSource;
        this.title = title;
        this.reader = reader;
        this.writer = writer;
        this.fallback = fallback;
        this.next = next;
    }

    @Override
    public final Object invoke(Object o) {
        ResourceKey resourceKey = state;
        Project group = resourceKey.project;
        Canvas3 scope = (Canvas3) o;
        Item item = report;
        DocumentEditor editor = context;
        // The group summary appears only when a report item was given.
        if (item != null) {
            ReportItems.addGroupSummary(scope, editor, group);
        }
        boolean debug = debugMode;
        PushTask task = sections;
        // The section with the EditorTaskCallback is added only in debug mode.
        if (debug) {
            ChipKt.appendSection(scope, StringTable.decode(10989, ""), null, null, null, null,
                    new EditorTaskCallback(editor, task, 0), 30);
        }
        boolean isVerbose = verbose;
        ChipKt.appendSection(scope, StringTable.decode(10990, ""), null, null, null, null,
                new TaskItemLambda(task, editor, item, isVerbose), 30);
        TaskRef taskKey = new TaskRef(task.id);
        List entries = task.getExtras();
        boolean noItem = item == null;
        FileListComposables.showContextMenu(scope, taskKey, entries, isVerbose, noItem, header);
        // The task's inspections, one row each and the add button (ActionTask6's section, as its inspections page shows it).
        ChipKt.appendSection(scope, StringTable.decode(331, ""), ObjectChecks.nullable(StringTable.decode(332, "")), null, null, null,
                new ActionTask6(editor, resourceKey, task.getTags(), task.id, task), 28);
        ChipKt.appendSection(scope, StringTable.decode(10991, ""),
                ObjectUtils.format(StringTable.decode(10992, "")), null, null, null,
                new ChainedAction(8, pageSource, task, editor, title, isVerbose), 28);
        SubProject settings = resourceKey.subProject;
        // This list is passed to LambdaHandler and also scanned below for tasks that link here.
        ArrayList groupTasks = group.collectFiles();
        ChipKt.appendSection(scope, StringTable.decode(10993, ""),
                ObjectUtils.format(StringTable.decode(10994, "")), null,
                ObjectUtils.format(StringTable.decode(10995, "")),
                null, new LambdaHandler(task, groupTasks, isVerbose, editor, resourceKey, reader, writer, 6), 20);
        // Collects the group's tasks that hold a link to this task
        ArrayList linked = new ArrayList<>();
        int size = groupTasks.size();
        int index = 0;
        ContactInfo parentNode;
        // Each group task adds at most one LinkedTask: the first of its links whose label equals
        // this task's id. For example, if only task B has such a link, the result is [B with that
        // link].
        while (true) {
            // Resetting parentNode on each pass also leaves it null when the loop ends, which is
            // the value used unless a LINKED node is found below.
            parentNode = null;
            if (index >= size) {
                break;
            }
            Object element = groupTasks.get(index);
            index++;
            PushTask other = (PushTask) element;
            Iterator iterator = other.items.iterator();
            Object found;
            // The do-while stops at the first matching link; found is null when the iterator runs
            // out.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ObjectUtils.equal(((TaskLink) found).label, task.id));
            TaskLink link = (TaskLink) found;
            LinkedTask linkedTask;
            if (link != null) {
                linkedTask = new LinkedTask(other, link);
            } else {
                linkedTask = null;
            }
            if (linkedTask != null) {
                linked.add(linkedTask);
            }
        }
        // The linked-tasks section is added only when at least one task links here.
        if (!linked.isEmpty()) {
            String key = StringTable.decode(10996, "");
            String heading = ObjectUtils.format(StringTable.decode(10997, ""));
            TaskSectionLambda content;
            content = new TaskSectionLambda(linked, isVerbose, writer, task, 6);
            ChipKt.appendSection(scope, key, heading, null, null, null, content, 28);
        }
        ContactInfo node = editor.findItem(task.icon);
        // A parent is looked up through the node's prefix only when the node exists and its kind
        // is LINKED.
        if ((node != null ? node.kind : null) == ContactKindHolder.LINKED) {
            parentNode = editor.findItem(node.prefix);
        }
        String nodeLabel = TaskLabels.nodeLabel(editor, task);
        // The task's own value wins, then the settings, then the group
        Boolean option = task.active;
        boolean effectiveOption;
        // For example, a task with active null and settings.active TRUE gets true; when the task,
        // settings and group values are all null, the result is false.
        if (option == null && (option = settings.active) == null && (option = group.enabled) == null) {
            effectiveOption = false;
        } else {
            effectiveOption = option;
        }
        SubscriptionCount lines = IlIIIIII.IllI();
        // A path line needs both the node and its parent. Empty display names are dropped, the
        // rest are joined, and the line is kept only if the join is non-empty.
        if (node != null && parentNode != null) {
            Iterable parts = IlIIIIII.lIllI(new String[]{node.displayName(), parentNode.displayName()});
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            String path = IIIllIlII.llIlll(nonEmpty, StringTable.decode(10998, ""), null, null, null, 62);
            if (path.length() > 0) {
                lines.add(path);
            }
        }
        // One of three lines is chosen: the task has no icon, a label was found for its node, or
        // it has an icon but no label.
        if (task.icon == null) {
            lines.add(ObjectUtils.format(StringTable.decode(10999, "")));
        } else if (nodeLabel != null) {
            lines.add(ObjectUtils.format(StringTable.decode(11000, ""), nodeLabel));
            // The extra line appears only when the value was inherited rather than set on the task
            // and came out true. Its text depends on whether the settings, and not the group,
            // supplied TRUE.
            if (task.active == null && effectiveOption) {
                lines.add(ObjectUtils.equal(settings.active, Boolean.TRUE)
                        ? ObjectUtils.format(StringTable.decode(11001, ""))
                        : ObjectUtils.format(StringTable.decode(11002, "")));
            }
        } else {
            lines.add(ObjectUtils.format(StringTable.decode(11003, "")));
        }
        // The lines built above go into the node section's text block, and its click lambda gets
        // the node, the task and the effective value.
        SubscriptionCount builtLines = IlIIIIII.lIII(lines);
        String nodeKey = StringTable.decode(11004, "");
        TextLinesLambda linesContent = new TextLinesLambda(12, builtLines);
        ChipKt.appendSection(scope, nodeKey, null, null, null, new ComposableBlock(linesContent, true, -1379495173),
                new NodeItemLambda(isVerbose, fallback, node, task, effectiveOption, nodeLabel, editor), 14);
        ChipKt.appendSection(scope, StringTable.decode(11005, ""), null, null,
                ObjectUtils.format(StringTable.decode(11006, "")),
                null, new ActionSectionContent(12, next), 22);
        ChipKt.appendSection(scope, StringTable.decode(11007, ""), null, null, null, null,
                new TaskSectionLambda(resourceKey, isVerbose, task, editor, 7), 30);
        // Only repeating tasks get the section backed by ClickHandler2 in mode 0.
        if (task.repeating) {
            ChipKt.appendSection(scope, StringTable.decode(11008, ""), null, null, null, null,
                    new ClickHandler2(task, isVerbose, editor), 30);
        }
        String footerKey = StringTable.decode(11009, "");
        String footerFormat = StringTable.decode(11010, "");
        // The footer text is formatted from three values: the editor's label for the task id, the
        // group description and the task's priority formatted as a date.
        Object[] args = new Object[3];
        args[0] = editor.labelOf(task.id);
        args[1] = Dimension.describeGroup(group, editor);
        LocalDate epoch = ExcelDates.info;
        args[2] = ExcelDates.formatDate(task.priority);
        ChipKt.appendSection(scope, footerKey, null, null, ObjectUtils.format(footerFormat, args), null,
                new TaskItemLambda(debug, item, editor, task), 22);
        return Unit.lll;
    }
}
