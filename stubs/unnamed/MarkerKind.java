package unnamed;

// Stand-in for Compose text's LineHeightStyle (alignment and trim) as ParagraphStyle's saver reads it; DEFAULT is
// the style a paragraph has when none is set.
public final class MarkerKind {
    public static final MarkerKind DEFAULT = new MarkerKind(0.5f, 17);
    public final float alignment;
    public final int trim;

    public MarkerKind(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
