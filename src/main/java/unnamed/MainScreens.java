package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls): the search, export, import and
// statistics screens of their routes, and the launcher of the home screen's start effect. No file shows what the
// search, export and import screens draw, so each is its restart group alone. rememberLauncher asks for a permission (RequestPermission) and
// hands the answer to onResult (ActionDispatcher5 kind 12 stores it as the settings' enabledOverride); which
// permission is not shown: the notification permission, the manifest's one run-time permission, is a guess.
public final class MainScreens {
    private MainScreens() {
    }

    public static void searchScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1862361270);
        composer.endRestartGroup();
    }

    public static void exportScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1200331434);
        composer.endRestartGroup();
    }

    public static void importScreen(int changed, Composer composer) {
        composer.startRestartGroup(1566393286);
        composer.endRestartGroup();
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
        ChipKt.ScreenScaffold(StringTable.decode(3542, ""), ComposeUtils.composableLambda(-540733338, new EditorBackLambda(editor, 29, (byte) 0), composer),
                null, null, new ComposeFunction() {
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
        final lIlIIIIIIll launcher = lIllIIIlIl.llIllI(new IIIIIll(4), onResult, composer, 0);
        return new Task() {
            @Override
            public Object invoke() {
                launcher.Illll("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            }
        };
    }
}
