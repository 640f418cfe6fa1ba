package unnamed;

// The app's own link found in a text by ComposeUtils3.parseLinks: where its label stands in the shown text (start to
// end) and the target it opens.
public final class LinkRange {
    public final int start;
    public final int end;
    public final String target;

    public LinkRange(int start, int end, String target) {
        this.start = start;
        this.end = end;
        this.target = target;
    }
}
