package unnamed;

// The app's own type: the payload of an event that an EventSink3 receives (with the archive it writes to) and that
// DispatchTask3 hands to the handler registered for the event's index. No caller reads a member of it.
public interface EventPayload {
}
