package unnamed;

// Stand-in for Compose text's TextLayoutResult as selection code reads it (renamed TextLayoutInfo): its lines, where
// a line starts, and the direction of the paragraph and of the bidi run at an offset.
public class TextLayoutInfo {
    public final LineLayout lines;

    public TextLayoutInfo(LineLayout lines) {
        this.lines = lines;
    }

    public int lineStart(int line) {
        return lines.layout.getLineStart(line);
    }

    public Direction paragraphDirection(int offset) {
        int line = lines.lineForOffset(offset);
        return lines.layout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT ? Direction.Rtl : Direction.Ltr;
    }

    public Direction runDirection(int offset) {
        return lines.layout.isRtlCharAt(offset) ? Direction.Rtl : Direction.Ltr;
    }

    // getBidiRunDirection as the selection code calls it, with the layout passed in.
    public static Direction resolveOffset(TextLayoutInfo layout, int offset) {
        return layout.runDirection(offset);
    }
}
