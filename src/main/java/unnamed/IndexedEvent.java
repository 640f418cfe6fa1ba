package unnamed;

// The app's own class (lost from the first commit): an event source with its index; DispatchTask3 case 23 picks the
// handler for it (the first for 0 and 1, else the one at the index, at most 20).
public final class IndexedEvent implements EventSource {
    public final int index;

    public IndexedEvent(int index) {
        this.index = index;
    }
}
