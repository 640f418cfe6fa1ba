package unnamed;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls): the library helpers its
// callers reach through it (Modifier.background and RectangleShape, see Backgrounds), the archive and trash screens,
// and the home screen's banner view.
public final class EditorScreens {
    public static final Object rectangleShape = Backgrounds.rectangle;

    private EditorScreens() {
    }

    public static Modifier2 background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    // The archive: a top bar (back) over a row for each project moved out of the list (the document's recent list,
    // which ActionDispatcher10 kind 8 fills): its name, and buttons that restore it to the list or move it to the
    // trash, under the labels of the first commit's confirmations of those actions (NamedRestore, NamedDeletion).
    public static void archiveScreen(int changed, Composer composer) {
        composer.startRestartGroup(-2040766001);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.ensureLoaded();
        editor.observe();
        projectList(editor, 3534, editor.document.recent, null, composer);
        composer.endRestartGroup();
    }

    // The trash: a top bar (back) with the button that empties it (under the label of the first commit's confirmation
    // of that, ClearRequest), over a row for each project in it: its name and the button that restores it to the list.
    // Emptying deletes them with the files only they held (CacheManager.cleanUnused).
    public static void trashScreen(int changed, Composer composer) {
        composer.startRestartGroup(0);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.ensureLoaded();
        editor.observe();
        projectList(editor, 3536, editor.document.trash, new Task() {
            @Override
            public Object invoke() {
                editor.document.trash.clear();
                editor.saveIfChanged();
                CacheManager.cleanUnused(editor);
                return Unit.INSTANCE;
            }
        }, composer);
        composer.endRestartGroup();
    }

    // The rows of a list of projects kept out of the project list, under the route's label token (as the route menu); the archive's rows can also move to the trash,
    // the trash offers to empty itself.
    static void projectList(final DocumentEditor editor, int title, final java.util.List<Project> projects, final Task empty,
            Composer composer) {
        Object emptyButton = empty == null ? null : ComposeUtils.composableLambda(0, new Function2() {
            @Override
            public Object invoke(Object c, Object flags) {
                Widgets.button(ObjectUtils.format(StringTable.decode(17732, "")), null, null, !projects.isEmpty(), false,
                        true, false, empty, c, 0, 0);
                return Unit.INSTANCE;
            }
        }, composer);
        Widgets.scaffold(ObjectUtils.format(StringTable.decode(title, "")), MainScreens.backButton(editor, composer), emptyButton, null, new ComposeFunction() {
            @Override
            public Object invoke(Object padding, Object contentComposer, Object flags) {
                final Composer c = (Composer) contentComposer;
                for (final Project project : new java.util.ArrayList<>(projects)) {
                    c.startGroup(0, project.name);
                    TextComposable.row(c, null, new Runnable() {
                        @Override
                        public void run() {
                            TextComposable.Text(project.location, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                                    TextStyles.BODY, c, 0, 0, 0);
                            Widgets.button(ObjectUtils.format(StringTable.decode(17744, "")), null, null, true, false, false,
                                    false, move(editor, projects, project, editor.document.projects), c, 0, 0);
                            if (empty == null) {
                                Widgets.button(ObjectUtils.format(StringTable.decode(17735, "")), null, null, true, false, true,
                                        false, move(editor, projects, project, editor.document.trash), c, 0, 0);
                            }
                        }
                    });
                    c.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }

    // Moves the project from one list to another and saves: into the project list unstamped, elsewhere stamped today.
    static Task move(final DocumentEditor editor, final java.util.List<Project> from, final Project project,
            final java.util.List<Project> to) {
        return new Task() {
            @Override
            public Object invoke() {
                from.remove(project);
                project.version = to == editor.document.projects ? null : Integer.valueOf(ExcelDates.today());
                to.add(0, project);
                editor.saveIfChanged();
                return Unit.INSTANCE;
            }
        };
    }

    // A banner of the home screen (the editor's current one): its message.
    public static void bannerView(PanelInfo banner, Composer composer, int changed) {
        composer.startRestartGroup(1377566532);
        TextComposable.text(banner.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 262142);
        composer.endRestartGroup();
    }
}
