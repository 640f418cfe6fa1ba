package unnamed;

import android.graphics.Paint;

// Stand-in for Compose text's TextLayoutResult (renamed ComponentRange), as TextMeasurer.measure gives it: the text,
// the Android Paint it was measured with (kept to draw it) and its size, packed width high and height low as
// Compose packs an IntSize.
public class ComponentRange {
    public final String text;
    public final Paint paint;
    public final long packedSize;

    public ComponentRange(String text, Paint paint, long packedSize) {
        this.text = text;
        this.paint = paint;
        this.packedSize = packedSize;
    }
}
