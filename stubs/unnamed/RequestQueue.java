package unnamed;

import java.util.ArrayList;

// Stand-in for Compose foundation's bring-into-view request queue: the pending requests in order (a request whose
// work is cancelled leaves it, LambdaDispatcher case 11).
public final class RequestQueue {
    public final ArrayList requests = new ArrayList();
    // The requests (Entry) as the frame loop of a bring-into-view animation reads them (DispatchTask2 case 4): the
    // smallest last; the loop resumes and drops them from the end while their bounds are in view.
    public final ListenerArray vector = new ListenerArray(new Object[16]);
}
