package unnamed;

// The app's own type: what a bar segment of the project statistics (timeline, budget) shows.
public enum SegmentKind {
    PLANNED,
    ACTUAL,
    REMAINING,
    OVERRUN
}
