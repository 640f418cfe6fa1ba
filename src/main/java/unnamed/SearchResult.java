package unnamed;

import java.util.List;

// The app's own class: the outcome of filtering the selected items for a report (ItemFilter.filterItems; AsyncTaskCoroutine
// keeps it, ExportFileTask builds the report from its entries unless it is stale): the entries, the filter they came
// from (null: none), and whether they are stale.
public final class SearchResult {
    public final List entries;
    public final Object filter;
    public final boolean stale;

    public SearchResult(List entries, Object filter, boolean stale) {
        this.entries = entries;
        this.filter = filter;
        this.stale = stale;
    }

    // Kotlin's default-arguments constructor: the bits of mask mark the filter (2) and stale (4) as left out.
    public SearchResult(List entries, Object filter, int mask) {
        this(entries, (mask & 2) != 0 ? null : filter, false);
    }
}
