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

    // localToScreen(offset) of the node's layout coordinates (VelocityTracker follows the node's movement on screen):
    // the plain renderer gives the drag node no coordinates of its own, so it stands at the screen's origin.
    public long now(long offset) {
        return offset;
    }

    public void dispatch(Object event) {
        events.add(event);
    }
}
