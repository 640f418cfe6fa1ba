package unnamed;

// The app's own class: a row of the timeline that TimelineRenderer draws: a sub-project's summary row
// (SubProjectEntry), a task's row (ItemEntry), a marker row (Marker) or the empty row (MarkerTypes.NONE).
public interface TimelineEntry {
}
