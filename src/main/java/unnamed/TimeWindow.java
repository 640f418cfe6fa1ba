package unnamed;

// A range of allowed times, in milliseconds (ComposeLambdaDispatcher case 6).
public final class TimeWindow {
    public final long start;
    public final long end;

    public TimeWindow(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
