package unnamed;


// Stand-in for library helpers the decompiled code reaches under this facade name (NodeUtils): the index checks of
// kotlin.collections.AbstractList (checkRangeIndexes) that a sub-list view makes.
public final class NodeUtils {
    private NodeUtils() {
    }

    // fromIndex..toIndex must lie within 0..size, in order.
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // The app's settings rows and header whose composables the screens call (their bodies are not in the tree), drawn
    // with the renderer's widgets: a toggle row is a switch with its label (a change hands the new state to
    // onChange); an action button is a clickable label (a click runs onClick); a header shows its title and subtitle.
    public static void renderToggle(String label, boolean checked, IconVector icon, long color, UnaryFunction onChange,
            UiComposer composer, int changed) {
        TextComposable.switchRow(composer, null, label, checked, onChange);
    }

    public static void actionButton(String label, IconVector icon, long color, WeightModifier modifier, final Callback onClick,
            Composer composer, int changed) {
        TextComposable.Text(label, ClickableElement.clickable(EmptyModifier.INSTANCE, true, new Task() {
            @Override
            public Object invoke() {
                onClick.call(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }), color, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, composer, 0, 0, 0);
    }

    public static void header(int changed, Composer composer, IconVector icon, String title, String subtitle) {
        TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.TITLE, composer, 0, 0, 0);
        if (subtitle != null) {
            TextComposable.Text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY_SMALL,
                    composer, 0, 0, 0);
        }
    }

    // The app's space picker of the export screen's options (ComposableLambda's default case): the spaces with the
    // current one picked, a pick handed to the setter, as IndexedLambda case 13 lists the spaces (ChipKt's selectable
    // list of EnumType.defaults, labelled by DispatchLambda2 kind 20).
    public static void bindEnum(Object enumType, Object function, Object composer, int changed) {
        ChipKt.drawSelectableList(EnumType.defaults, enumType, new DispatchLambda2(20), null, false, (UnaryFunction) function,
                (Composer) composer, 196992, 24);
    }

    // Lost composables that the L8/L9 screens call under this name: renderContent (ContentBlockLambda), renderEntry
    // (ContentBlockLambda). Their bodies were lost and nothing shows what they draw: each composes an empty restart
    // group. Looked at: ContentBlockLambda, their only caller, which no file builds.
    public static void renderContent(boolean flag, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void renderEntry(Object chipMeta, Object planLimits, boolean flag, boolean flag2, Object documentEditor, boolean flag3, Object onClick, Object onClick2, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // An action of a screen under its (hidden) name (ActionLambda8 kind 22, which nothing builds): the editor records
    // it with its other events.
    public static void dispatchAction(DocumentEditor editor, String name) {
        editor.recordEvent(name);
    }

    // The app's rows of the workbook export (AsyncTaskCoroutine's export, which nothing starts), under the columns its
    // caller heads them with, those the export's report shows (ExportFileTask's tables), with the report's cells:
    // collectSelected gives a row per task of the projects of the space the state holds (its number, title, first
    // and last day (none for a task without length), the day it was done, description, its inspections passed, the
    // first of their days, its status), collectExpanded a row per sub-project of them (its label, after its project's
    // name when the space has several projects, its tasks, those with inspections, the inspections passed, the first
    // day of them). Missing values are empty cells.
    public static java.util.ArrayList collectSelected(MutableState2 spaceState, DocumentEditor editor) {
        java.util.ArrayList rows = new java.util.ArrayList();
        for (Object item : ReportHelper.collectByKind(editor, (EnumType) spaceState.getValue())) {
            PushTask task = ((ResourceKey) item).task;
            TaskSchedule period = editor.periodOf(task);
            java.util.List days = CountUtils.collectDates(task.getTags());
            rows.add(java.util.Arrays.asList(new DoubleValue2(editor.getRevision(task.id)),
                    new TextValue6(task.title != null ? task.title : ""), new IndexKey(period.start),
                    task.interval == 0 ? EmptyMarker.marker : new IndexKey(period.end),
                    task.enabled && task.limit != null ? new IndexKey(task.limit) : EmptyMarker.marker,
                    new TextValue6(task.description != null ? task.description : ""),
                    new DoubleValue2(CountUtils.countPassed(task.getTags())),
                    days.isEmpty() ? EmptyMarker.marker : new IndexKey((Integer) days.get(0)),
                    new TextValue6((String) ReportHelper.describeStatus(editor, task).first)));
        }
        return rows;
    }

    public static java.util.ArrayList collectExpanded(MutableState2 spaceState, DocumentEditor editor) {
        java.util.ArrayList rows = new java.util.ArrayList();
        java.util.List projects = ReportHelper.filterByKind(editor, (EnumType) spaceState.getValue());
        for (Object item : projects) {
            Project project = (Project) item;
            for (SubProject sub : project.files) {
                int checked = 0;
                int passed = CountUtils.countPassed(sub.getChildren());
                java.util.ArrayList days = CountUtils.collectDates(sub.getChildren());
                for (Object task : sub.entries) {
                    java.util.List items = ((PushTask) task).getTags();
                    checked += items.isEmpty() ? 0 : 1;
                    passed += CountUtils.countPassed(items);
                    days.addAll(CountUtils.collectDates(items));
                }
                java.util.Collections.sort(days);
                String label = sub.label != null ? sub.label : "";
                rows.add(java.util.Arrays.asList(new TextValue6(projects.size() > 1
                        ? project.location + StringTable.decode(13912, "") + label : label), new DoubleValue2(sub.entries.size()),
                        new DoubleValue2(checked), new DoubleValue2(passed),
                        days.isEmpty() ? EmptyMarker.marker : new IndexKey((Integer) days.get(0))));
            }
        }
        return rows;
    }

}
