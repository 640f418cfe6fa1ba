/*
 * Draws one frame of a grid-based timeline onto the Canvas2 passed to apply, using only values
 * fixed at construction. It draws in layers: column shading or separators, then row lines, then
 * beams, then one bar or diamond per entry of layout.entries, and last the cursor's connector,
 * link marker and tooltip. Later drawing covers earlier drawing, so the overlays sit above the
 * bars and the bars above the grid.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ScoreLayout implements Callback {
    public final TimelineViewport context;
    public final TimelineLayout layout;
    /**
     * Scale for every fixed size here: insets, line widths, corner radii and text offsets are all
     * multiples of it.
     */
    public final float unit;
    public final Set highlights;
    public final long timeOffset;
    public final long timeBase;
    public final ArrayList beams;
    public final long barTime;
    /**
     * Optional cursor state; when present it can move or resize its matching item, and it drives
     * the connector, link marker and tooltip at the end of apply.
     */
    public final SelectionHandleState cursor;
    /**
     * Items searched linearly by name to find the targets of the cursor's LINK and link fields.
     */
    public final ArrayList noteList;
    public final long tieTime;
    public final Callback labelFormatter;
    public final long stemTime;
    public final long beamTime;
    public final ExecutionMode stemMode;
    public final long accentTime;
    public final TextMeasurer textStyle;
    public final long headTime;
    public final long restTime;
    public final long labelTime;
    public final boolean showAll;
    public final long altLabelTime;

    public ScoreLayout(
            TimelineViewport layoutParams,
            TimelineLayout timelineLayout,
            float unitSize,
            Set highlightSet,
            long highlightTime,
            long barLabelTime,
            ArrayList beamGroups,
            long beamLabelTime,
            SelectionHandleState note,
            ArrayList noteStates,
            long timelineTime,
            Callback selectionHeader,
            long ruleLabelTime,
            long accentLabelTime,
            ExecutionMode labelStyle,
            long usageTime,
            TextMeasurer labelStore,
            long path,
            long headLabelTime,
            long tailLabelTime,
            boolean showTypes,
            long scaleTime) {
        context = layoutParams;
        layout = timelineLayout;
        unit = unitSize;
        highlights = highlightSet;
        timeOffset = highlightTime;
        timeBase = barLabelTime;
        beams = beamGroups;
        barTime = beamLabelTime;
        cursor = note;
        noteList = noteStates;
        tieTime = timelineTime;
        labelFormatter = selectionHeader;
        stemTime = ruleLabelTime;
        beamTime = accentLabelTime;
        stemMode = labelStyle;
        accentTime = usageTime;
        textStyle = labelStore;
        headTime = path;
        restTime = headLabelTime;
        labelTime = tailLabelTime;
        showAll = showTypes;
        altLabelTime = scaleTime;
    }

    // Packed offsets and sizes hold the first value in the high 32 bits and the second in the low 32 bits.
    @Override
    public final Object apply(Object object) {
        Canvas2 canvas = (Canvas2) object;
        TimelineViewport params = this.context;
        float scrollX = this.context.widthState.getIntValue();
        TimelineLayout layout = this.layout;
        float cellStride = layout.cellStride;
        HashMap map = layout.columnWidths;
        ArrayList entries = layout.entries;
        TimelineLayout layout2 = this.layout;
        float rowSpacing = layout2.width;
        // The visible range runs from two cell strides before the widthState value to two strides
        // past that value plus paddingEnd; width 100, padding 0 and stride 10 give 80 to 120.
        float visibleStart = scrollX - cellStride * 2.0f;
        float visibleEnd = cellStride * 2.0f + ((float) params.widthState.getIntValue() + params.paddingEnd.value());
        // Columns are clamped to 0 through layout.rowCount - 1; with the numbers above, floor(8.0)
        // and ceil(12.0) give columns 8 to 12. A rowCount of 0 makes the last column -1, so the
        // guard below skips the loop.
        int column = Math.max(0, (int) (float) Math.floor(visibleStart / cellStride));
        int lastColumn = Math.min(this.layout.rowCount - 1, (int) (float) Math.ceil(visibleEnd / cellStride));
        float unit = this.unit;
        Set set = this.highlights;
        long gridColor = this.timeBase;
        if (column <= lastColumn) {
            // The loop breaks after drawing lastColumn, so the range is inclusive; the guard above
            // handles an empty range.
            while (true) {
                // layout.columnCount is added to the local column to give the index tested against
                // the seven-column cycle below.
                int absoluteColumn = this.layout.columnCount + column;
                float x = column * cellStride;
                // Columns at least 4 units wide get full-height shading in the timeOffset colour;
                // the double modulo keeps the remainder non-negative, and the height comes from
                // the low half of the canvas size.
                if (cellStride >= 4 * unit) {
                    // Shade columns falling on positions 5 and 6 of a seven-column cycle.
                    if (set.contains(PaintFlag.WEEKENDS) && absoluteColumn >= 0 && (absoluteColumn % 7 + 7) % 7 >= 5) {
                        Canvas2.drawNote(canvas, this.timeOffset, ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(cellStride) << 32) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL), 120);
                    }
                } else if (absoluteColumn > 0 && absoluteColumn % 7 == 0) {
                    // The line colour is derived from timeBase by PathCommand using half of its
                    // durationOf value; the row lines below reuse the same derivation.
                    long lineColor = PathCommand.offsetBy(PathCommand.durationOf(gridColor) * 0.5f, gridColor);
                    long lineOrigin = ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
                    float canvasHeight = Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL));
                    Canvas2.drawNote(canvas, lineColor, lineOrigin, ((long) Float.floatToRawIntBits(unit * 0.5f) << 32) | ((long) Float.floatToRawIntBits(canvasHeight) & 0xFFFFFFFFL), 120);
                }
                if (column == lastColumn) break;
                ++column;
            }
        }
        // Row lines start at row 1, so they fall between rows and none sits above the first; three
        // entries give lines at rowSpacing and 2 × rowSpacing, while zero or one entry gives none.
        int rowCount = Math.max(entries.size(), 1);
        for (int row = 1; row < rowCount; ++row) {
            float lineY = (float) row * rowSpacing;
            long lineColor = PathCommand.offsetBy(PathCommand.durationOf(gridColor) * 0.5f, gridColor);
            long lineOrigin = ((long) Float.floatToRawIntBits(visibleStart) << 32) | ((long) Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL);
            float lineWidth = visibleEnd - visibleStart;
            Canvas2.drawNote(canvas, lineColor, lineOrigin, ((long) Float.floatToRawIntBits(lineWidth) << 32) | ((long) Float.floatToRawIntBits(unit * 0.5f) & 0xFFFFFFFFL), 120);
        }
        long barColor = this.barTime;
        float barAlpha = 0.6f;
        // Beams are drawn after the grid so they cover it, in a colour derived from barTime with
        // 0.6.
        long beamColor = PathCommand.offsetBy(barAlpha, barColor);
        ChipModifiers.drawBeams(canvas, this.beams, beamColor, unit);

        int size = entries.size();
        // index counts rows separately from pos; a negative value means the count wrapped past
        // Integer.MAX_VALUE and is reported through ListUtils2.throwCountOverflow.
        int index = 0;
        for (int pos = 0; pos < size; pos++) {
            Object element = entries.get(pos);
            int next = index + 1;
            if (index < 0) {
                ListUtils2.throwCountOverflow();
                throw null;
            }
            CacheResult entry = (CacheResult) element;
            // Every entry that does not throw takes one row at index × rowSpacing, so entries that
            // draw nothing still leave an empty row.
            float rowY = index * rowSpacing;
            // A WrappedSource draws one summary bar from the earliest start to the latest end of
            // its items' spans, plus an optional text label; with no items nothing is drawn.
            if (entry instanceof WrappedSource) {
                TemplateSection source = ((WrappedSource) entry).source;
                Iterable items = source.items;
                ArrayList ranges = new ArrayList<>(CollectionUtils2.collectionSizeOr(items, 10));
                for (TemplateItem item : (Iterable<TemplateItem>) items) {
                    ranges.add(layout.spanFor(item));
                }
                if (!ranges.isEmpty()) {
                    Iterator iterator = ranges.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // The minimum start and the maximum end are found separately, so spans (3,5),
                    // (1,4) and (6,6) give first 1 and last 6.
                    int first = ((IntPair2) iterator.next()).start;
                    while (iterator.hasNext()) {
                        int candidate = ((IntPair2) iterator.next()).start;
                        if (first > candidate) {
                            first = candidate;
                        }
                    }
                    Iterator iterator2 = ranges.iterator();
                    if (!iterator2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int last = ((IntPair2) iterator2.next()).end;
                    while (iterator2.hasNext()) {
                        int candidate = ((IntPair2) iterator2.next()).end;
                        if (last < candidate) {
                            last = candidate;
                        }
                    }
                    float rowHeight = layout.iconSize();
                    float inset = 4 * unit;
                    // The bar is at most 12 units tall and leaves at least 4 units of the icon
                    // height free; with unit 1 and iconSize 20 it is min(12, 16) = 12.
                    float barHeight = Math.min(12 * unit, rowHeight - inset);
                    float barX = layout.positionOf(first);
                    float barY = layout.halfWidth() + rowY - barHeight / 2.0f;
                    // The width runs from the first position to the last plus one cell stride, so
                    // the last cell is included, and it never drops below the 4-unit inset; the
                    // top sits one unit above the centred position.
                    ChipModifiers.drawBarRect(canvas, this.stemTime, ((long) Float.floatToRawIntBits(barX) << 32) | ((long) Float.floatToRawIntBits(barY - 1 * unit) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(Math.max(inset, layout.positionOf(last) - layout.positionOf(first) + cellStride)) << 32) | ((long) Float.floatToRawIntBits(barHeight) & 0xFFFFFFFFL));
                    PatternHolder splitter = SummaryBuilder.splitPattern;
                    String summary = SummaryBuilder.formatRange(first, last, null, source.items.size(), true, set);
                    // formatRange may return null, and then the bar is drawn without a label.
                    if (summary != null) {
                        long fontSize = DigitUtils.measureDigits(10);
                        TextAlignment placement = TextAlignment.START;
                        ComponentRange text = TextMeasurer.measure(this.textStyle, summary, new ParagraphStyle(this.headTime, fontSize, placement, null, 0L, 0, 0L, 16777208), 1004);
                        // The label starts 6 units right of the bar's end and is centred
                        // vertically using the height held in the low 32 bits of packedSize.
                        float textX = 6 * unit + (layout.positionOf(last) + cellStride);
                        float textY = layout.halfWidth() + rowY - (int) (text.packedSize & 0xFFFFFFFFL) / 2.0f;
                        ComposeUtils2.drawTextLayout(canvas, text, ((long) Float.floatToRawIntBits(textX) << 32) | ((long) Float.floatToRawIntBits(textY) & 0xFFFFFFFFL));
                    }
                }
            } else if (entry instanceof WrappedIndexSource) {
                TemplateItem source = ((WrappedIndexSource) entry).source;
                SearchRange bounds = layout.layoutFor(source);
                float right = bounds.right;
                float left = bounds.left;
                SelectionHandleState rowCursor = this.cursor;
                // The cursor affects this item only when its itemId equals the item's name;
                // otherwise rowCursor is cleared and the item is drawn at its layout bounds.
                if (!ObjectChecks.equal(rowCursor != null ? rowCursor.itemId : null, source.name)) {
                    rowCursor = null;
                }
                float shift;
                if ((rowCursor != null ? rowCursor.kind : null) == NodeKind.MOVE) {
                    // A MOVE cursor shifts the whole item by offset cells; offset 2 with stride 10
                    // moves it 20 to the right.
                    shift = rowCursor.offset * cellStride;
                } else {
                    shift = 0.0f;
                }
                NodeKind kind = rowCursor != null ? rowCursor.kind : null;
                NodeKind resize = NodeKind.RESIZE;
                float width;
                if (kind == resize) {
                    // A RESIZE cursor recomputes the width as startY plus offset cells, at least
                    // one cell, minus two gap widths, and never below 2 units; startY 3 and offset
                    // -5 give max(1, -2) = 1 cell.
                    width = Math.max(2.0f * unit, Math.max(1, source.startY + rowCursor.offset) * cellStride - layout.gapWidth() * 2.0f);
                } else {
                    width = right - left;
                }
                if (source.startY == 0) {
                    // Zero-length items are drawn as a square rotated by 45 degrees around their centre.
                    float diamondSize = layout.iconSize() - 4 * unit;
                    // The diamond is centred on bounds.x rather than bounds.left, and it ignores
                    // the resized width.
                    float centerX = bounds.x + shift;
                    float centerY = layout.halfWidth() + rowY;
                    long pivot = ((long) Float.floatToRawIntBits(centerX) << 32) | ((long) Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                    // save and the restore in the finally block keep the rotation from affecting
                    // anything drawn later, even if a draw call throws.
                    canvas.save();
                    try {
                        canvas.canvas.rotate(45.0f, centerX, centerY);
                        if (rowCursor != null) {
                            float half = diamondSize / 2.0f;
                            ChipModifiers.drawSelectionOutline(canvas, AppPaths.boundsAt(OffsetMath.minus(pivot, ((long) Float.floatToRawIntBits(half) << 32) | ((long) Float.floatToRawIntBits(half) & 0xFFFFFFFFL)), ((long) Float.floatToRawIntBits(diamondSize) << 32) | ((long) Float.floatToRawIntBits(diamondSize) & 0xFFFFFFFFL)), unit * 2.5f, unit);
                        }
                        float half = diamondSize / 2.0f;
                        long diamondOrigin = OffsetMath.minus(pivot, ((long) Float.floatToRawIntBits(half) << 32) | ((long) Float.floatToRawIntBits(half) & 0xFFFFFFFFL));
                        long diamondExtent = ((long) Float.floatToRawIntBits(diamondSize) << 32) | ((long) Float.floatToRawIntBits(diamondSize) & 0xFFFFFFFFL);
                        float corner = unit * 2.5f;
                        Canvas2.drawPath(canvas, this.stemTime, diamondOrigin, diamondExtent, ((long) Float.floatToRawIntBits(corner) << 32) | ((long) Float.floatToRawIntBits(corner) & 0xFFFFFFFFL), null, 240);
                    } finally {
                        canvas.restore();
                    }
                } else {
                    float top = layout.halfWidth() + rowY - layout.iconSize() / 2.0f;
                    long origin = ((long) Float.floatToRawIntBits(left + shift) << 32) | ((long) Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
                    float rowHeight = layout.iconSize();
                    Bounds rect = AppPaths.boundsAt(origin, ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(rowHeight) & 0xFFFFFFFFL));
                    if (rowCursor != null) {
                        ChipModifiers.drawSelectionOutline(canvas, rect, 5 * unit, unit);
                    }
                    long topLeft = rect.getTopLeft();
                    long rectSize = rect.getSize();
                    float corner = 5 * unit;
                    long radius = ((long) Float.floatToRawIntBits(corner) << 32) | ((long) Float.floatToRawIntBits(corner) & 0xFFFFFFFFL);
                    Canvas2.drawPath(canvas, this.beamTime, topLeft, rectSize, radius, null, 240);
                    ExecutionMode handleMode = ExecutionMode.SHOW_HANDLE;
                    // A handle is drawn only in SHOW_HANDLE mode on bars at least 16 units wide: a
                    // 2.5-unit strip ending 3 units inside the right edge, half the icon height,
                    // centred on the bar. With unit 2 and iconSize 24 it is 5 wide and 12 tall,
                    // and it starts 6 above the centre.
                    if (this.stemMode == handleMode && width >= 16 * unit) {
                        long handleColor = PathCommand.offsetBy(0.55f, this.accentTime);
                        float handleRight = rect.right - 3 * unit;
                        float handleWidth = unit * 2.5f;
                        float handleTop = Float.intBitsToFloat((int) (rect.center() & 0xFFFFFFFFL)) - layout.iconSize() / 4;
                        long handleOrigin = ((long) Float.floatToRawIntBits(handleRight - handleWidth) << 32) | ((long) Float.floatToRawIntBits(handleTop) & 0xFFFFFFFFL);
                        float handleHeight = layout.iconSize() / 2.0f;
                        long handleSize = ((long) Float.floatToRawIntBits(handleWidth) << 32) | ((long) Float.floatToRawIntBits(handleHeight) & 0xFFFFFFFFL);
                        float handleRadius = 1.25f * unit;
                        Canvas2.drawPath(canvas, handleColor, handleOrigin, handleSize, ((long) Float.floatToRawIntBits(handleRadius) << 32) | ((long) Float.floatToRawIntBits(handleRadius) & 0xFFFFFFFFL), null, 240);
                    }
                }
                IntPair2 range = layout.spanFor(source);
                // The label ends at the resized right edge during RESIZE and at the layout right
                // edge otherwise, and both of its ends move with the MOVE shift.
                float end = (rowCursor != null ? rowCursor.kind : null) == resize ? left + width : right;
                PatternHolder splitter = SummaryBuilder.splitPattern;
                ChipModifiers.drawLabel(canvas, this.textStyle, SummaryBuilder.buildRecordSummary(source, range.start, range.end, set), left + shift, end + shift, layout.halfWidth() + rowY, this.headTime, this.restTime, unit);
            } else if (!(entry instanceof ValueHolder4) && !ObjectChecks.equal(entry, Placeholder2.INSTANCE)) {
                throw new InvalidValueException(0);
            }
            index = next;
        }
        ArrayList noteList = this.noteList;
        long tieTime = this.tieTime;
        SelectionHandleState cursor = this.cursor;
        if (cursor != null) {
            String itemId = cursor.itemId;
            // A LINK cursor draws a connector ending at cursor.position. It starts at the matching
            // item's edge when both the item and its row are found, and otherwise at
            // cursor.position itself.
            if (cursor.kind == NodeKind.LINK) {
                long start = cursor.position;
                int count = noteList.size();
                int k = 0;
                Object found;
                do {
                    if (k >= count) {
                        found = null;
                        break;
                    }
                    found = noteList.get(k);
                    k++;
                } while (!ObjectChecks.equal(((TemplateItem) found).name, itemId));
                TemplateItem target = (TemplateItem) found;
                // layout.columnWidths is read here as the row index of an item name, scaled the
                // same way as index in the entry loop.
                Integer row = (Integer) map.get(itemId);
                if (target != null && row != null) {
                    SearchRange targetBounds = layout.layoutFor(target);
                    // An edge of 'S' anchors to the item's left side and any other value to its
                    // right side, vertically at the middle of that row.
                    float targetX = cursor.edge == 'S' ? targetBounds.left : targetBounds.right;
                    float offsetY = row.intValue() * rowSpacing;
                    float targetY = layout.halfWidth() + offsetY;
                    start = ((long) Float.floatToRawIntBits(targetX) << 32) | ((long) Float.floatToRawIntBits(targetY) & 0xFFFFFFFFL);
                }
                ChipModifiers.drawConnector(canvas, start, cursor.position, tieTime, unit);
            }
        }
        long l = this.labelTime;
        if (cursor != null) {
            LinkTarget link = cursor.link;
            // The link marker is drawn only when the link's key names an item in noteList that
            // also has a row; there is no fallback position.
            if (link != null) {
                String linkId = link.key;
                int count = noteList.size();
                int k = 0;
                Object match = null;
                while (k < count) {
                    Object candidate = noteList.get(k);
                    k++;
                    if (ObjectChecks.equal(((TemplateItem) candidate).name, linkId)) {
                        match = candidate;
                        break;
                    }
                }
                TemplateItem target = (TemplateItem) match;
                Integer row = (Integer) map.get(linkId);
                if (target != null && row != null) {
                    SearchRange targetBounds = layout.layoutFor(target);
                    float targetX = link.side == 'S' ? targetBounds.left : targetBounds.right;
                    float offsetY = row.intValue() * rowSpacing;
                    float targetY = layout.halfWidth() + offsetY;
                    ChipModifiers.drawLabelAt(canvas, ((long) Float.floatToRawIntBits(targetX) << 32) | ((long) Float.floatToRawIntBits(targetY) & 0xFFFFFFFFL), l, tieTime, unit);
                }
            }
        }
        // The tooltip comes last so it sits above everything else, and it is drawn only for a
        // cursor kind other than NONE when labelFormatter returns text.
        if (cursor != null && cursor.kind != NodeKind.NONE) {
            String text = (String) this.labelFormatter.apply(cursor);
            if (text != null) {
                ChipModifiers.drawTooltip(canvas, this.textStyle, text, cursor.position, barColor, this.showAll ? this.altLabelTime : l, unit);
            }
        }
        return UnitResult.INSTANCE;
    }
}
