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
    // TextLayoutResult.layoutInput.constraints (boxed): the constraints the text was laid out in; TextMeasurer lays
    // out on one line with no bound.
    public final PackedValue record = new PackedValue(KeyMatcher.pack(0, KeyMatcher.INFINITY, 0, KeyMatcher.INFINITY));

    public ComponentRange(String text, Paint paint, long packedSize) {
        this.text = text;
        this.paint = paint;
        this.packedSize = packedSize;
        int width = Math.max(1, (int) (packedSize >>> 32));
        this.layout = new LineLayout(StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(paint), width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build());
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
}
