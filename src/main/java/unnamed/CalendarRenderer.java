/*
 * Draws a calendar header onto the canvas passed to apply, using the scroll width, the per-day
 * cell stride and the row range held by the viewport and layout objects given to the constructor.
 * When a day cell is wide enough it writes month, weekday and day-number labels for each visible
 * column, with an optional badge behind today's number. Otherwise it draws month boundary lines,
 * spaced month labels, quarter-month ticks and an optional arrow under today. Both views then add
 * vertical marker lines with labels for the layout's start and end values, if set.
 */
package unnamed;

import java.util.ArrayList;

public final class CalendarRenderer implements Callback {
    public final TimelineViewport layoutParams;
    public final TimelineLayout calendarLayout;
    public final boolean showToday;
    public final long labelColor;
    public final long secondaryColor;
    public final float scale;
    public final TextMeasurer textBuilder;
    public final long todayBackgroundColor;
    public final long todayTextColor;
    public final long dayTextColor;
    public final long gridLineColor;

    public CalendarRenderer(TimelineViewport layoutParams, TimelineLayout calendarLayout, boolean showToday, long labelColor, long secondaryColor, float scale, TextMeasurer textBuilder, long todayBackgroundColor, long todayTextColor, long dayTextColor, long gridLineColor) {
        super();
        this.layoutParams = layoutParams;
        this.calendarLayout = calendarLayout;
        this.showToday = showToday;
        this.labelColor = labelColor;
        this.secondaryColor = secondaryColor;
        this.scale = scale;
        this.textBuilder = textBuilder;
        this.todayBackgroundColor = todayBackgroundColor;
        this.todayTextColor = todayTextColor;
        this.dayTextColor = dayTextColor;
        this.gridLineColor = gridLineColor;
        return;
    }

    /** Packs two floats into one long, the first one in the high 32 bits. */
    private static long packFloats(float high, float low) {
        // The low word is masked to 32 bits because a negative float gives a negative int, which
        // would sign-extend and overwrite the high half during the OR.
        return (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL;
    }

    @Override
    public Object apply(Object inputObj) {
        Canvas2 inCanvas = (Canvas2) inputObj;
        // Widens the drawn span by two cells on each side of the width value; with width 1000 and
        // stride 50 this gives 900 and 1100 plus the end padding.
        float scrollVal = this.layoutParams.widthState.getIntValue() - this.calendarLayout.cellStride * 2;
        float endVal = this.calendarLayout.cellStride * 2 + ((float) this.layoutParams.widthState.getIntValue() + this.layoutParams.paddingEnd.value());
        // Integer.MIN_VALUE turns the today checks in the day view into mismatches when today is
        // not shown.
        int todayIndex = this.showToday ? ExcelDates.today() : Integer.MIN_VALUE;
        // Chooses the day view once a day cell is at least 20 density units wide, e.g. stride 40
        // or more at density 2.
        if (this.calendarLayout.cellStride >= this.calendarLayout.density * 20) {
            // Day view: month, weekday and day number for every visible column.
            int firstIdx = Math.max(0, (int) (float) Math.floor(scrollVal / this.calendarLayout.cellStride));
            int lastIdx = Math.min(this.calendarLayout.rowCount - 1, (int) (float) Math.ceil(endVal / this.calendarLayout.cellStride));
            ParagraphStyle monthPs = new ParagraphStyle(this.labelColor, DigitUtils.sizeOf(9), TextAlignment.LEFT, null, 0L, 0, 0L, 16777208);
            ParagraphStyle dayPs = new ParagraphStyle(this.secondaryColor, DigitUtils.sizeOf(9), null, null, 0L, 0, 0L, 16777212);
            for (int ci = firstIdx; ci <= lastIdx; ++ci) {
                // columnCount is added as an offset, so column ci shows day index columnCount +
                // ci, the value compared with today below.
                int dayIndex = this.calendarLayout.columnCount + ci;
                DateParts parts = ExcelDates.toDateParts(dayIndex);
                int dayOfMonth = parts.day;
                // Horizontal centre of column ci, e.g. stride 40 and ci 3 give 20 + 120 = 140.
                float midX = this.calendarLayout.cellStride / 2 + ci * this.calendarLayout.cellStride;
                // Centres a block 42 units high (times scale) between the layout's top and bottom;
                // the three text rows sit at 5.5, 17.5 and 33 units into it.
                float rowTop = this.calendarLayout.getTop() + (this.calendarLayout.getBottom() - this.calendarLayout.getTop() - 42 * this.scale) / 2;
                // The month name appears on the first of each month and on the first column, so a
                // partly shown month is still named.
                if (dayOfMonth == 1 || ci == 0) {
                    ComponentRange monthLbl = TextMeasurer.measure(this.textBuilder, ExcelDates.shortMonthName(parts.month), monthPs, 1020);
                    ChipModifiers.drawText(inCanvas, monthLbl, midX, 5.5f * this.scale + rowTop);
                }
                // dayOfWeek is read as 1-based, since index 0 of the name list is taken for value
                // 1.
                ComponentRange dayLbl = TextMeasurer.measure(this.textBuilder, (String) ExcelDates.narrowWeekdayNames().get(parts.dayOfWeek - 1), dayPs, 1020);
                ChipModifiers.drawText(inCanvas, dayLbl, midX, 17.5f * this.scale + rowTop);
                float numberY = 33 * this.scale + rowTop;
                if (dayIndex == todayIndex) {
                    // The badge is 22 units wide but never wider than one cell.
                    float badgeWidth = Math.min(22 * this.scale, this.calendarLayout.cellStride);
                    float radius = 9 * this.scale;
                    // A pill 18 units high with 9-unit corner radius, running from numberY - 9 to
                    // numberY + 9 so it is centred on the day number's y.
                    Canvas2.drawRoundRect(inCanvas, this.todayBackgroundColor, packFloats(midX - badgeWidth / 2, numberY - radius), packFloats(badgeWidth, 18 * this.scale), packFloats(radius, radius), null, 240);
                }
                ParagraphStyle numPs = new ParagraphStyle(dayIndex == todayIndex ? this.todayTextColor : this.dayTextColor, DigitUtils.sizeOf(12), TextAlignment.RIGHT, StringTable.decode(12452, ""), 0L, 0, 0L, 16777144);
                ChipModifiers.drawText(inCanvas, TextMeasurer.measure(this.textBuilder, String.valueOf(dayOfMonth), numPs, 1020), midX, numberY);
            }
        } else {
            // Month view: month boundaries, month labels and quarter ticks.
            float monthWidth = 30.44f * this.calendarLayout.cellStride;
            float minLabelWidth = 40 * this.scale;
            // Months per label so labels stay at least 40 units apart; scale 1 and stride 0.5 give
            // monthWidth 15.22 and ceil(40 / 15.22) = 3. The 0.1 floor avoids division by zero
            // when stride is 0.
            int spanSteps = Math.max(1, (int) (float) Math.ceil(minLabelWidth / Math.max(monthWidth, 0.1f)));
            ArrayList<Integer> labels = new ArrayList<>();
            // Collects the day index of every first-of-month inside the row range, in ascending
            // order.
            for (int i = 0; i < this.calendarLayout.rowCount; ++i) {
                int dayIndex = this.calendarLayout.columnCount + i;
                if (ExcelDates.toDateParts(dayIndex).day == 1) {
                    labels.add(Integer.valueOf(dayIndex));
                }
            }
            ParagraphStyle monthPs = new ParagraphStyle(this.labelColor, DigitUtils.sizeOf(10), TextAlignment.LEFT, null, 0L, 0, 0L, 16777208);
            int cki = 0;
            for (int label : labels) {
                int labelNo = cki++;
                // Wide months get a boundary line each; narrow ones only on months that also get a
                // label, using the same spanSteps spacing as the label loop.
                if (monthWidth >= 6 * this.scale || labelNo % spanSteps == 0) {
                    float x = this.calendarLayout.positionOf(label);
                    // The low half of the packed canvas size is read back as float bits and used
                    // as the line height.
                    float height = Float.intBitsToFloat((int) (inCanvas.getSize() & 0xffffffffL));
                    Canvas2.drawRect(inCanvas, this.gridLineColor, packFloats(x, 0.0f), packFloats(this.scale * 0.5f, height), 120);
                }
            }
            Integer firstBoundary = (Integer) ListUtils.firstOrNull(labels);
            // Space left of the first month boundary, or the full row width when no month starts
            // in range.
            float lblW = (firstBoundary != null) ? this.calendarLayout.positionOf(firstBoundary.intValue()) : this.calendarLayout.rowCount * this.calendarLayout.cellStride;
            // The leading partial month, named from columnCount, is labelled only if it has at
            // least minimum label width before the first boundary.
            if (lblW >= minLabelWidth) {
                String s = ChipModifiers.formatLabel(this.calendarLayout.columnCount);
                ComponentRange layoutResult = TextMeasurer.measure(this.textBuilder, s, monthPs, 1020);
                // Vertically centres the text on top + 11 units, using the low 32 bits of
                // packedSize as the text height.
                float f = this.calendarLayout.getTop() + 11 * this.scale - (int) (layoutResult.packedSize & 0xffffffffL) / 2.0f;
                float f2 = 4 * this.scale;
                ComposeUtils2.drawTextLayout(inCanvas, layoutResult, packFloats(f2, f));
            }
            int cki2 = 0;
            for (int week : labels) {
                if (cki2 % spanSteps == 0) {
                    ComponentRange dateChipLayout = TextMeasurer.measure(this.textBuilder, ChipModifiers.formatLabel(week), monthPs, 1020);
                    // Labels start 4 units right of their boundary line.
                    float labelX = 4 * this.scale + this.calendarLayout.positionOf(week);
                    float labelY = this.calendarLayout.getTop() + 11 * this.scale - (int) (dateChipLayout.packedSize & 0xffffffffL) / 2.0f;
                    ComposeUtils2.drawTextLayout(inCanvas, dateChipLayout, packFloats(labelX, labelY));
                }
                cki2++;
            }
            float quarters = 4;
            // The same 4-unit value serves as the quarter-width threshold and as half the base of
            // the today arrow.
            float arrowHalfWidth = quarters * this.scale;
            // Ticks are drawn only if a quarter month is at least 4 units wide.
            if (monthWidth / quarters >= arrowHalfWidth) {
                int activeStartMonth = ExcelDates.firstOfMonth(this.calendarLayout.columnCount);
                long lightGray = Alpha.withAlpha(Alpha.alphaOf(this.secondaryColor) * 0.45f / 0.6f, this.secondaryColor);
                // Starts at the first of the month containing columnCount and steps by calendar
                // months through LocalDate.plusMonths, so month lengths vary.
                for (int mi = activeStartMonth; mi < this.calendarLayout.columnCount + this.calendarLayout.rowCount; mi = ExcelDates.daysSinceReference(ExcelDates.toLocalDate(mi).plusMonths(1))) {
                    float monthLenDays = ExcelDates.toLocalDate(mi).lengthOfMonth();
                    for (int qi = 0; qi < 4; ++qi) {
                        // Quarters follow the real month length, e.g. 30 days gives 7.5 days each;
                        // both ends are clamped to the drawn row width.
                        float x1 = Math.max(qi * monthLenDays / quarters * this.calendarLayout.cellStride + this.calendarLayout.positionOf(mi), 0.0f);
                        float x2 = Math.min((qi + 1) * monthLenDays / quarters * this.calendarLayout.cellStride + this.calendarLayout.positionOf(mi), this.calendarLayout.rowCount * this.calendarLayout.cellStride);
                        float tickWidth = x2 - x1;
                        float gap = 3 * this.scale;
                        // Each tick is inset 1.5 units on both sides, so spans no wider than the
                        // 3-unit gap are skipped.
                        if (tickWidth > gap) {
                            float tickY = this.calendarLayout.getTop() + 23 * this.scale;
                            Canvas2.drawRoundRect(inCanvas, lightGray, packFloats(1.5f * this.scale + x1, tickY), packFloats(tickWidth - gap, 2 * this.scale), packFloats(1 * this.scale, 1 * this.scale), null, 240);
                        }
                    }
                }
            }
            if (this.showToday) {
                // Small triangle at the bottom edge pointing at today's column.
                float xt = this.calendarLayout.cellStride / 2 + this.calendarLayout.positionOf(todayIndex);
                PathWrapper p = PathFactory.createPath();
                float height = Float.intBitsToFloat((int) (inCanvas.getSize() & 0xffffffffL));
                float t = 5 * this.scale;
                // Triangle with a base 8 units wide, 5 units above the bottom edge, and its tip on
                // the bottom edge.
                p.moveTo(xt - arrowHalfWidth, height - t);
                p.lineTo(arrowHalfWidth + xt, Float.intBitsToFloat((int) (inCanvas.getSize() & 0xffffffffL)) - t);
                p.lineTo(xt, Float.intBitsToFloat((int) (inCanvas.getSize() & 0xffffffffL)));
                p.close();
                Canvas2.drawPathWithPaint(inCanvas, p, this.labelColor, null, 60);
            }
        }
        // The start and end markers below are drawn in both views.
        ParagraphStyle markerPs = new ParagraphStyle(this.labelColor, DigitUtils.sizeOf(9), TextAlignment.LEFT, null, 0L, 0, 0L, 16777208);
        Number rangeStart = this.calendarLayout.startValue;
        if (rangeStart != null) {
            int startIdx = rangeStart.intValue();
            // The start line is centred on the left edge of the start day, with its label 3 units
            // to its right.
            float ox = this.calendarLayout.positionOf(startIdx);
            long linePacked = packFloats(ox - this.scale * 0.5f, 0.0f);
            float height = Float.intBitsToFloat((int) (inCanvas.getSize() & 0xffffffffL));
            Canvas2.drawRect(inCanvas, this.labelColor, linePacked, packFloats(this.scale * 1.0f, height), 120);
            String text = ObjectUtils.toStringSafe(StringTable.decode(12453, "")) + " " + ExcelDates.formatDateParts(startIdx);
            ComponentRange textLayoutResult = TextMeasurer.measure(this.textBuilder, text, markerPs, 1004);
            ComposeUtils2.drawTextLayout(inCanvas, textLayoutResult, packFloats(3 * this.scale + ox, 1 * this.scale));
        }
        Number rangeEnd = this.calendarLayout.endValue;
        if (rangeEnd != null) {
            int endIdx = rangeEnd.intValue();
            // endIdx + 1 places the line after the last included day, so that day is inside the
            // marked range.
            float cellX = this.calendarLayout.positionOf(endIdx + 1);
            long linePacked = packFloats(cellX - this.scale * 0.5f, 0.0f);
            float height = Float.intBitsToFloat((int) (inCanvas.getSize() & 0xffffffffL));
            Canvas2.drawRect(inCanvas, this.labelColor, linePacked, packFloats(this.scale * 1.0f, height), 120);
            ComponentRange endLabelLayout = TextMeasurer.measure(this.textBuilder, ObjectUtils.toStringSafe(StringTable.decode(12454, "")) + " " + ExcelDates.formatDateParts(endIdx), markerPs, 1004);
            // The high 32 bits of packedSize give the text width, so the end label ends 3 units
            // left of the line.
            ComposeUtils2.drawTextLayout(inCanvas, endLabelLayout, packFloats(cellX - 3 * this.scale - (int) (endLabelLayout.packedSize >> 32), 1 * this.scale));
        }
        return UnitValue.INSTANCE;
    }
}
