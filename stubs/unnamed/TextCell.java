package unnamed;

// Stand-in for Compose foundation's TextLinkScope as MultiFunction (kind 11) reads it: the text whose links it draws
// (key), the state holding that text's last layout (state, a ComponentRange), and findRange, the part of a link range
// that lies in the laid-out text (null when the link starts past the last line).
public class TextCell {
    public final KeyKind key;
    public final MutableState state = new MutableState(null);

    public TextCell(KeyKind key) {
        this.key = key;
    }

    public static StyledRange findRange(StyledRange range, ComponentRange layoutResult) {
        LineLayout lines = layoutResult.layout;
        int lastOffset = lines.lineEnd(lines.lastIndex - 1, false);
        if (range.start >= lastOffset) {
            return null;
        }
        return new StyledRange(range.item, range.start, Math.min(range.end, lastOffset), range.tag);
    }
}
