/*
 * Geometry for a column grid of timeline entries. Column indices become x positions through
 * cellStride, offset by columnCount. Gap, text and icon sizes come from density, width and stride.
 * spanFor maps a TemplateItem to a column span, taken from spanCache or from the item's own start
 * and length. layoutFor turns that span into a SearchRange: a centred icon for zero-length items,
 * a bar otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class TimelineLayout {
    public final int columnCount;
    public final int rowCount;
    public final HashMap columnWidths;
    public final float density;
    public final ArrayList entries;
    public final float startX;
    public final HashMap spanCache;
    public final HashMap spanIndex;
    public final float cellStride;
    public final float width;
    // The first and last day of the project's range (null: open), which the timeline and its date header mark.
    public final Integer startValue;
    public final Integer endValue;

    public TimelineLayout(ArrayList arrayList, int i, int i2, HashMap map, HashMap map2, HashMap map3, float f, float f2,
            float f3, float f4) {
        // The short constructor leaves startValue and endValue null.
        this(arrayList, i, i2, map, map2, map3, f, f2, f3, f4, null, null);
    }

    public TimelineLayout(ArrayList arrayList, int i, int i2, HashMap map, HashMap map2, HashMap map3, float f, float f2,
            float f3, float f4, Integer startValue, Integer endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.entries = arrayList;
        this.columnCount = i;
        this.rowCount = i2;
        this.columnWidths = map;
        this.spanCache = map2;
        this.spanIndex = map3;
        this.startX = f;
        this.cellStride = f2;
        this.width = f3;
        this.density = f4;
    }

    public final float positionOf(int i) {
        // Example: with columnCount 3 and stride 40, column 5 sits at (5 − 3) × 40 = 80.
        return (i - this.columnCount) * this.cellStride;
    }

    public final IntPair2 spanFor(TemplateItem templateItem) {
        IntPair2 intPair2 = (IntPair2) this.spanCache.get(templateItem.name);
        // With no cached span, the span covers max(startY, 1) columns from startX; e.g. startX 4
        // with startY 3 gives 4..6, and startY 0 gives 4..4.
        return intPair2 == null ? new IntPair2(templateItem.startX, (templateItem.startX + Math.max(templateItem.startY, 1)) - 1) : intPair2;
    }

    public final SearchRange layoutFor(TemplateItem templateItem) {
        IntPair2 intPair2Spanwide = spanFor(templateItem);
        int i = intPair2Spanwide.width;
        // Zero length gives an icon of iconSize() centred in its column, flagged true and carrying
        // that centre.
        if (templateItem.startY == 0) {
            float fPositionOf = positionOf(i) + (this.cellStride / 2);
            float fIconSize = iconSize() / 2;
            return new SearchRange(fPositionOf - fIconSize, fPositionOf + fIconSize, fPositionOf, true);
        }
        float fPositionOf2 = positionOf(i) + gapWidth();
        // The bar ends at the later of the last column's edge minus the gap and 2 × density past
        // its start, so one-column bars keep a minimum width.
        return new SearchRange(fPositionOf2, Math.max((positionOf(i) + gapWidth()) + (this.density * 2), (positionOf(intPair2Spanwide.height) + this.cellStride) - gapWidth()), 0.0f, false);
    }

    public final float halfWidth() {
        return this.width / 2;
    }

    public final float gapWidth() {
        // Example: density 3 and stride 40 give min(6, 4) = 4.
        return Math.min(this.density * 2, this.cellStride / 10);
    }

    public final float textSize() {
        // The text scale switches at a stride of 20 × density: 48 at or above it, 34 below.
        float f = this.cellStride >= this.density * 20.0f ? 48.0f : 34.0f;
        return this.density * f;
    }

    // The date header's band (CalendarRenderer): from the top of the header down to the header's height, textSize()
    // (48 dp in the day view, whose 42 dp of rows it centres, 34 dp in the month view).
    public final float getTop() {
        return 0.0f;
    }

    public final float getBottom() {
        return textSize();
    }

    public final float iconSize() {
        float f = this.density;
        // Example: density 2 and width 50 give min(36, 30) = 30.
        return Math.min(f * 18, this.width - (f * 10));
    }
}
