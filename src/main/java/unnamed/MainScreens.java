package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls): the search, export, import and
// statistics screens of their routes, and the launcher of the home screen's start effect. The top bars of the export
// and import screens show the label token of their route, as the route menu that opens them does. rememberLauncher
// asks for a permission (RequestPermission) and hands the answer to onResult (ActionDispatcher5 kind 12 stores it as
// the settings' enabledOverride); which permission is not shown: the notification permission, the manifest's one
// run-time permission, is a guess.
public final class MainScreens {
    private MainScreens() {
    }

    // The search screen: a top bar with the route's label (as the route menu shows it) and the back button, over the
    // first commit's search content (ContentLambda15 kind 6: the query field, focused when the screen opens, and the
    // results that match it), with the query kept while the screen is open.
    public static void searchScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1862361270);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        Object focus = remembered(composer, new Task() {
            @Override
            public Object invoke() {
                return new FocusHandle();
            }
        });
        MutableState2 query = state(composer, "");
        ChipKt.ScreenScaffold(ObjectUtils.formatText(StringTable.decode(3532, "")), backButton(editor, composer), null, null,
                ComposeUtils.composableLambda(-1862361272, new ContentLambda15(focus, editor, (Object) null, (Object) null, query, 6), composer),
                (UiComposer) composer, 24624, 12);
        composer.endRestartGroup();
    }

    // The export: a top bar (back) over the first commit's report options (ComposableLambda kind 1: the space, the
    // project (none: all of the space's), the report's switches), and the files made from them: the PDF report
    // (ExportFileTask kind 1) and the XLSX workbook of the space's projects (AsyncTaskCoroutine kind 3), each made
    // again when its options change and offered by its row (RenderLambda kind 12: a tap shares it); with a project
    // chosen, its ZIP archive with and without its files (CacheDownloadComposables.resolveProjectDialog, under the
    // labels the sub-project menu gives the same export). No date range is offered (the options show one only for the
    // bounds they are handed, which no file shows) and no server answers are asked for; the workbook's columns are the
    // report's.
    public static void exportScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1200331434);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableState2 space = state(composer, EnumType.DEFAULT);
        final MutableState2 project = state(composer, null);
        MutableState2 rangeStart = state(composer, null);
        MutableState2 rangeEnd = state(composer, null);
        MutableState2 answers = state(composer, Boolean.FALSE);
        MutableState2 emptyTasks = state(composer, Boolean.TRUE);
        MutableState2 photos = state(composer, Boolean.FALSE);
        MutableState2 chart = state(composer, Boolean.TRUE);
        MutableState2 summary = state(composer, Boolean.TRUE);
        MutableState2 statuses = state(composer, Boolean.FALSE);
        MutableState2 answered = state(composer, null);
        final MutableState2 report = state(composer, null);
        final MutableState2 workbook = state(composer, null);
        ComposeUtils.launchedEffect(composer, new ExportFileTask(false, false, editor, null, report, answers, answered, project,
                space, emptyTasks, photos, chart, summary, statuses, context, null), Arrays.asList(space.getValue(),
                project.getValue(), answers.getValue(), emptyTasks.getValue(), photos.getValue(), chart.getValue(),
                summary.getValue(), statuses.getValue()));
        ComposeUtils.launchedEffect(composer, new AsyncTaskCoroutine(editor, space, columns(13900, 13908),
                columns(13924, 13928), context, StringTable.decode(500, ""), workbook, null), space.getValue());
        final ComposableLambda options = new ComposableLambda(editor, null, space, project, rangeStart, rangeEnd, answers,
                emptyTasks, photos, chart, summary, statuses);
        Widgets.scaffold(ObjectUtils.format(StringTable.decode(3537, "")), backButton(editor, composer), null, null, new ComposeFunction() {
            @Override
            public Object invoke(Object padding, Object contentComposer, Object flags) {
                Composer c = (Composer) contentComposer;
                Widgets.content(options, FillWeightFactory.INSTANCE, c);
                Widgets.content(new RenderLambda(context, report, editor, 12), BoxScope.INSTANCE, c);
                Widgets.content(new RenderLambda(context, workbook, editor, 12), BoxScope.INSTANCE, c);
                final Project chosen = project.getValue() == null ? null : editor.findByName((String) project.getValue());
                if (chosen != null) {
                    for (final boolean withFiles : new boolean[] {true, false}) {
                        CacheDownloadComposables.TitledTextBlock(ObjectUtils.format(StringTable.decode(withFiles ? 1665 : 1667, "")),
                                null, false, new Task() {
                                    @Override
                                    public Object invoke() {
                                        CacheDownloadComposables.resolveProjectDialog(editor, context, chosen, withFiles);
                                        return Unit.INSTANCE;
                                    }
                                }, c, 48, 4);
                    }
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    // The names of the report's columns (ExportFileTask's task and sub-project tables) from the first id to the last.
    static List columns(int first, int last) {
        List names = new ArrayList();
        for (int id = first; id <= last; id++) {
            names.add(ObjectUtils.format(StringTable.decode(id, "")));
        }
        return names;
    }

    // The spreadsheet import: a top bar (back) over the first commit's PanelContent, on the screen's states (see
    // LayoutGrid) and a coroutine scope. Its first action chooses the file (PanelScreenAction kind 0).
    public static void importScreen(int changed, final Composer composer) {
        composer.startRestartGroup(1566393286);
        DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Scope scope = (Scope) remembered(composer, new Task() {
            @Override
            public Object invoke() {
                return Effects.createScope(composer);
            }
        });
        MutableState2 route = state(composer, RetryRoute.INSTANCE);
        MutableState2 shownName = state(composer, null);
        MutableState2 name = state(composer, null);
        MutableState2 notice = state(composer, null);
        MutableState2 sheets = state(composer, null);
        MutableState2 epoch = state(composer, Boolean.FALSE);
        MaxLinesState sheet = (MaxLinesState) remembered(composer, new Task() {
            @Override
            public Object invoke() {
                return new MaxLinesState(0);
            }
        });
        MaxLinesState headerRow = (MaxLinesState) remembered(composer, new Task() {
            @Override
            public Object invoke() {
                return new MaxLinesState(-1);
            }
        });
        MutableState2 columns = state(composer, null);
        MutableState2 rows = state(composer, null);
        MutableState2 key = state(composer, null);
        MutableState2 unused = state(composer, null);
        PanelContent content = new PanelContent(editor, scope, context, route, shownName, name, notice, sheets, epoch, sheet,
                headerRow, columns, rows, key, unused);
        Widgets.scaffold(ObjectUtils.format(StringTable.decode(3538, "")), backButton(editor, composer), null, null, content, composer, 0, 0);
        composer.endRestartGroup();
    }

    // The top bars' back button (EditorBackLambda: the page on top closes).
    static Object backButton(DocumentEditor editor, Composer composer) {
        return ComposeUtils.composableLambda(-1190205096, new EditorBackLambda(editor, 0, (byte) 0), composer);
    }

    // remember { factory() }: the value kept at this place of the composition, made by factory the first time.
    static Object remembered(Composer composer, Task factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // remember { mutableStateOf(initial) }.
    static MutableState state(Composer composer, final Object initial) {
        return (MutableState) remembered(composer, new Task() {
            @Override
            public Object invoke() {
                return new MutableState(initial);
            }
        });
    }

    // The statistics of the document, as the report's dashboard page shows them: a top bar with back and the label of
    // the route (the token of the id drawDestination decodes for it, as the menu that opens it shows), then the
    // document's tasks counted by state (summaryCard: a ring and its legend), then each project's title over its
    // schedule and budget cards (detailsPanel, settingsPanel) where it has them, all from the projects' dashboard states
    // (Dimension.buildContentState).
    public static void statisticsScreen(int changed, final Composer composer) {
        composer.startRestartGroup(-540733337);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.ensureLoaded();
        final List<Project> projects = editor.document.projects;
        final List<ContentState> states = new ArrayList<>();
        int[] counts = new int[4];
        for (Project project : projects) {
            ContentState state = Dimension.buildContentState(project, editor);
            states.add(state);
            if (state.counts != null) {
                counts[0] += state.counts.completed;
                counts[1] += state.counts.inProgress;
                counts[2] += state.counts.overdue;
                counts[3] += state.counts.upcoming;
            }
        }
        final TaskCounts total = new TaskCounts(counts[0], counts[1], counts[2], counts[3]);
        ChipKt.ScreenScaffold(StringTable.decode(3542, ""), backButton(editor, composer), null, null, new ComposeFunction() {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                TextComposable.column(composer, ScrollElement.verticalScroll(EmptyModifier.INSTANCE), new Runnable() {
                    @Override
                    public void run() {
                        ComposableUi.summaryCard(total, composer, 0);
                        for (int i = 0; i < projects.size(); i++) {
                            ContentState state = states.get(i);
                            ComposableUi.labeledRow(projects.get(i).location, null, composer, 0);
                            if (state.timeline != null) {
                                ComposableUi.detailsPanel(state.timeline, composer, 0);
                            }
                            if (state.ring != null) {
                                ComposableUi.settingsPanel(state.ring, composer, 0);
                            }
                        }
                    }
                });
                return Unit.INSTANCE;
            }
        }, (UiComposer) composer, 24624, 12);
        composer.endRestartGroup();
    }

    public static Task rememberLauncher(Composer composer, UnaryFunction onResult) {
        final ManagedActivityResultLauncher launcher = lIllIIIlIl.llIllI(new ActivityResultContracts(4), onResult, composer, 0);
        return new Task() {
            @Override
            public Object invoke() {
                launcher.Illll("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            }
        };
    }
}
