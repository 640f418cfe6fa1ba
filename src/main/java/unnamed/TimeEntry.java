package unnamed;

// A time value an input holds (ComposeLambdaDispatcher case 6 checks a new one against a TimeWindow).
public final class TimeEntry {
    public final long millis;

    public TimeEntry(long millis) {
        this.millis = millis;
    }
}
