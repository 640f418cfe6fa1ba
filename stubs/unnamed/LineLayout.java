package unnamed;

import android.text.Layout;

// Stand-in for Compose text's MultiParagraph as selection code queries it (renamed LineLayout), over one Android text
// Layout: the line of an offset or a y, a line's top, bottom and end, the offset at a position (x high, y low float
// bits), and the range of characters in a rectangle (start high, end low; 0 when none).
public class LineLayout {
    public final Layout layout;
    public final float width;
    // MultiParagraph.lineCount (the code reads it as lastIndex).
    public final int lastIndex;

    public LineLayout(Layout layout) {
        this.layout = layout;
        this.width = layout.getWidth();
        this.lastIndex = layout.getLineCount();
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int lineIndexAt(int offset) {
        return lineForOffset(offset);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    // MultiParagraph.getLineEnd(lineIndex, visibleEnd) under the name the text-layout callbacks use.
    public int mapOffset(int line, boolean visibleEnd) {
        return lineEnd(line, visibleEnd);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public int lineForY(float y) {
        return layout.getLineForVertical((int) y);
    }

    public int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return layout.getOffsetForHorizontal(lineForY(y), x);
    }

    public long rangeForRect(Bounds area, int granularity, PositionMapping rule) {
        int start = -1;
        int end = -1;
        int length = layout.getText().length();
        for (int offset = 0; offset < length; offset++) {
            int line = layout.getLineForOffset(offset);
            float a = layout.getPrimaryHorizontal(offset);
            float b = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
            Bounds box = new Bounds(Math.min(a, b), layout.getLineTop(line), Math.max(a, b), layout.getLineBottom(line));
            if (rule.includes(box, area)) {
                if (start < 0) {
                    start = offset;
                }
                end = offset + 1;
            }
        }
        return start < 0 ? 0L : RangePacker.pack(start, end);
    }

    // MultiParagraph.fillBoundingBoxes: left, top, right, bottom of each character from start (high 32 bits) to end
    // (low), 4 floats each, into out.
    public void fillBounds(long range, float[] out) {
        int start = (int) (range >> 32);
        int end = (int) range;
        for (int offset = start, i = 0; offset < end; offset++, i += 4) {
            int line = layout.getLineForOffset(offset);
            float a = layout.getPrimaryHorizontal(offset);
            float b = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
            out[i] = Math.min(a, b);
            out[i + 1] = layout.getLineTop(line);
            out[i + 2] = Math.max(a, b);
            out[i + 3] = layout.getLineBottom(line);
        }
    }
}
