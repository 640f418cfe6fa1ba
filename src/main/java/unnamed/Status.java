package unnamed;

// The app's own severity of a task's status line (ItemRowComposable colours the text by it).
public enum Status {
    OK,
    WARNING,
    ERROR
}
