package unnamed;

import java.util.List;

// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: the index of a grid line's first
// item and the spans (GridItemSpan) of the items on that line.
public final class LookupResult {
    public final int startIndex;
    public final List items;

    public LookupResult(int startIndex, List items) {
        this.startIndex = startIndex;
        this.items = items;
    }

    // The items of a lookup that starts at the first index (DispatchAction kind 10).
    public LookupResult(List items) {
        this(0, items);
    }
}
