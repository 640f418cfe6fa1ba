package unnamed;

/**
 * One block of the note being edited: the id that NoteEditor gives it (for focus and selection) and the NoteBlock;
 * all fields are final.
 */
public final class TimedValue {
    public final long time;
    public final NoteBlock value;
    // The names that the note editor and its callers read the same two values by: the entry's id and its block.
    public final long id;
    public final long path;
    public final NoteBlock block;
    public final NoteBlock input;

    public TimedValue(long time, NoteBlock value) {
        this.time = time;
        this.value = value;
        this.id = time;
        this.path = time;
        this.block = value;
        this.input = value;
    }
}
