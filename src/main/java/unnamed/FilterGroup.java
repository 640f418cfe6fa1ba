package unnamed;

// The app's own filter group: its key and its details (null before they are loaded).
public final class FilterGroup {
    public final FilterKey key;
    public final FilterDetails details;

    public FilterGroup(FilterKey key, FilterDetails details) {
        this.key = key;
        this.details = details;
    }
}
