package unnamed;

// The app's own class: where a task sits in its schedule (DeferredInvoker2 kind 1 shows it and StateTask kind 28
// edits it): the index of its sub-project and the index of its interval, both from 0.
public final class SubProjectSlot {
    public final int subProjectIndex;
    public final int intervalIndex;

    public SubProjectSlot(int subProjectIndex, int intervalIndex) {
        this.subProjectIndex = subProjectIndex;
        this.intervalIndex = intervalIndex;
    }
}
