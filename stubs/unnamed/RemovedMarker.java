package unnamed;

// Stands in for kotlinx.coroutines' concurrent-linked-list marker: a node's next link is REMOVED once the list is
// closed.
public final class RemovedMarker {
    public static final Object REMOVED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private RemovedMarker() {
    }
}
