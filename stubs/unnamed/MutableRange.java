package unnamed;

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: a range still being written; its end
// is set when the style is popped (Integer.MIN_VALUE until then).
public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    // The form with Kotlin's default-argument mask: bit 4 leaves end unset; the tag is "".
    public MutableRange(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    public StyledRange toRange(int defaultEnd) {
        int realEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (realEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new StyledRange(item, start, realEnd, tag);
    }
}
