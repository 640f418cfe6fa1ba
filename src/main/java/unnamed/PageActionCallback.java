package unnamed;

// The app's own click action of a project's row, card and chips (PageComposable kinds 0-7): it opens the project's
// page on top of the open ones. No caller shows another target for the kinds, so every kind opens that page.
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
        editor.filterItems(new TitleText(project.name));
        return Unit.INSTANCE;
    }
}
