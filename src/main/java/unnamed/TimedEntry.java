package unnamed;

// The app's own entry that AppHelpers.parseEntry reads from a table: where its data starts and its value in tenths.
public final class TimedEntry {
    public final int offset;
    public final int value;

    public TimedEntry(int offset, int value) {
        this.offset = offset;
        this.value = value;
    }
}
