package unnamed;

import java.util.List;

// Stand-in for Compose Foundation's measured lazy-layout item (LazyListMeasuredItem) as its placement
// (IndexedBatchAction kind 0) reads it: its placeables, whether they are placed with a layer, its position on the
// main axis (Integer.MIN_VALUE until it is positioned), the offsets of its placeables (x, y pairs) and the visual
// offset added to each (packed x << 32 | y).
public class LineGroup {
    public final List items;
    public final boolean withLayer;
    public int position = Integer.MIN_VALUE;
    public int[] offsets;
    public long baseOffset;

    public LineGroup(List items, boolean withLayer) {
        this.items = items;
        this.withLayer = withLayer;
        this.offsets = new int[items.size() * 2];
    }
}
