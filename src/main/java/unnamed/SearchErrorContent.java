package unnamed;

// The app's own item of the search suggestions' error section (ActionLambda13 kind 1, added to the section's builder):
// the editor, the suggestions' node, scope and syncer, the query and the error text, the dismiss action and the pending
// state. Its body was lost and no file shows what it draws: it draws nothing.
public final class SearchErrorContent implements ComposableContent {
    public final DocumentEditor editor;
    public final ActionNode handler;
    public final ActionScope scope;
    public final ProjectSyncer model;
    public final String title;
    public final String body;
    public final Action dismiss;
    public final MutableState2 pending;

    public SearchErrorContent(DocumentEditor editor, ActionNode handler, ActionScope scope, ProjectSyncer model,
            String title, String body, Action dismiss, MutableState2 pending) {
        this.editor = editor;
        this.handler = handler;
        this.scope = scope;
        this.model = model;
        this.title = title;
        this.body = body;
        this.dismiss = dismiss;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
