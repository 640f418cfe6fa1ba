package unnamed;

// The app's own class (lost from the first commit), written from StateHolderTask (case 3): the launch of an item
// that waits for the user's confirmation (DocumentEditor.enqueue); once confirmed it hands the item and the target
// URL to the callback.
public final class RequestEnvelope implements Task {
    public final Scope scope;
    public final DocumentEditor editor;
    public final String targetUrl;
    public final LaunchItem item;
    public final LaunchCallback callback;

    public RequestEnvelope(Scope scope, DocumentEditor editor, String targetUrl, LaunchItem item, LaunchCallback callback) {
        this.scope = scope;
        this.editor = editor;
        this.targetUrl = targetUrl;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public Object call() {
        return callback.invoke(item, targetUrl);
    }
}
