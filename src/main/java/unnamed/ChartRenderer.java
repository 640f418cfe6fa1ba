/*
 * Draws one timeline row into a canvas scope. Equal-width columns span the canvas, and a diamond
 * or a rounded bar marks the selected range. A thin vertical line marks one column, each distinct
 * value gets a ringed dot, and date labels are written below the marker. Every position and size
 * is packed into a long, with the x or width float bits in the high 32 bits and the y or height in
 * the low 32 bits, which is also how the canvas size is read. All captured values are fixed at
 * construction, so the same canvas size always gives the same picture.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ChartRenderer implements UnaryFunction {
    public ChartRenderer(int i, int i2, PushTask pushTask, int i3, long j, long j2, int i4, long j3, int i5, ArrayList arrayList, long j4, TextMeasurer fontCache) {
        this.firstColumn = i;
        this.lastColumn = i2;
        this.series = pushTask;
        this.selectedIndex = i3;
        this.fillColor = j;
        this.barColor = j2;
        this.maxRow = i4;
        this.labelColor = j3;
        this.rowCount = i5;
        this.values = arrayList;
        this.textColor = j4;
        this.font = fontCache;
    }

    public final int firstColumn;
    public final int lastColumn;
    public final PushTask series;
    public final int selectedIndex;
    public final long fillColor;
    public final long barColor;
    public final int maxRow;
    public final long labelColor;
    public final int rowCount;
    public final ArrayList values;
    public final long textColor;
    public final TextMeasurer font;

    @Override
    public final Object apply(Object obj) {


        Canvas2 drawScope = (Canvas2) obj;
        float density = drawScope.scale();
        float f = Float.intBitsToFloat((int) (drawScope.packedSize() >> 32));
        // Column width; the max with 1 keeps a zero or negative column count from dividing by zero
        // or flipping sign. Example: width 300 and firstColumn - lastColumn + 1 = 30 give dx = 10.
        float dx = f / Math.max(firstColumn - lastColumn + 1, 1);
        // Vertical line on which the markers sit: half the canvas height, raised by 6 density
        // units.
        float offsetY = (Float.intBitsToFloat((int) (drawScope.packedSize() & 0xffffffffL)) / 2) - (6 * density);
        float center = dx / 2;
        // Left edge of the selected column. With dx = 10 and selectedIndex - lastColumn = 4 this
        // is 40, so the diamond centre lands at 45.
        float start = (selectedIndex - lastColumn) * dx;
        // A zero interval is drawn as a diamond with a half-diagonal of 8 density units, centred
        // in the selected column; any other interval draws a bar.
        if (series.interval == 0) {
            PathWrapper spinPath = PathUtils.createPath();

            spinPath.moveTo(start + center, offsetY - (8 * density));
            spinPath.lineTo(start + center + (8 * density), offsetY);
            spinPath.lineTo(start + center, offsetY + (8 * density));
            spinPath.lineTo(start + center - (8 * density), offsetY);
            spinPath.close();


            Canvas2.drawPathShape(drawScope, spinPath, fillColor, null, 60);
        } else {


            // Enabled series use the colour that Alpha.lerpColor derives from barColor at 0.4;
            // disabled ones use barColor as is.
            long color = series.enabled ? Alpha.lerpColor(0.4f, barColor) : barColor;
            float left = start;
            float top = offsetY - (9 * density);
            // The bar runs from start to the right edge of column maxRow, never narrower than 4
            // density units so a short range stays visible. It is 18 density units tall with a
            // corner radius of 5.
            long width = (long) Float.floatToRawIntBits(Math.max(((maxRow + 1) - lastColumn) * dx - start, 4 * density)) << 32 | (Float.floatToRawIntBits(18 * density) & 0xffffffffL);
            Canvas2.drawPath(drawScope, color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, width, (long) Float.floatToRawIntBits(5 * density) << 32 | Float.floatToRawIntBits(5 * density) & 0xffffffffL, null, 240);
        }


        Canvas2.drawSegment(drawScope, labelColor, (long) Float.floatToRawIntBits((rowCount - lastColumn) * dx + (dx / 2) - (0.75f * density)) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL, (long) Float.floatToRawIntBits(1.5f * density) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.packedSize() & 0xffffffffL)) - (14 * density)) & 0xffffffffL, 120);


        // Duplicates in values collapse in the set, so each column gets at most one dot.
        for (Number number : (Set<Number>) CollectionHelpers.toSet(this.values)) {
            long dotCenter = (long) Float.floatToRawIntBits((number.intValue() - lastColumn) * dx + (dx / 2)) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;


            Canvas2.drawLabel(drawScope, ColorPalette2.barTrack, 6 * density, dotCenter, null, 120);
            // The second draw lays a 2-density stroke ring over the 6-density filled dot at the
            // same centre.
            Canvas2.drawLabel(drawScope, Alpha.transparent, 6 * density, dotCenter, new StrokeStyle(2 * density, 0.0f, 0, 0, null, 30), 104);
        }


        TextStyle2 textStyle = new TextStyle2(textColor, DigitUtils.packSize(10), BrushDefaults.center, null, 0L, 0, 0L, 16777208);
        String startStr = ExcelDates.formatDayMonth(selectedIndex);
        TextMeasurer fontCache = this.font;
        // Measure and draw the start date label
        ComponentRange startResult = TextMeasurer.measure(fontCache, startStr, textStyle, 1020);
        // Places the label so its vertical middle sits 5 density units above the bottom; the text
        // height is read from the low 32 bits of the measured size.
        float f2 = Float.intBitsToFloat((int) (drawScope.packedSize() & 0xffffffffL)) - (5 * density) - ((int) (startResult.packedSize & 0xffffffffL) / 2.0F);
        ComposeUtils2.drawTextLayout(drawScope, startResult, Float.floatToRawIntBits(f2) & 0xffffffffL | ((Float.floatToRawIntBits((selectedIndex - lastColumn) * dx) & 0xffffffffL) << 32));
        if (series.interval > 0) {

            String endStr = ExcelDates.formatDayMonth(maxRow);
            // Measure and draw the end date label
            ComponentRange endResult = TextMeasurer.measure(fontCache, endStr, textStyle, 1020);
            long packedSize = endResult.packedSize;
            float offset = (Float.intBitsToFloat((int) (drawScope.packedSize() & 0xffffffffL)) - (5 * density)) - ((int) (packedSize & 0xffffffffL) / 2.0F);
            // The end label is right-aligned to the end of column maxRow by subtracting the text
            // width, taken from the high 32 bits of its size.
            long xOffset = (Float.floatToRawIntBits(((maxRow + 1) - lastColumn) * dx - ((int) (packedSize >> 32))) & 0xffffffffL) << 32 | (Float.floatToRawIntBits(offset) & 0xffffffffL);
            ComposeUtils2.drawTextLayout(drawScope, endResult, xOffset);
        }

        return Unit.INSTANCE;
    }


}
