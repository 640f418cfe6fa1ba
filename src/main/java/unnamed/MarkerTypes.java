package unnamed;

// The app's own class: the timeline's empty row (a TimelineEntry with nothing to draw; TimelineRenderer skips it).
public final class MarkerTypes implements TimelineEntry {
    public static final MarkerTypes NONE = new MarkerTypes();

    private MarkerTypes() {
    }
}
