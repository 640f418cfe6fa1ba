package unnamed;

// The app's own change (lost from the first commit) of a sub-project's notes (NexusEntity.updateValue): the note is
// added. The number it is made with (6) is kept; no file shows what it means.
public final class AddNoteOp {
    public final int kind;
    public final Note note;

    public AddNoteOp(int kind, Note note) {
        this.kind = kind;
        this.note = note;
    }
}
