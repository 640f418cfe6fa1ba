package unnamed;

// Stand-in for a kotlinx.coroutines conflated channel: it keeps only the latest value offered; offer never fails.
public class ConflatedChannel {
    private Object latest;
    private boolean hasValue;

    public final synchronized boolean offer(Object value) {
        latest = value;
        hasValue = true;
        return true;
    }

    // Takes the latest value, or null when none was offered since the last poll.
    public final synchronized Object poll() {
        Object value = hasValue ? latest : null;
        latest = null;
        hasValue = false;
        return value;
    }
}
