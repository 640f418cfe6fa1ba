package unnamed;

// Stand-in for Compose UI's RectManager (the owner's rect manager, ComposeOwner.slot/rectManager): the callbacks of
// nodes that follow their layout rectangle (queue, by node id: ResourceBinding registers, QueueEntry unlinks), the
// nodes' rectangle marks (scope, under the name rects too), and whether the callbacks are due (active).
public final class OwnerSlot {
    public final DrawQueue queue = new DrawQueue();
    public final RectList scope = new RectList();
    public final RectList rects = scope;
    public boolean active;
    private final android.view.View view;

    public OwnerSlot(android.view.View view) {
        this.view = view;
    }

    // The callbacks are due: the owner view is drawn again.
    public void refresh() {
        if (active && view != null) {
            view.invalidate();
        }
    }
}
