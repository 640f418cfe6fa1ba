package unnamed;

// Stand-in for Compose foundation's NearestRangeKeyIndexMap (ActionRunner6 kinds 5 and 6): the keys of a lazy
// layout's items in the nearest range mapped to their indexes, over the layout's interval content. It keeps the
// range and the content it was made over; the stand-in lazy layouts look no key up in it.
public final class NearestRangeKeyIndexMap {
    public final ValueKey range;
    public final Object content;

    public NearestRangeKeyIndexMap(ValueKey range, Object content) {
        this.range = range;
        this.content = content;
    }
}
