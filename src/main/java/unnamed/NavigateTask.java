/*
 * Deferred action that builds a route from the stored name and the source entry's guid and passes
 * it to the editor's filterItems.
 */
package unnamed;

public final class NavigateTask implements Task {
    public final int variant;
    public final DocumentEditor host;
    public final String name;
    public final InspectionEntry source;

    public NavigateTask(DocumentEditor docEditor, String name, InspectionEntry recordItem, int i) {
        this.variant = i;
        this.host = docEditor;
        this.name = name;
        this.source = recordItem;
    }

    @Override // unnamed.Task
    public final Object run() {
        // Both branches build the same NoteItemRoute from name and guid and call filterItems;
        // variant only selects the branch.
        switch (this.variant) {
            case 0:
                String guid = this.source.guid;
                String oldName = this.name;
                NoteItemRoute rename = new NoteItemRoute(oldName, guid);
                this.host.filterItems(rename);
                break;
            default:
                String sourceId = this.source.guid;
                String parentId = this.name;
                NoteItemRoute loadNested = new NoteItemRoute(parentId, sourceId);
                this.host.filterItems(loadNested);
                break;
        }
        return Unit.INSTANCE;
    }
}
