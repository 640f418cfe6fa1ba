package unnamed;

// The app's own account session as the screens show it: the label of the signed-in account (ErrorReporter puts
// it in reports when the document has no other name). DocumentEditor.session holds the current one, or null.
public final class SessionInfo {
    public final String label;

    public SessionInfo(String label) {
        this.label = label;
    }
}
