package unnamed;

// The app's own delete button of a page's note-section editor (ImagePickerContentLambda case 0, its footer): unless a
// key record holds the page's project, it removes the section of that title from the page's list and saves the
// document, then runs the editor's two actions (the save finds no section left; the other closes the editor).
public final class SectionDeleteAction implements Task {
    public final Action0 secondAction;
    public final DocumentEditor document;
    public final PageRef page;
    public final String text;
    public final Action0 firstAction;

    public SectionDeleteAction(Action0 secondAction, DocumentEditor document, PageRef page, String text, Action0 firstAction) {
        this.secondAction = secondAction;
        this.document = document;
        this.page = page;
        this.text = text;
        this.firstAction = firstAction;
    }

    @Override
    public Object invoke() {
        PageNode node = StoreQueries.findNode(this.document, this.page);
        java.util.List sections = StoreQueries.sectionsOf(this.document, this.page);
        if (node != null && sections != null && NoteStateHolder.findKeyEntry(this.document, node.id) == null) {
            sections.removeIf(section -> ObjectUtils.areEqual(((Note) section).title, this.text));
            this.document.saveIfChanged();
        }
        this.secondAction.invoke();
        this.firstAction.invoke();
        return Unit.INSTANCE;
    }
}
