package unnamed;

// The app's own click action of a project's row, card and chips (PageComposable kinds 0-7): it opens the project's
// page on top of the open ones. Kind 10, the project's budget card (DispatchLambda4 kind 8), opens the project's budget
// page instead, as a sub-project's card opens its own (DispatchTask4 kind 5: TagRoute), closing the details page it
// may be shown on.
public final class PageActionCallback implements Task {
    private final DocumentEditor editor;
    private final Project project;
    private final int kind;

    public PageActionCallback(DocumentEditor editor, Project project, int kind) {
        this.editor = editor;
        this.project = project;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            editor.setLock(null);
            editor.filterItems(new TagRoute(project.name));
            return Unit.INSTANCE;
        }
        editor.filterItems(new TitleText(project.name));
        return Unit.INSTANCE;
    }
}
