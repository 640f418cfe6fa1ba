package unnamed;

// Stand-in for a process-wide counter: next() gives a new number each call (value is the last one given).
public final class Counters {
    public static int value;

    private Counters() {
    }

    public static synchronized int next() {
        return ++value;
    }
}
