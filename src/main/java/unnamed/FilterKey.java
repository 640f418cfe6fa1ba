package unnamed;

// The app's own key of a filter group (FilterScreenModel.selectedKey).
public final class FilterKey {
    public final String id;

    public FilterKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterKey && id.equals(((FilterKey) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
