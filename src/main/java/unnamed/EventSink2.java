package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own class: the check of a code the user types in (FileExportContinuation kind 1 awaits its outcome: the
// Marker outcomes SentinelFirst when it is right, ValueSentinel when it is wrong, or another one), with the flag that
// the check is on (enabledState) and the events the screens send it (StateTask sends an ActionNode2 when the toggle is
// switched on). The first commit shows no request for the server's check: POST code {code} with the session token
// (path named after the call): taken, the code is right; refused as a wrong code (400), wrong; refused for the session
// (401), the session is gone; any other failure is another outcome.
public class EventSink2 {
    public final MutableState enabledState = new MutableState(Boolean.FALSE);
    // The events sent so far, oldest first.
    public final List<Object> events = new ArrayList<>();

    public final void send(Object event) {
        events.add(event);
    }

    public final Object resolve(String code, Object continuation) {
        try {
            ApiClient.callJson("POST", "code", PageCache.requireToken(), java.util.Collections.singletonMap("code", code), null);
            return SentinelFirst.INSTANCE;
        } catch (ApiException e) {
            return e.status == 400 ? new ValueSentinel() : e.status == 401 ? SentinelSecond.INSTANCE : new ErrorSentinel();
        }
    }
}
