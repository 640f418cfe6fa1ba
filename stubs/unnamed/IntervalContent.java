package unnamed;

// Stand-in for Compose foundation's LazyLayoutIntervalContent as ZipArchive (kind 4, NearestRangeKeyIndexMap) reads
// it: its intervals, a ZipArchive whose data is the interval list (a ListenerArray of IndexRange2) and whose used
// count is the item count (the decompiled file named it AppContext, the name of the search rows' kind).
public class IntervalContent {
    public final ZipArchive intervals;

    public IntervalContent(ZipArchive intervals) {
        this.intervals = intervals;
    }

    public ZipArchive getItemProvider() {
        return intervals;
    }
}
