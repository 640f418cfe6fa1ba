package unnamed;

// The app's own message for the screen: a text and an optional undo action, posted to DocumentEditor
// (postMessage) and taken by the screen (takeMessage).
public final class ResultEvent {
    public final Task undo;
    public final String message;

    public ResultEvent(Task undo, String message) {
        this.undo = undo;
        this.message = message;
    }
}
