package unnamed;

import java.util.List;

// The app's own screen host under the name NavigationPanels calls it by (a renamed Kotlin file facade): the
// attachment route's screen (attachmentScreen). The same name holds the built CalendarMonth icon of the
// material-icons file class (null until the first caller, NavigationPanels, builds it; see LayersIconHolder).
public final class IconHolder {
    public static ImageVector calendarMonth;

    // The attachments page of the item with the id (AttachmentRoute): a task's, else a sub-project's, else a
    // project's; a top bar with its title and the back button over its files (FileListComposables.showContextMenu:
    // one row a file and, unless a key record holds its project, the add chip). Without the item, the bar alone.
    public static void attachmentScreen(final int changed, Composer composer, final String id) {
        composer.startRestartGroup(-1110454498);
        final DocumentEditor editor = (DocumentEditor) composer.consume(ChipKt.DefaultValue);
        editor.ensureLoaded();
        editor.observe();
        ResourceKey task = editor.findNode(id);
        ItemPair sub = task == null ? editor.findParentEntry(id) : null;
        Project project = task != null ? task.project : sub != null ? sub.item : editor.findByName(id);
        final ContentLimits owner = task != null ? new TaskRef(id) : sub != null ? new ParentRef(id) : new ProjectRef(id);
        String title = task != null ? task.task.title : sub != null ? sub.node.label : project != null ? project.location : "";
        Object back = MainScreens.backButton(editor, composer);
        if (project == null) {
            Widgets.scaffold(title, back, null, null, null, composer, 24624, 12);
        } else {
            final boolean editable = NoteStateHolder.findKeyEntry(editor, project.name) == null;
            Widgets.scaffold(title, back, null, null, new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    ListLayout.render(null, null, null, new UnaryFunction() {
                        @Override
                        public Object invoke(Object scope) {
                            List records = CacheManager.lookupChildren(owner, editor);
                            FileListComposables.showContextMenu((Canvas3) scope, owner, records, false, editable, null);
                            return Unit.INSTANCE;
                        }
                    }, nextComposer, 0, 0);
                    return Unit.INSTANCE;
                }
            }, composer, 24624, 12);
        }
        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    attachmentScreen(changed | 1, (Composer) nextComposer, id);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    private IconHolder() {
    }
}
