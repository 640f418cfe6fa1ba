package unnamed;

// The app's own change (lost from the first commit) of a sub-project's notes (NexusEntity.updateValue): the note of
// the given title is removed. The number it is made with (23) is kept; no file shows what it means.
public final class RemoveNoteOp {
    public final int kind;
    public final String title;

    public RemoveNoteOp(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }
}
