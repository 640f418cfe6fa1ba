/*
 * Draws one frame of an index-based timeline onto a Canvas2. The canvas width is split into equal
 * slots, one per index, and every x position is (index - endIndex) * step. If an axisModel is
 * present, a bar is drawn over its lineIndex..columnIndex slots. Next comes a vertical cursor
 * centred on the valueCount slot, then one ring marker at the centre of each slot listed in
 * values. Last, when axisModel is present, labels from ExcelDates.formatDayMonth go near the
 * bottom edge. Later drawings lie over earlier ones, and all sizes scale with the canvas density.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SeriesRenderer implements UnaryFunction {
   public final int startIndex;
   public final int endIndex;
   /**
    * Optional; when null, both the highlighted bar and the bottom labels are skipped.
    */
   public final IndexPair axisModel;
   public final long seriesWidth;
   public final long seriesHeight;
   public final int valueCount;
   public final ArrayList values;
   public final long labelSpacing;
   public final TextMeasurer labelStyle;

   public SeriesRenderer(int startIndex, int endIndex, IndexPair axisModel, long seriesWidth, long seriesHeight,
         int valueCount, ArrayList values, long labelSpacing, TextMeasurer labelStyle) {
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.axisModel = axisModel;
      this.seriesWidth = seriesWidth;
      this.seriesHeight = seriesHeight;
      this.valueCount = valueCount;
      this.values = values;
      this.labelSpacing = labelSpacing;
      this.labelStyle = labelStyle;
   }

   // Offsets and sizes are two floats packed into one long: x (or width) high, y (or height) low
   @Override
   public final Object apply(Object arg) {
      Canvas2 canvas = (Canvas2) arg;
      float density = canvas.density();
      float width = Float.intBitsToFloat((int) (canvas.sizeBits() >> 32));
      int start = this.startIndex;
      int end = this.endIndex;
      // Slot width: with width 300, startIndex 9 and endIndex 0 there are 10 slots of 30 each. The
      // max(..., 1) keeps the divisor at least 1, so a count of zero or below gives a single slot
      // as wide as the canvas.
      float step = width / Math.max(start - end + 1, 1);
      float height = Float.intBitsToFloat((int) (canvas.sizeBits() & 0xffffffffL));
      float two = 2;
      float markerRadius = 6 * density;
      // Shared centre line for the bar and the markers, one marker radius above the vertical
      // middle of the canvas.
      float baseline = height / two - markerRadius;
      IndexPair axis = this.axisModel;
      if (axis != null) {
         int lineIndex = axis.lineIndex;
         float barHeight = 12 * density;
         // The bar runs from the left edge of lineIndex's slot to the right edge of columnIndex's
         // slot, e.g. 2..4 with step 30 gives left 60 and width 150 - 60 = 90. Its width is never
         // below 4 * density, so a range ending before it starts still shows. Its 12 * density
         // height is centred on the baseline and lifted a further 1 * density.
         float left = (lineIndex - end) * step;
         long leftBits = Float.floatToRawIntBits(left);
         int topBits = Float.floatToRawIntBits(baseline - barHeight / two - 1 * density);
         long barWidthBits = Float.floatToRawIntBits(Math.max((axis.columnIndex + 1 - end) * step - left, 4 * density));
         long barSize = Float.floatToRawIntBits(barHeight) & 0xffffffffL | barWidthBits << 32;
         ChipModifiers.drawSegment(canvas, this.seriesWidth, leftBits << 32 | topBits & 0xffffffffL, barSize);
      }

      // The cursor is 1.5 * density wide and centred on the valueCount slot: its left edge is the
      // slot centre minus 0.75 * density (step 30, valueCount 5, endIndex 0 gives centre 165). It
      // starts at y 0 and stops 14 * density above the bottom.
      float cursorX = (this.valueCount - end) * step;
      float halfStep = step / two;
      long cursorLeft = Float.floatToRawIntBits(cursorX + halfStep - 0.75F * density);
      long cursorOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | cursorLeft << 32;
      float cursorHeight = Float.intBitsToFloat((int) (canvas.sizeBits() & 0xffffffffL)) - 14 * density;
      long cursorSize = (long) Float.floatToRawIntBits(1.5F * density) << 32
            | Float.floatToRawIntBits(cursorHeight) & 0xffffffffL;
      Canvas2.drawLineSegment(canvas, this.seriesHeight, cursorOffset, cursorSize, 120);
      // Going through a Set means a value repeated in the list draws one marker. Each marker is a
      // filled circle of markerRadius at its slot centre, then a transparent circle with a 2 *
      // density stroke drawn over it.
      for (Number number : (Set<Number>) ListUtils.toSet(this.values)) {
         long center = (long) Float.floatToRawIntBits((number.intValue() - end) * step + halfStep) << 32
               | Float.floatToRawIntBits(baseline) & 0xffffffffL;
         Canvas2.drawCircle(canvas, ThemeColors.markerFill, markerRadius, center, null, 120);
         Canvas2.drawCircle(canvas, Alpha.transparent, markerRadius, center,
               new SolidStroke(two * density, 0.0F, 0, 0, null, 30), 104);
      }

      if (axis != null) {
         int columnIndex = axis.columnIndex;
         int lineIndex = axis.lineIndex;
         long fontSize = DigitUtils.sizeFor(10);
         TextAlignment alignment = TextAlignment.ALIGN_START;
         TextStyle2 style = new TextStyle2(this.labelSpacing, fontSize, alignment, null, 0L, 0, 0L, 16777208);
         String startLabel = ExcelDates.formatDayMonth(lineIndex);
         TextMeasurer cache = this.labelStyle;
         // The start label's x is the left edge of lineIndex's slot, so it lines up with the start
         // of the bar.
         ComponentRange startLayout = TextMeasurer.measure(cache, startLabel, style, 1020);
         float canvasHeight = Float.intBitsToFloat((int) (canvas.sizeBits() & 0xffffffffL));
         float labelMargin = 5 * density;
         // The label's y is 5 * density above the bottom minus half the measured text height from
         // the low half of packedSize. For example, height 200, density 2 and text height 24 give
         // 200 - 10 - 12 = 178.
         float startTop = canvasHeight - labelMargin - (int) (startLayout.packedSize & 0xffffffffL) / 2.0F;
         ComposeUtils2.drawTextLayout(canvas, startLayout,
               (long) Float.floatToRawIntBits((lineIndex - end) * step) << 32
               | Float.floatToRawIntBits(startTop) & 0xffffffffL);
         // A second label is drawn only when the range spans more than one index; a single-index
         // range shows one label.
         if (columnIndex > lineIndex) {
            ComponentRange endLayout = TextMeasurer.measure(cache, ExcelDates.formatDayMonth(columnIndex), style, 1020);
            long packedSize = endLayout.packedSize;
            // Incrementing moves to the right edge of columnIndex's slot. Subtracting the label
            // width (high half of packedSize) makes the text end exactly where the bar ends.
            columnIndex++;
            float endTop = Float.intBitsToFloat((int) (canvas.sizeBits() & 0xffffffffL)) - labelMargin
                  - (int) (packedSize & 0xffffffffL) / 2.0F;
            // The end label is right-aligned to the end of the highlighted range
            ComposeUtils2.drawTextLayout(canvas, endLayout,
                  (long) Float.floatToRawIntBits((columnIndex - end) * step - (int) (packedSize >> 32)) << 32
                  | Float.floatToRawIntBits(endTop) & 0xffffffffL);
         }
      }

      return Unit.INSTANCE;
   }
}
