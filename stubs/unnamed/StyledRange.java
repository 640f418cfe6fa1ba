package unnamed;

// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item (a style or an annotation) over the text from
// start to end, with a tag.
public final class StyledRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public StyledRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
