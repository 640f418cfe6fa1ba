package unnamed;

// Stand-in for Compose UI's LayoutNode as its coordinators (Controller) see it: the lookahead root its levels make
// lookahead delegates for (overlayHost, none in the plain renderer), whether a link to it is still pending, and
// commit, which marks its placement done after a level was placed.
public class LayerOwner {
    public Object overlayHost;
    public boolean placed;
    public boolean pendingLink;

    public boolean hasPendingLink() {
        return pendingLink;
    }

    public void commit() {
        placed = true;
    }
}
