/*
 * Draws a timeline's axis labels onto a canvas in two passes: a day number near the bottom of each
 * visible column, then week separator lines and week labels. Both passes walk column indexes from
 * first to last, which come from the scroll position, the cell stride and a two-cell margin, and
 * add columnCount to turn an index into a day. Day numbers appear only when a cell is at least 20
 * times gridSpec.density wide. Week labels use a formatted text on every week when a week spans at
 * least 60 item units; otherwise only every step-th week gets a plain number.
 */
package unnamed;

public final class TickRowLayout implements UnaryFunction {
    public final TimelineViewport layoutParams;
    public final TimelineLayout gridSpec;
    public final long lowStyle;
    public final long highStyle;
    public final TextMeasurer textFactory;
    public final float itemSize;
    public final long lowBrush;
    public final long highBrush;

    public TickRowLayout(TimelineViewport layoutParams, TimelineLayout timelineLayout, long lowStyle, long highStyle, TextMeasurer textFactory, float itemSize, long lowBrush, long highBrush) {
        this.layoutParams = layoutParams;
        this.gridSpec = timelineLayout;
        this.lowStyle = lowStyle;
        this.highStyle = highStyle;
        this.textFactory = textFactory;
        this.itemSize = itemSize;
        this.lowBrush = lowBrush;
        this.highBrush = highBrush;
    }

    @Override
    public final Object invoke(Object object) {
        Canvas2 canvas = (Canvas2) object;
        TimelineViewport layoutParams = this.layoutParams;
        MutableIntState scrollState = layoutParams.widthState;
        float scroll = scrollState.getIntValue();
        TimelineLayout gridSpec = this.gridSpec;
        float cellStride = gridSpec.cellStride;
        int columnCount = gridSpec.columnCount;
        float f2 = 2;
        // Example: scroll 300, paddingEnd 400, stride 50 gives visibleEnd = 100 + 700 = 800, so
        // last = ceil(800 / 50) = 16 (capped at rowCount - 1) and first = floor((300 - 100) / 50)
        // = 4.
        float visibleEnd = cellStride * f2 + ((float) scrollState.getIntValue() + layoutParams.paddingEnd.value());
        int first = Math.max(0, (int) (float) Math.floor((scroll - cellStride * f2) / cellStride));
        // first is floored at 0 and last capped at rowCount - 1; if that leaves first > last,
        // neither loop draws anything.
        int last = Math.min(gridSpec.rowCount - 1, (int) (float) Math.ceil(visibleEnd / cellStride));
        float minStride = 20 * gridSpec.density;
        TextMeasurer textFactory = this.textFactory;
        float itemSize = this.itemSize;
        // Narrow cells skip only the day numbers; the week pass below still runs.
        if (cellStride >= minStride && first <= last) {
            int index = first;
            while (true) {
                // columnCount shifts the column index into a day number, and negative days are
                // skipped.
                int day = columnCount + index;
                if (day >= 0) {
                    long fontSize = DigitUtils.tokenFor(12);
                    LengthUnit unit = LengthUnit.FIRST;
                    long color;
                    // positions 5 and 6 of every group of seven use the low style
                    if ((day % 7 + 7) % 7 >= 5) {
                        color = lowStyle;
                    } else {
                        color = highStyle;
                    }
                    TextStyle2 style = new TextStyle2(color, fontSize, unit, StringTable.decode(10134, ""), 0L, 0, 0L,
                            16777144);
                    // Labels are one-based, so day 0 is drawn as "1"; the style was already chosen
                    // from the zero-based day.
                    day++;
                    ComponentRange layout = TextMeasurer.measure(textFactory, String.valueOf(day), style, 1004);
                    long measured = layout.size;
                    // The low 32 bits of measured are the text height, so the text ends 8 item
                    // units above the canvas bottom: with height 200, itemSize 2 and text 14 tall,
                    // y = 200 - 16 - 14 = 170.
                    float y = Float.intBitsToFloat((int) (canvas.sizeBits() & 0xffffffffL)) - 8 * itemSize
                            - (int) (measured & 0xffffffffL);
                    // x centers the text in its column: stride 50, index 3 and text width 20 give
                    // 25 + 150 - 10 = 165.
                    ComposeUtils2.drawTextLayout(canvas, layout,
                            (long) Float.floatToRawIntBits(cellStride / f2 + index * cellStride - (int) (measured >> 32) / 2.0F) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL);
                }
                // The test comes before the increment, so last itself is drawn and index never
                // passes it.
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        float weekWidth = cellStride * 7;
        int wide;
        // Example: stride 10 and itemSize 1 give weekWidth 70, which is at least 60, so every week
        // gets the formatted label.
        if (weekWidth >= 60 * itemSize) {
            wide = 1;
        } else {
            wide = 0;
        }
        int step;
        if (wide != 0) {
            step = 1;
        } else {
            // Example: weekWidth 40 and itemSize 2 give ceil(44 / 40) = 2, so every second week is
            // labeled; the 0.1 floor keeps the divisor above zero.
            step = Math.max(1, (int) (float) Math.ceil(22 * itemSize / Math.max(weekWidth, 0.1F)));
        }
        long labelSize = DigitUtils.tokenFor(10);
        LengthUnit labelUnit = LengthUnit.SECOND;
        TextStyle2 weekStyle = new TextStyle2(lowBrush, labelSize, labelUnit, null, 0L, 0, 0L, 16777208);
        // Starting step * 7 columns before first lets week starts left of the range be reached,
        // since each label is drawn to the right of its line.
        int index = Math.max(0, first - step * 7);
        if (index <= last) {
            while (true) {
                int day = columnCount + index;
                // Only days that are multiples of 7 start a week.
                if (day >= 0 && day % 7 == 0) {
                    int week = day / 7;
                    float x = gridSpec.positionOf(day);
                    // Week 0 gets no separator line, though its label can still be drawn.
                    if (week > 0) {
                        long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        float height = Float.intBitsToFloat((int) (canvas.sizeBits() & 0xffffffffL));
                        long strokeBits = Float.floatToRawIntBits(0.5F * itemSize);
                        int heightBits = Float.floatToRawIntBits(height);
                        Canvas2.drawSegment(canvas, highBrush, start, heightBits & 0xffffffffL | strokeBits << 32, 120);
                    }
                    // week % step picks the labeled weeks before week is made one-based for
                    // display.
                    if (week % step == 0) {
                        String label;
                        if (wide != 0) {
                            String pattern = StringTable.decode(10135, "");
                            Object[] args = new Object[1];
                            week++;
                            args[0] = week;
                            label = TextFormatter.format(pattern, args);
                        } else {
                            week++;
                            label = String.valueOf(week);
                        }
                        ComponentRange layout = TextMeasurer.measure(textFactory, label, weekStyle, 1004);
                        // The label is centered vertically on 11 item units from the top and
                        // placed 4 item units right of the week line: with itemSize 2 and text 10
                        // tall, y = 22 - 5 = 17.
                        float y = 11 * itemSize - (int) (layout.size & 0xffffffffL) / 2.0F;
                        long xBits = Float.floatToRawIntBits(4 * itemSize + x);
                        ComposeUtils2.drawTextLayout(canvas, layout, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
                    }
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return Unit.INSTANCE;
    }
}
