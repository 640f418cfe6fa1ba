package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own class: the check of a code the user types in (FileExportContinuation kind 1 awaits its outcome: the
// Marker outcomes SentinelFirst when it is right, ValueSentinel when it is wrong, or another one), with the flag that
// the check is on (enabledState) and the events the screens send it (StateTask sends an ActionNode2 when the toggle is
// switched on). The server's check is a call whose request no file shows: it fails through ApiClient.unreachable().
public class EventSink2 {
    public final MutableState enabledState = new MutableState(Boolean.FALSE);
    // The events sent so far, oldest first.
    public final List<Object> events = new ArrayList<>();

    public final void send(Object event) {
        events.add(event);
    }

    public final Object resolve(String code, Object continuation) {
        throw ApiClient.unreachable();
    }
}
