package unnamed;

import java.util.List;

// The app's own model of the filter sheet (DispatchLambda6.filterOptions): the filter groups and the key of the
// selected one.
public final class FilterScreenModel {
    public final FilterKey selectedKey;
    private final List groups;

    public FilterScreenModel(FilterKey selectedKey, List groups) {
        this.selectedKey = selectedKey;
        this.groups = groups;
    }

    public List groups() {
        return groups;
    }

    // The group of the given key (the sheet's selected one), or null when there is none.
    public FilterGroup group(FilterKey key) {
        for (Object group : groups) {
            if (ObjectUtils.areEqual(((FilterGroup) group).key, key)) {
                return (FilterGroup) group;
            }
        }
        return null;
    }
}
