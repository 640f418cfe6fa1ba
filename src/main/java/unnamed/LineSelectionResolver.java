package unnamed;

import java.util.List;

// The app's own resolver of a tap on a TextEntry's lines (ContentLambda9's line-tap case, which nothing builds): from
// the pieces of the lines, the tapped line, the entry's text, its segment's text and its first segment's pair it
// gives the range to select. Its body was lost and nothing shows how it picks the range: it resolves none (null), so
// nothing is selected.
public final class LineSelectionResolver {
    private LineSelectionResolver() {
    }

    public static TextPair resolve(List pieces, int lineIndex, String text, String segmentText, TextPair range) {
        return null;
    }
}
