package unnamed;

import java.util.List;

// Stand-in for Compose UI's ScrollObservationScope (the accessibility delegate's record of a scrollable node whose
// scroll it reports): the list of all scopes it belongs to, which the delegate checks it is still in.
public final class ScrollObservationScope {
    public final List members;

    public ScrollObservationScope(List members) {
        this.members = members;
    }
}
