package unnamed;

/**
 * Pairs a long time with its NoteBlock value; both fields are final.
 */
public final class TimedValue {
    public final long time;
    public final NoteBlock value;

    public TimedValue(long time, NoteBlock value) {
        this.time = time;
        this.value = value;
    }
}
