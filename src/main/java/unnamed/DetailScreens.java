package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls). It holds the members written
// so far: Modifier.clickable as its callers reach it through here (see ComposeIcon.clickable). The project, sub,
// item, note, template and timeline screens come when the composables they show compile.
public final class DetailScreens {
    private DetailScreens() {
    }

    public static Modifier2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Task onClick, int mask) {
        return ComposeIcon.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    // A project's page: the first commit's CacheDownloadComposables.FileStatusRow (the project found by its id under
    // a top bar with its name, the back button and its menu, over the list of its sections and sub-projects).
    public static void chapterScreen(int changed, Composer composer, String id) {
        CacheDownloadComposables.FileStatusRow(changed, (ComposeContext) composer, id);
    }

    // A sub-project's page: the first commit's CacheDownloadComposables.ModelEntryRow (the sub-project found by its
    // id under a top bar with its name, over its sections and tasks).
    public static void sceneScreen(int changed, Composer composer, String id) {
        CacheDownloadComposables.ModelEntryRow(changed, (ComposeContext) composer, id);
    }

    // The scene item and templates screens of their routes: no file shows what they draw, so each is its restart
    // group alone.
    public static void itemScreen(SceneItemKey key, Composer composer, int changed) {
        composer.startRestartGroup(-1148312420);
        composer.endRestartGroup();
    }

    // The page of an inspection of a task (NoteItemRoute: the task's id and the inspection's guid): a top bar with the
    // task's title and the back button over the inspection's fields and photos (ManifestItemLambda case 0), editable
    // unless a key record holds the task's project. Without the task or the inspection, the bar alone.
    public static void itemScreen(final NoteItemKey key, Composer composer, final int changed) {
        composer.startRestartGroup(-1148312421);
        DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.ensureLoaded();
        editor.observe();
        ResourceKey node = editor.findNode(key.id);
        InspectionEntry inspection = null;
        for (Object item : node == null || node.task.tags == null ? java.util.Collections.emptyList() : node.task.tags) {
            if (item instanceof InspectionEntry && ObjectUtils.areEqual(((InspectionEntry) item).guid, key.itemId)) {
                inspection = (InspectionEntry) item;
            }
        }
        Object back = ComposeUtils.composableLambda(-1148312422, new EditorBackLambda(editor, 24, (byte) 0), composer);
        if (inspection == null) {
            Widgets.scaffold("", back, null, null, null, composer, 24624, 12);
        } else {
            boolean editable = NoteStateHolder.findKeyEntry(editor, node.value.name) == null
                    && AccessRules.isPlainAccessible(node.value, editor);
            Widgets.scaffold(node.task.title, back, null, null,
                    ComposeUtils.composableLambda(-1148312423, new ManifestItemLambda(null,
                            new SectionEntryRef(key.id, inspection.guid), inspection, null, node.value, editor, key.id,
                            key.itemId, editable), composer), composer, 24624, 12);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    itemScreen(key, (Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    // The inspections page of a task (NoteRoute: the task's id): a top bar with the task's title and the back button
    // over the task's heading and its inspections, one row each that opens it, with the add button (ContentLambda15
    // case 3: ActionTask6's sections). Without the task, the bar alone.
    public static void noteScreen(final int changed, Composer composer, final String id) {
        composer.startRestartGroup(-1421566389);
        DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.ensureLoaded();
        editor.observe();
        ResourceKey node = editor.findNode(id);
        Object back = ComposeUtils.composableLambda(-1421566390, new EditorBackLambda(editor, 24, (byte) 0), composer);
        if (node == null) {
            Widgets.scaffold("", back, null, null, null, composer, 24624, 12);
        } else {
            List inspections = node.task.tags == null ? java.util.Collections.emptyList() : node.task.tags;
            Widgets.scaffold(node.task.title, back, null, null, ComposeUtils.composableLambda(-1421566391,
                    new ContentLambda15(node, node.task, editor, id, inspections, 3), composer), composer, 24624, 12);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    noteScreen(changed | 1, (Composer) nextComposer, id);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static void templatesScreen(int changed, Composer composer) {
        composer.startRestartGroup(1838208570);
        composer.endRestartGroup();
    }

    // The timeline of the project with this id: a top bar with its title and back, then, scrolling sideways together
    // (one scroll state, the viewport both renderers read), the date header (CalendarRenderer) over a row for each
    // sub-project and each of its tasks (TimelineRenderer), a column a day from before the first of them and today to
    // two weeks past the last. The colours are the theme's; the flags are FlagSetParser's, all of them when it gives
    // none; no drag is under way.
    public static void timelineScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(-613893436);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        Project project = editor.findByName(id);
        float density = ((UnitConverter2) composer.consume(CompositionLocals.localElevation)).getDensity();
        TextMeasurer measurer = ActionWriter.rememberTextMeasurer(0, 1, composer);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TimelineViewport)) {
            remembered = new TimelineViewport();
            composer.updateRememberedValue(remembered);
        }
        TimelineViewport viewport = (TimelineViewport) remembered;
        ArrayList entries = new ArrayList();
        HashMap rowByKey = new HashMap();
        ArrayList tasks = new ArrayList();
        for (SubProject sub : project != null ? project.files : new ArrayList<SubProject>()) {
            entries.add(new SubProjectEntry(sub));
            for (Object task : sub.entries) {
                rowByKey.put(((PushTask) task).id, entries.size());
                entries.add(new ItemEntry((PushTask) task));
                tasks.add(task);
            }
        }
        int today = ExcelDates.today();
        IndexPair range = editor.rangeOf(tasks);
        int firstDay = Math.min(range != null ? range.lineIndex : today, today) - 2;
        int days = Math.max(range != null ? range.columnIndex : today, today) + 14 - firstDay + 1;
        float dayWidth = 28;
        float rowHeight = 36;
        final TimelineLayout layout = new TimelineLayout(entries, firstDay, days, rowByKey, new HashMap(), new HashMap(), 0f,
                dayWidth * density, rowHeight * density, density, project != null ? project.width : null,
                project != null ? project.height : null);
        Set features = FlagSetParser.getFlagSet();
        if (features.isEmpty()) {
            features = ListUtil.toSet(PaintFlag.VALUES);
        }
        long text = ColorPalette2.primaryColors.value();
        long detail = ColorPalette2.accentColors.value();
        long line = ColorPalette2.borderColors.value();
        long accent = ColorPalette2.secondaryColors.value();
        long todayColor = ColorPalette2.accentStrong.value();
        // A task's bar: its scheduled days less the gap at each end, or, without length, a diamond in its day.
        SuspendFunction geometry = new SuspendFunction() {
            @Override
            public Object invoke(Object task, Object grid) {
                TaskSchedule span = editor.getPosition((PushTask) task);
                if (((PushTask) task).interval == 0) {
                    float x = layout.positionOf(span.start) + layout.cellStride * 0.75f;
                    return new SearchRange(x - layout.iconSize() / 2, x + layout.iconSize() / 2, x, true);
                }
                float left = layout.positionOf(span.start) + layout.gapWidth();
                return new SearchRange(left, Math.max(left + layout.density * 2,
                        layout.positionOf(span.end) + layout.cellStride - layout.gapWidth()), 0f, false);
            }
        };
        final CalendarRenderer header = new CalendarRenderer(viewport, layout, features.contains(PaintFlag.TODAY), text,
                detail, density, measurer, todayColor, ColorPalette2.backgroundColors.value(), text, line);
        final TimelineRenderer rows = new TimelineRenderer(viewport, layout, density, features,
                ColorPalette2.surfaceColors.value(), line, today, todayColor, new ArrayList(), accent, null, editor, geometry,
                null, accent, text, accent, ExecutionMode.EXPANDED, measurer, text, detail, line, false, line);
        final float width = days * dayWidth;
        final float headerHeight = layout.getBottom() / density;
        final float height = Math.max(entries.size(), 1) * rowHeight;
        final TimelineViewport scroll = viewport;
        ChipKt.ScreenScaffold(project != null ? project.location : "",
                ComposeUtils.composableLambda(-613893437, new EditorBackLambda(editor, 29, (byte) 0), composer), null, null,
                new ComposeFunction() {
                    @Override
                    public Object invoke(Object scope, final Object composer, Object changed) {
                        TextComposable.column(composer, ScrollElement.horizontalScroll(EmptyModifier.INSTANCE, scroll), new Runnable() {
                            @Override
                            public void run() {
                                ComposeHelpers.drawCanvas(0, (Composer) composer, header,
                                        ModifierFactory.size(EmptyModifier.INSTANCE, width, headerHeight));
                                ComposeHelpers.drawCanvas(0, (Composer) composer, rows,
                                        ModifierFactory.size(EmptyModifier.INSTANCE, width, height));
                            }
                        });
                        return Unit.INSTANCE;
                    }
                }, (UiComposer) composer, 24624, 12);
        composer.endRestartGroup();
    }
}
