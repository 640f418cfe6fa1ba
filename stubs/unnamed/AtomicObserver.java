package unnamed;

// Stand-in for Compose runtime's MutableVector as a session's list of registrations (renamed AtomicObserver;
// CallbackAdapter kind 3): the first count slots hold the entries; clear() empties it.
public final class AtomicObserver {
    public Object[] slots = new Object[16];
    public int count;

    public void clear() {
        java.util.Arrays.fill(slots, 0, count, null);
        count = 0;
    }
}
