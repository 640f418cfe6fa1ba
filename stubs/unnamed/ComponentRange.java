package unnamed;

import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

// Stand-in for Compose text's TextLayoutResult (renamed ComponentRange), as TextMeasurer.measure gives it: the text,
// the Android Paint it was measured with (kept to draw it) and its size, packed width high and height low as
// Compose packs an IntSize; layout holds its lines (the MultiParagraph, laid out at the measured width).
public class ComponentRange {
    public final String text;
    public final Paint paint;
    public final long packedSize;
    public final LineLayout layout;
    // TextLayoutResult.multiParagraph: the same lines, read for the bidi direction at an offset.
    public final ParagraphLayout paragraph;
    // The same lines under the name the text field's cursor moves read them by (TextFieldNavigator).
    public final ParagraphLayout paragraphs;
    // TextLayoutResult.size, the same packed size under the name some callers read.
    public final long size;
    // TextLayoutResult.layoutInput.constraints (boxed): the constraints the text was laid out in; TextMeasurer lays
    // out on one line with no bound.
    public final PackedValue record;
    // TextLayoutResult.layoutInput in full (KeyData); keyData is the same under the name ActionDispatcher7 reads it by.
    // TextMeasurer's results have no style and one unbounded line.
    public final KeyData input;
    public final KeyData keyData;
    // TextLayoutResult.firstBaseline / lastBaseline: the baselines of the first and the last line (0 with no line).
    public final float firstBaseline;
    public final float lastBaseline;

    // The layout input (TextLayoutResult.layoutInput): the text laid out.
    public final TextInputData data;

    public ComponentRange(String text, Paint paint, long packedSize) {
        this.data = new TextInputData(new KeyKind(text));
        this.text = text;
        this.paint = paint;
        this.packedSize = packedSize;
        this.size = packedSize;
        int width = Math.max(1, (int) (packedSize >>> 32));
        this.layout = new LineLayout(StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(paint), width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build());
        this.paragraph = new ParagraphLayout(this.layout.layout);
        this.paragraphs = this.paragraph;
        this.record = new PackedValue(KeyMatcher.pack(0, KeyMatcher.INFINITY, 0, KeyMatcher.INFINITY));
        this.input = new KeyData(this.data.key, null, java.util.Collections.emptyList(), Integer.MAX_VALUE, true, 1, null,
                Direction.Ltr, null, this.record.value);
        this.keyData = this.input;
        this.firstBaseline = baseline(this.paragraph.layout, true);
        this.lastBaseline = baseline(this.paragraph.layout, false);
    }

    // TextLayoutResult(layoutInput, multiParagraph, size) as a core text field's measure policy (TextMeasurePolicy)
    // makes it: the text of the input laid out in the given lines, at the given size.
    public ComponentRange(KeyData input, ParagraphLayout paragraph, long size) {
        this.input = input;
        this.keyData = input;
        this.data = new TextInputData(input.kind);
        this.text = input.kind.text;
        this.paint = paragraph.intrinsics != null ? paragraph.intrinsics.paint : new TextPaint(paragraph.layout.getPaint());
        this.packedSize = size;
        this.size = size;
        this.layout = new LineLayout(paragraph.layout);
        this.paragraph = paragraph;
        this.paragraphs = paragraph;
        this.record = new PackedValue(input.constraints);
        this.firstBaseline = baseline(paragraph.layout, true);
        this.lastBaseline = baseline(paragraph.layout, false);
    }

    private static float baseline(Layout lines, boolean first) {
        int count = lines.getLineCount();
        return count == 0 ? 0f : lines.getLineBaseline(first ? 0 : count - 1);
    }

    // TextLayoutResult.getLineStart: the first offset of a line.
    public int getLineStart(int line) {
        return paragraph.layout.getLineStart(line);
    }

    // TextLayoutResult's getLineLeft/getLineRight of a line.
    public float lowerBound(int line) {
        return layout.layout.getLineLeft(line);
    }

    public float upperBound(int line) {
        return layout.layout.getLineRight(line);
    }

    // TextLayoutResult.hasVisualOverflow: a line is wider than the width the text was laid out in.
    public boolean hasWrap() {
        Layout lines = layout.layout;
        for (int line = 0; line < lines.getLineCount(); line++) {
            if (lines.getLineWidth(line) > lines.getWidth()) {
                return true;
            }
        }
        return false;
    }

    // TextLayoutResult's queries under their own names, answered by the Android layout of the text.
    public float getLineLeft(int line) {
        return lowerBound(line);
    }

    public float getLineRight(int line) {
        return upperBound(line);
    }

    public boolean hasOverflow() {
        return hasWrap();
    }

    /** The caret's rectangle before the character at offset: zero wide, as high as its line. */
    public Bounds getCursorRect(int offset) {
        Layout lines = layout.layout;
        int line = lines.getLineForOffset(offset);
        float x = lines.getPrimaryHorizontal(offset);
        return new Bounds(x, lines.getLineTop(line), x, lines.getLineBottom(line));
    }

    /** getBoundingBox: the box of the character at offset, from its left edge to the next one's, as high as its line. */
    public Bounds boundsAt(int offset) {
        Layout lines = layout.layout;
        int line = lines.getLineForOffset(offset);
        float x1 = lines.getPrimaryHorizontal(offset);
        float x2 = offset + 1 < text.length() && lines.getLineForOffset(offset + 1) == line
                ? lines.getPrimaryHorizontal(offset + 1) : lines.getLineRight(line);
        return new Bounds(Math.min(x1, x2), lines.getLineTop(line), Math.max(x1, x2), lines.getLineBottom(line));
    }

    /** The paragraph direction at offset: 2 when right to left, else 1. */
    public int getParagraphDirection(int offset) {
        Layout lines = layout.layout;
        return lines.getParagraphDirection(lines.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? 2 : 1;
    }

    /** The word around offset, packed as a TextRange (start in the high 32 bits, end in the low). */
    public long getWordBoundary(int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(at);
        if (start == java.text.BreakIterator.DONE) {
            start = 0;
        }
        if (end == java.text.BreakIterator.DONE) {
            end = text.length();
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The outline of the characters from start to end (a selection highlight). */
    public PathWrapper pathFor(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        layout.layout.getSelectionPath(start, end, path);
        return new PathWrapper(path);
    }
}
