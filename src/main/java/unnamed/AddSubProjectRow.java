package unnamed;

import java.util.ArrayList;

// The app's own composable lambda (lost from the first commit), written from CaseTask (case 17): the row after a
// project's sub-projects where one is added (kind 8), shown while no key record holds the project. It is a field for
// the new sub-project's title with the add button after it: the button adds a sub-project of that title to the
// project and saves, within the plan's limit (NoteStateHolder.canAddTo, as SuspendTask adds one; LIMIT_REACHED
// otherwise). A blank title adds none.
public final class AddSubProjectRow extends RestartableContent {
    public final DocumentEditor editor;
    public final Project project;
    public final int kind;

    public AddSubProjectRow(DocumentEditor editor, Project project, int kind) {
        this.editor = editor;
        this.project = project;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        final MutableState2 title = MainScreens.state(composer, "");
        addRow(title, new Task() {
            @Override
            public Object invoke() {
                String text = StringUtils2.trim((String) title.getValue()).toString();
                if (text.length() == 0 || !NoteStateHolder.checkReference(editor, project.name, false)) {
                    return Unit.INSTANCE;
                }
                if (!NoteStateHolder.canAddTo(editor, project.name)) {
                    editor.showError(Phase.LIMIT_REACHED);
                    return Unit.INSTANCE;
                }
                project.files.add(new SubProject(text, new ArrayList(), null, 1));
                editor.saveIfChanged();
                title.setValue("");
                return Unit.INSTANCE;
            }
        }, composer);
    }

    // The add row of a list: the text field of the state, then the add button that runs onAdd.
    static void addRow(final MutableState2 text, final Task onAdd, final Composer composer) {
        TextComposable.row(composer, null, new Runnable() {
            @Override
            public void run() {
                ComposableUi.basicTextField((String) text.getValue(), new StateSetter(text, 0),
                        BoxScope.weight(EmptyModifier.INSTANCE, 1f, true), "", 0, 0, 0L, false, 0, 0, false, null, composer, 0, 0, 0xff0);
                AbstractTransition.iconButton(ComposableSingletons.getRoundedAddIcon(), null, onAdd, null, true, false,
                        false, composer, 0, 0);
            }
        });
    }
}
