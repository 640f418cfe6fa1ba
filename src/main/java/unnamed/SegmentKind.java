package unnamed;

// The app's own type: what a bar segment of the project statistics (timeline, budget) shows (ComposableUi names it
// ItemCategory, its values PRIMARY, SECONDARY, NEUTRAL and EXTRA in this order).
public enum SegmentKind {
    PLANNED,
    ACTUAL,
    REMAINING,
    OVERRUN
}
