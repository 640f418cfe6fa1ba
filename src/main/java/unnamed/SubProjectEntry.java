package unnamed;

// The app's own class: a sub-project's row of the timeline (a TimelineEntry): TimelineRenderer draws the span of
// its tasks and their summary on it.
public final class SubProjectEntry implements TimelineEntry {
    public final SubProject project;

    public SubProjectEntry(SubProject project) {
        this.project = project;
    }
}
