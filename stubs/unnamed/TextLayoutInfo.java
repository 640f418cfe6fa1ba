package unnamed;

// Stand-in for Compose text's TextLayoutResult as selection code reads it (renamed TextLayoutInfo): its lines, where
// a line starts, the direction of the paragraph and of the bidi run at an offset, its input text and word bounds.
public class TextLayoutInfo {
    public final LineLayout lines;

    // The layout input as the paragraph boundary reads it (context.settings.textStyle: the text laid out).
    public final Input context;

    public TextLayoutInfo(LineLayout lines) {
        this.lines = lines;
        this.context = new Input(new InputText(lines.layout.getText().toString()));
    }

    public static final class Input {
        public final InputText settings;

        Input(InputText settings) {
            this.settings = settings;
        }
    }

    public static final class InputText {
        public final String textStyle;

        InputText(String textStyle) {
            this.textStyle = textStyle;
        }
    }

    // getWordBoundary(offset): the word the character at the offset belongs to, as a packed range (start, end);
    // off a word (or past the end) the empty range at the offset.
    public long offsetAt(int offset) {
        String text = context.settings.textStyle;
        int at = Math.max(0, Math.min(offset, text.length()));
        if (at == text.length() || !Character.isLetterOrDigit(text.charAt(at))) {
            return UiHelpers.packRange(at, at);
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(at);
        return UiHelpers.packRange(start, end == java.text.BreakIterator.DONE ? text.length() : end);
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
