package unnamed;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls). It holds the members written
// so far: Modifier.clickable as its callers reach it through here (see ComposeIcon.clickable), and the templates
// screen. The project, sub, item, note and timeline screens come when the composables they show compile.
public final class DetailScreens {
    private DetailScreens() {
    }

    public static Modifier2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Task onClick, int mask) {
        return ComposeIcon.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    // The chapter, scene, item, note and timeline screens of their routes: no file shows what they draw, so each is
    // its restart group alone.
    public static void chapterScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(-1702462981);
        composer.endRestartGroup();
    }

    public static void sceneScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(1290925315);
        composer.endRestartGroup();
    }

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

    // The project templates: a top bar (back) over a row for each template of the document (its name) and a row for
    // each project (its name). A template's row opens under it the first commit's panel that makes a project from
    // it (PanelRenderer: the new project's name, the project a template of parts goes to, whether the day given is
    // the first or the last, the days it takes, the day), whose button (under the label the template editor gives the
    // template's kind) runs SuspendTask kind 7 on the panel's states. A project's row makes a template of it
    // (templateOf): a section for each sub-project, an item for each task.
    public static void templatesScreen(int changed, Composer composer) {
        composer.startRestartGroup(1838208570);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.ensureLoaded();
        editor.observe();
        final MutableState2 chosen = MainScreens.state(composer, null);
        final MutableState2 name = MainScreens.state(composer, "");
        final MutableState2 target = MainScreens.state(composer, null);
        final MutableState2 atEnd = MainScreens.state(composer, Boolean.FALSE);
        final MutableState2 day = MainScreens.state(composer, Integer.valueOf(ExcelDates.today()));
        Widgets.scaffold("", MainScreens.backButton(editor, composer), null, null, new ComposeFunction() {
            @Override
            public Object invoke(Object padding, Object contentComposer, Object flags) {
                final Composer c = (Composer) contentComposer;
                for (Object item : ClickDispatcher.collectTopLevel(editor)) {
                    final ProjectDescriptor template = (ProjectDescriptor) item;
                    c.startGroup(0, template.name);
                    CacheDownloadComposables.TitledTextBlock(template.path, null, false, new Task() {
                        @Override
                        public Object invoke() {
                            chosen.setValue(template.name);
                            return Unit.INSTANCE;
                        }
                    }, c, 0, 4);
                    if (template.name.equals(chosen.getValue())) {
                        java.util.HashMap<String, IntPair2> spans = ReportHelper.computeSpans(template);
                        int first = Integer.MAX_VALUE;
                        int last = Integer.MIN_VALUE;
                        for (IntPair2 span : spans.values()) {
                            first = Math.min(first, span.width);
                            last = Math.max(last, span.height);
                        }
                        ListLayout.render(null, null, null, new PanelRenderer(template, (MutableState) name,
                                new java.util.ArrayList(editor.document.projects), (MutableState) target, (MutableState) atEnd,
                                spans.isEmpty() ? 0 : last - first + 1, (Integer) day.getValue(), (MutableState) day), c, 0, 1);
                        Widgets.button(ObjectUtils.format(StringTable.decode(template.type == SortOrder.DEFAULT ? 5746 : 5747, "")),
                                null, null, true, true, false, false, new SuspendTask(template, new Task() {
                                    @Override
                                    public Object invoke() {
                                        chosen.setValue(null);
                                        return Unit.INSTANCE;
                                    }
                                }, editor, atEnd, day, name, target), c, 0, 0);
                    }
                    c.endGroup(false);
                }
                for (final Project project : new java.util.ArrayList<>(editor.document.projects)) {
                    c.startGroup(1, project.name);
                    CacheDownloadComposables.TitledTextBlock(project.location, null, false, new Task() {
                        @Override
                        public Object invoke() {
                            java.util.List templates = ClickDispatcher.collectTopLevel(editor);
                            java.util.ArrayList all = new java.util.ArrayList(templates);
                            all.add(templateOf(editor, project));
                            editor.document.items = all;
                            editor.saveIfChanged();
                            return Unit.INSTANCE;
                        }
                    }, c, 0, 4);
                    c.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    // A template of the project (a whole project's, SortOrder.NEW) under its name: a section for each sub-project,
    // an item for each task under the task's id, with its title, its days from the project's first day and its length,
    // its links, notes, weight and kind.
    static ProjectDescriptor templateOf(DocumentEditor editor, Project project) {
        int first = Integer.MAX_VALUE;
        for (SubProject sub : project.files) {
            for (Object task : sub.entries) {
                first = Math.min(first, editor.getPosition((PushTask) task).start);
            }
        }
        java.util.ArrayList sections = new java.util.ArrayList();
        for (SubProject sub : project.files) {
            java.util.ArrayList items = new java.util.ArrayList();
            for (Object entry : sub.entries) {
                PushTask task = (PushTask) entry;
                TaskSchedule position = editor.getPosition(task);
                java.util.ArrayList links = new java.util.ArrayList();
                if (task.items != null) {
                    links.addAll(task.items);
                }
                items.add(new TemplateItem(task.id, task.title, position.start - first, position.end - position.start + 1,
                        links, task.description, task.weight, task.kind));
            }
            sections.add(new TemplateSection(sub.label, items, 0));
        }
        return new ProjectDescriptor(project.location, SortOrder.NEW, null, sections, 0);
    }

    public static void timelineScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(-613893436);
        composer.endRestartGroup();
    }
}
