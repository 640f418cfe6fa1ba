package unnamed;

import java.util.ArrayList;

// The events an EventCollector has taken in, in order.
public final class EventQueue extends ArrayList<TrackedEvent> {
}
