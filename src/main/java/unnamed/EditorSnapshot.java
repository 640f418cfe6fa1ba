package unnamed;

// The app's own snapshot of an editor's place (a packed position) and content, as DispatchAction case 7 keeps it in a
// state: a new snapshot replaces the state's when either differs.
public final class EditorSnapshot {
    public final long position;
    public final Object content;

    public EditorSnapshot(long position, Object content) {
        this.position = position;
        this.content = content;
    }
}
