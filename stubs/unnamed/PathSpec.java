package unnamed;

// Stand-in for Compose text's ParagraphStyle as its saver (TypedFunction kind 3) reads it: text align, text direction,
// line height, text indent, platform style, line-height style, line break, hyphens and text motion.
public final class PathSpec {
    public final int value;
    public final int title;
    public final long timestamp;
    public final TextIndent textIndent;
    public final Object cache;
    public final MarkerKind marker;
    public final int pathId;
    public final int text;
    public final Object group;

    public PathSpec(int value, int title, long timestamp, TextIndent textIndent, Object cache, MarkerKind marker,
            int pathId, int text, Object group) {
        this.value = value;
        this.title = title;
        this.timestamp = timestamp;
        this.textIndent = textIndent;
        this.cache = cache;
        this.marker = marker;
        this.pathId = pathId;
        this.text = text;
        this.group = group;
    }
}
