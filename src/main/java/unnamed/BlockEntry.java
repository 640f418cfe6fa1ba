package unnamed;

// The app's own class: one block of the note being edited, with the id that NoteEditor gives it for focus and
// selection.
public final class BlockEntry {
    public final long id;
    public final NoteBlock block;

    public BlockEntry(long id, NoteBlock block) {
        this.id = id;
        this.block = block;
    }
}
