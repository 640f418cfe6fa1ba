package unnamed;

// The app's own entry of a group summary: its first and last day (null when open).
public final class SummaryEntry {
    public final Integer start;
    public final Integer end;

    public SummaryEntry(Integer start, Integer end) {
        this.start = start;
        this.end = end;
    }
}
