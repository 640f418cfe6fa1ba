package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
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

    // The item, note, templates and timeline screens of their routes: no file shows what they draw, so each is its
    // restart group alone.

    public static void itemScreen(SceneItemKey key, Composer composer, int changed) {
        composer.startRestartGroup(-1148312420);
        composer.endRestartGroup();
    }

    public static void itemScreen(NoteItemKey key, Composer composer, int changed) {
        composer.startRestartGroup(-1148312421);
        composer.endRestartGroup();
    }

    public static void noteScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(-1421566389);
        composer.endRestartGroup();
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
