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

    // The app's rows of the workbook export (AsyncTaskCoroutine's export, which nothing starts; its header rows come
    // from its caller): collectSelected gives a row per task of the projects of the space the state holds (its
    // number, project, sub-project, title, first and last day, length in days, weight, description), collectExpanded
    // a row per sub-project of them (its project, its label, first and last day of its tasks, its tasks, those done,
    // its weight). Missing values are empty cells.
    public static java.util.ArrayList collectSelected(MutableState2 spaceState, DocumentEditor editor) {
        java.util.ArrayList rows = new java.util.ArrayList();
        for (Object item : ReportHelper.collectByKind(editor, (EnumType) spaceState.getValue())) {
            ResourceKey key = (ResourceKey) item;
            PushTask task = key.name;
            TaskSchedule schedule = editor.getPosition(task);
            rows.add(java.util.Arrays.asList(new DoubleValue2(editor.getRevision(task.id)), new TextValue6(key.value.location),
                    new TextValue6(key.scope.label != null ? key.scope.label : ""), new TextValue6(task.title != null ? task.title : ""),
                    new IndexKey(schedule.start), new IndexKey(schedule.end), new DoubleValue2(schedule.end - schedule.start + 1),
                    task.weight != null ? new DoubleValue2(task.weight) : EmptyMarker.marker,
                    new TextValue6(task.description != null ? task.description : "")));
        }
        return rows;
    }

    public static java.util.ArrayList collectExpanded(MutableState2 spaceState, DocumentEditor editor) {
        java.util.ArrayList rows = new java.util.ArrayList();
        for (Object item : ReportHelper.filterByKind(editor, (EnumType) spaceState.getValue())) {
            Project project = (Project) item;
            for (SubProject sub : project.files) {
                java.util.List tasks = sub.entries;
                DateSpan span = editor.getDateSpan(tasks);
                int done = 0;
                for (Object task : tasks) {
                    if (((PushTask) task).enabled) {
                        done++;
                    }
                }
                rows.add(java.util.Arrays.asList(new TextValue6(project.location), new TextValue6(sub.label != null ? sub.label : ""),
                        span != null ? new IndexKey(span.start) : EmptyMarker.marker, span != null ? new IndexKey(span.end) : EmptyMarker.marker,
                        new DoubleValue2(tasks.size()), new DoubleValue2(done),
                        sub.weight != null ? new DoubleValue2(sub.weight) : EmptyMarker.marker));
            }
        }
        return rows;
    }

}
