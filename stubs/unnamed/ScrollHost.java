package unnamed;

import java.util.ArrayList;

// Stand-in for the drag node VelocityTracker works for (Compose foundation's DragGestureNode): its orientation, the
// lookup that says whether a flag holds (asked with a FlagKey), and the events it is sent, in order.
public final class ScrollHost {
    public Orientation orientation;
    public UnaryFunction flagLookup;
    public final ArrayList events = new ArrayList();

    public ScrollHost(Orientation orientation, UnaryFunction flagLookup) {
        this.orientation = orientation;
        this.flagLookup = flagLookup;
    }

    public void dispatch(Object event) {
        events.add(event);
    }
}
