package unnamed;

import java.util.ArrayList;

// Stand-in for Compose foundation's bring-into-view request queue: the pending requests in order (a request whose
// work failed is put back, LambdaDispatcher case 11).
public final class RequestQueue {
    public final ArrayList requests = new ArrayList();
}
