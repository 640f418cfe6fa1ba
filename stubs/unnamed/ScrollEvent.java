package unnamed;

// Stand-in for a scroll event as BranchingFunction (case 21) reads it: the scroll amount and whether the direction is
// reversed.
public final class ScrollEvent {
    public final long delta;
    public final boolean reversed;

    public ScrollEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
