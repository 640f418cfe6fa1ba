package unnamed;

// The app's own type (lost from the first commit): where an event comes from (DispatchTask3 case 23 reads the index of
// an IndexedEvent).
public interface EventSource {
}
