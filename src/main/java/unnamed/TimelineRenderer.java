/*
 * Draws one frame of a timeline chart onto the canvas passed to invoke. It paints day-column
 * shading, row separators, hatched projection spans, a today line and dashed range boundaries.
 * Then it draws each entry as a bar, a diamond or a sub-project range, with tags and a text label,
 * and finally the connector, link-target and tooltip overlays for the selection state. The
 * constructor only captures colors, sizes, flags and collaborators into final fields; invoke reads
 * them together with the layout and viewport. Layers are issued in a fixed order, so each later
 * layer paints over the earlier ones, and positions and sizes travel as longs that pack two
 * floats.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Callback whose invoke(Object) is the whole drawing routine; every input is fixed at
 * construction, so changed inputs need a new instance.
 */
public final class TimelineRenderer implements Callback {
    /**
     * Supplies the horizontal scroll value (widthState) and paddingEnd that bound the window of
     * columns invoke actually draws.
     */
    public final TimelineViewport canvasState;
    /**
     * Source of all grid geometry: column stride, row spacing, entry list, key-to-row map, and
     * positionOf for turning a column index into an x offset.
     */
    public final TimelineLayout launchDetail;
    /**
     * Scale factor that multiplies every pixel size in invoke: stroke widths, radii, dash lengths,
     * minimum widths and gaps.
     */
    public final float wsBridge;
    public final Set visibleFeatures;
    /**
     * Passed as the fill argument when shading weekend columns.
     */
    public final long startTime;
    /**
     * Base for the grid-line color; invoke halves the high-half component of this packed value
     * before drawing month and row lines.
     */
    public final long endTime;
    /**
     * Column of today; it places the today line and ends the hatched span for items that are not
     * enabled.
     */
    public final int todayIndex;
    /**
     * Used for the today line, the dashed range boundaries, the selection connector and the
     * link-target marker.
     */
    public final long labelTime;
    public final ArrayList items;
    /**
     * Base for the item-line color (with 0.6 as the first component) and passed to the tooltip.
     */
    public final long highlightTime;
    /**
     * Selection state whose key, mode, offset, side, position and linked target drive item
     * shifting and the final overlays; null means nothing is selected.
     */
    public final SelectionHandleState layoutMetrics;
    /**
     * invoke casts this to DocumentEditor, so any other ActionTree type fails with
     * ClassCastException at the start of drawing.
     */
    public final ActionTree searchIndex;
    /**
     * Invoked with (item, layout) and expected to return the item's SearchRange geometry; it is
     * also reused for connector and link targets.
     */
    public final SuspendFunction themeColorSelector;
    /**
     * Its draw(state) result is the tooltip text; a null result suppresses the tooltip.
     */
    public final Callback cardContentBuilder;
    /**
     * Stripe color of the hatched projection spans, used at 0.14 for the fill and 0.45 for the
     * stripes.
     */
    public final long xVelocity;
    /**
     * Default color of sub-project range bars and of diamonds whose item is not enabled.
     */
    public final long startX;
    /**
     * Bar color of ranged items; enabled items use its 0.4 variant instead.
     */
    public final long startY;
    /**
     * Only the EXPANDED value enables the small badge drawn inside wide, undimmed item bars.
     */
    public final ExecutionMode drawViewportBounds;
    public final TextMeasurer textMeasurerCache;
    /**
     * Text color for sub-project labels and item labels.
     */
    public final long baseline;
    public final long dividerX;
    /**
     * Passed to drawLinkTarget, and to drawTooltip when wrapLabels is false.
     */
    public final long dividerY;
    /**
     * Chooses laxSR instead of dividerY as the tooltip argument.
     */
    public final boolean wrapLabels;
    public final long laxSR;

    /**
     * Stores each argument as it is, without checks; the items list is kept by reference, so later
     * changes to it show up in the next draw.
     */
    public TimelineRenderer(TimelineViewport layoutParams, TimelineLayout timelineLayout, float scale, Set visibleFeatures, long startTime, long endTime, int todayIndex, long labelTime, ArrayList items, long highlightTime, SelectionHandleState layoutMetrics, ActionTree searchIndex, SuspendFunction themeColorSelector, Callback cardContentBuilder, long xVelocity, long startX, long startY, ExecutionMode drawViewportBounds, TextMeasurer textMeasurerCache, long baseline, long dividerX, long dividerY, boolean wrapLabels, long laxSR) {
        this.canvasState = layoutParams;
        this.launchDetail = timelineLayout;
        this.wsBridge = scale;
        this.visibleFeatures = visibleFeatures;
        this.startTime = startTime;
        this.endTime = endTime;
        this.todayIndex = todayIndex;
        this.labelTime = labelTime;
        this.items = items;
        this.highlightTime = highlightTime;
        this.layoutMetrics = layoutMetrics;
        this.searchIndex = searchIndex;
        this.themeColorSelector = themeColorSelector;
        this.cardContentBuilder = cardContentBuilder;
        this.xVelocity = xVelocity;
        this.startX = startX;
        this.startY = startY;
        this.drawViewportBounds = drawViewportBounds;
        this.textMeasurerCache = textMeasurerCache;
        this.baseline = baseline;
        this.dividerX = dividerX;
        this.dividerY = dividerY;
        this.wrapLabels = wrapLabels;
        this.laxSR = laxSR;
    }

    /**
     * obj must be a Canvas2 or the cast throws. Layers are drawn back to front, and the method
     * always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        TimelineLayout layout = launchDetail;
        // Maps an item key to its row index; used only to place the connector and link-target
        // endpoints.
        HashMap rowByKey = layout.columnWidths;
        ArrayList entries = layout.entries;
        // The layout's width field serves as the vertical distance between consecutive rows.
        float rowSpacing = layout.width;
        Canvas2 bounds = (Canvas2) obj;
        TimelineViewport viewport = canvasState;
        MutableIntState scroll = viewport.widthState;
        float scrollX = scroll.getIntValue();
        float columnWidth = layout.cellStride;
        float two = 2;
        // Two columns of margin on each side keep partly visible columns drawn. Example: scroll
        // 300, stride 20 gives visibleStart 260 and visibleEnd 340 plus paddingEnd.
        float visibleStart = scrollX - columnWidth * two;
        float visibleEnd = columnWidth * two + ((float) scroll.getIntValue() + viewport.paddingEnd.value());
        // floor and clamp at 0: with visibleStart 260 and stride 20 the first column is 13;
        // negative starts near the left edge become 0.
        int column = Math.max(0, (int) (float) Math.floor(visibleStart / columnWidth));
        // ceil, clamped to layout.rowCount - 1, which serves as the last valid column index here.
        int lastColumn = Math.min(layout.rowCount - 1, (int) (float) Math.ceil(visibleEnd / columnWidth));
        float scale = wsBridge;
        Set features = visibleFeatures;
        long endTime = this.endTime;
        // Offsets and sizes are two floats packed into one long: x in the high half, y in the low half.
        if (column <= lastColumn) {
            while (true) {
                LocalDate baseDate = ExcelDates.BASE_DATE;
                // The column index is shifted by layout.columnCount before it is turned into date
                // parts, so column 0 maps to that day number.
                DateParts day = ExcelDates.toDateParts(layout.columnCount + column);
                float x = column * columnWidth;
                // Wide columns (at least 4 * scale, such as 8 px at scale 2) get weekend shading;
                // narrower ones instead get a thin line at the first day of each month.
                if (columnWidth >= 4 * scale) {
                    if (features.contains(PaintFlag.WEEKENDS)) {
                        int dayOfWeek = day.dayOfWeek;
                        // Only dayOfWeek values 1 and 7 are shaded; each shaded column spans its
                        // full width and the full canvas height.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            long topLeft = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                            // The low half of the canvas size is its height, so the shading runs
                            // from top to bottom.
                            float height = Float.intBitsToFloat((int) (bounds.getSize() & 0xffffffffL));
                            long size = (long) Float.floatToRawIntBits(columnWidth) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL;
                            Canvas2.drawSegment(bounds, this.startTime, topLeft, size, 120);
                        }
                    }
                } else if (day.dayOfMonth == 1 && column > 0) {
                    long color = PathCommand.withX(PathCommand.unpackX(endTime) * 0.5F, endTime);
                    long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (bounds.getSize() & 0xffffffffL));
                    // Month line is scale * 0.5 wide and full height, drawn at the column's left
                    // edge.
                    Canvas2.drawSegment(bounds, color, topLeft,
                            (long) Float.floatToRawIntBits(scale * 0.5F) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, 120);
                }
                // The loop is inclusive of lastColumn; breaking here before the increment stops it
                // one past the window.
                if (column == lastColumn) {
                    break;
                }
                column++;
            }
        }
        // At least 1, so the separator loop below draws lines only between rows: 3 entries give
        // lines at 1 and 2 row spacings, while 0 or 1 entries give none.
        int rowCount = Math.max(entries.size(), 1);
        for (int rowLine = 1; rowLine < rowCount; rowLine++) {
            // Each separator spans only the visible window horizontally and is scale * 0.5 thick.
            Canvas2.drawSegment(bounds, PathCommand.withX(PathCommand.unpackX(endTime) * 0.5F, endTime),
                    (long) Float.floatToRawIntBits(visibleStart) << 32 | Float.floatToRawIntBits(rowLine * rowSpacing) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(visibleEnd - visibleStart) << 32 | Float.floatToRawIntBits(scale * 0.5F) & 0xffffffffL,
                    120);
        }
        boolean showProjection = features.contains(PaintFlag.PROJECTION);
        int todayIndex = this.todayIndex;
        // A DocumentEditor is needed for getPosition, rangeOf, activeIds and findNode in the later
        // passes.
        DocumentEditor searchIndex = (DocumentEditor) this.searchIndex;
        if (showProjection) {
            // Hatched span from the item's current position up to its limit (or today).
            int size = entries.size();
            // Counts rows in step with entries, because every entry, including non-items, occupies
            // one row.
            int row = 0;
            int index = 0;
            while (index < size) {
                Object element = entries.get(index);
                index++;
                int nextRow = row + 1;
                // row only goes negative if the int counter wraps, which this treats as an index
                // overflow.
                if (row < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                TimelineEntry entry = (TimelineEntry) element;
                ItemEntry itemEntry;
                if (entry instanceof ItemEntry) {
                    itemEntry = (ItemEntry) entry;
                } else {
                    itemEntry = null;
                }
                if (itemEntry != null) {
                    PushTask item = itemEntry.item;
                    // Zero-length items never get a projection span.
                    if (item != null && item.interval > 0) {
                        int position = searchIndex.getPosition(item).end;
                        AnnotationMatch span;
                        // Enabled items project from the column after their end to their limit;
                        // the rest project to todayIndex. Example: end 10, limit 14 gives span
                        // 11..14, and a limit of 10 or less gives none.
                        if (item.enabled) {
                            Number limit = item.limit;
                            if (limit != null) {
                                int limitValue = limit.intValue();
                                if (limitValue > position) {
                                    position++;
                                    Integer spanStart = position;
                                    Integer spanEnd = limitValue;
                                    span = new AnnotationMatch(spanStart, spanEnd);
                                } else {
                                    span = null;
                                }
                            } else {
                                span = null;
                            }
                        } else if (position < todayIndex) {
                            position++;
                            Integer spanStart = position;
                            Integer spanEnd = todayIndex;
                            span = new AnnotationMatch(spanStart, spanEnd);
                        } else {
                            span = null;
                        }
                        if (span != null) {
                            Object firstColumn = span.first;
                            float startOffset = layout.positionOf(((Number) firstColumn).intValue());
                            float left = layout.gapWidth() + startOffset;
                            // Vertically centers the span in its row: row top plus halfWidth,
                            // minus half the icon height.
                            float top = layout.halfWidth() + row * rowSpacing - layout.iconSize() / two;
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            // Spans from the first column's left edge to the last column's right
                            // edge, inset by the gap on both sides, and is at least 2 * scale
                            // wide. Example: positions 220 and 280, stride 20, gap 2 give 76.
                            float width = Math.max(two * scale,
                                    layout.positionOf(((Number) span.second).intValue()) - layout.positionOf(((Number) firstColumn).intValue()) + columnWidth
                                    - layout.gapWidth() * two);
                            float height = layout.iconSize();
                            Bounds rect = AppPaths.boundsAt(topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL);
                            float rectTop = rect.top;
                            float rectBottom = rect.bottom;
                            PathWrapper createPath = PathUtils.createPath();
                            // Corner radius for the rounded span outline; the same path serves as
                            // fill shape and clip.
                            float radius = 5 * scale;
                            long corner = Canvas2.pack(radius, radius);
                            PathWrapper.addRoundRectToPath(createPath,
                                    new RoundRect(rect.left, rect.top, rect.right, rect.bottom, corner, corner, corner, corner));
                            long stripeColor = xVelocity;
                            Canvas2.drawPathShape(bounds, createPath, PathCommand.withX(0.14F, stripeColor), null, 60);
                            // Clipping keeps the stripes inside the rounded span; restore in
                            // finally drops the clip even if a draw throws.
                            bounds.save();
                            try {
                                bounds.canvas.clipPath(createPath.path);
                                // Stripes start one span-height left of the span so the first
                                // diagonal reaches its left edge. Each runs 45 degrees up from the
                                // bottom, stepping 6 * scale. Example: left 100, height 16 puts
                                // the first stripe from (84, bottom) to (100, top).
                                for (float y = rect.left - (rectBottom - rectTop); y < rect.right; y = 6 * scale + y) {
                                    Canvas2.drawSegment(bounds, PathCommand.withX(0.45F, stripeColor),
                                            (long) Float.floatToRawIntBits(y) << 32
                                            | Float.floatToRawIntBits(rectBottom) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(rectBottom - rectTop + y) << 32
                                            | Float.floatToRawIntBits(rectTop) & 0xffffffffL, 1.2F * scale, 0, null, 496);
                                }
                            } finally {
                                bounds.restore();
                            }
                        }
                    }
                }
                row = nextRow;
            }
        }
        boolean showToday = features.contains(PaintFlag.TODAY);
        long labelTime = this.labelTime;
        if (showToday) {
            // Centers a 1.5 * scale wide line in today's column: column center minus half the line
            // width.
            long topLeft = (long) Float.floatToRawIntBits(columnWidth / two + layout.positionOf(todayIndex) - 0.75F * scale) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float height = Float.intBitsToFloat((int) (bounds.getSize() & 0xffffffffL));
            Canvas2.drawSegment(bounds, labelTime, topLeft,
                    (long) Float.floatToRawIntBits(scale * 1.5F) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL, 120);
        }
        Number startValue = layout.startValue;
        // The start boundary sits at the left edge of startValue's column, and the end boundary at
        // endValue + 1, so it falls after the last column.
        Float rangeStartX = startValue != null ? Float.valueOf(layout.positionOf(startValue.intValue())) : null;
        Number endValue = layout.endValue;
        // filterNonNull drops missing boundaries, so zero, one or two dashed lines are drawn.
        ArrayList boundaries = ArrayHelpers.filterNonNull(new Float[]{rangeStartX,
                endValue != null ? Float.valueOf(layout.positionOf(endValue.intValue() + 1)) : null});
        int boundaryCount = boundaries.size();
        int boundaryIndex = 0;
        while (boundaryIndex < boundaryCount) {
            Object element = boundaries.get(boundaryIndex);
            boundaryIndex++;
            float floatValue = ((Number) element).floatValue();
            long lineStart = (long) Float.floatToRawIntBits(floatValue) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float height = Float.intBitsToFloat((int) (bounds.getSize() & 0xffffffffL));
            long lineEnd = (long) Float.floatToRawIntBits(floatValue) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            // Dashed vertical line of 6 * scale on and 4 * scale off across the full canvas
            // height.
            Canvas2.drawSegment(bounds, labelTime, lineStart, lineEnd, scale * 1.5F,
                    0, AppHelper.createDashPathEffect(new float[]{6 * scale, 4 * scale}), 448);
        }
        long highlightTime = this.highlightTime;
        long itemColor = PathCommand.withX(0.6F, highlightTime);
        // Item lines go down before the entry pass so bars and labels paint over them.
        ChipModifiers.drawItemLines(bounds, items, itemColor, scale);
        float minBoxSize = 6 * scale;
        // Tag marker size is 0.55 of the icon, clamped to 6..10 * scale. Example: scale 2, icon 20
        // gives 11, raised to the minimum of 12.
        float itemSize = Math.max(minBoxSize, Math.min(10 * scale, layout.iconSize() * 0.55F));
        int entryCount = entries.size();
        int row = 0;
        int entryIndex = 0;
        TextMeasurer textMeasurer;
        SelectionHandleState state;
        SuspendFunction geometry;
        // state is reloaded from layoutMetrics on every pass, so nulling it for one item does not
        // carry over; after the break it equals layoutMetrics again for the overlays.
        while (true) {
            state = layoutMetrics;
            geometry = themeColorSelector;
            textMeasurer = textMeasurerCache;
            if (entryIndex >= entryCount) {
                break;
            }
            Object element = entries.get(entryIndex);
            entryIndex++;
            int nextRow = row + 1;
            if (row < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            TimelineEntry entry = (TimelineEntry) element;
            // Top of this entry's row; halfWidth is added to it to reach the row's center line.
            float y3 = row * rowSpacing;
            boolean isSubProject = entry instanceof SubProjectEntry;
            // Reset on every entry because the diamond branch may overwrite barColor.
            long barColor = startX;
            long textColor = baseline;
            if (isSubProject) {
                SubProject sub = ((SubProjectEntry) entry).project;
                // A null range means no range bar and no label for this sub-project; tags are
                // still drawn.
                IndexPair range = searchIndex.rangeOf(sub.entries);
                if (range != null) {
                    int lineIndex = range.lineIndex;
                    float rowHeight = layout.iconSize();
                    float minWidth = 4 * scale;
                    // Bar thickness is 12 * scale, but no more than the icon height minus 4 *
                    // scale.
                    float drawWidth = Math.min(12 * scale, rowHeight - minWidth);
                    float barX = layout.positionOf(lineIndex);
                    float barTop = layout.halfWidth() + y3 - drawWidth / two;
                    // Runs from the lineIndex column to the right edge of the columnIndex column,
                    // at least 4 * scale wide, and is raised by 1 * scale.
                    ChipModifiers.drawRangeBar(bounds, barColor,
                            (long) Float.floatToRawIntBits(barX) << 32
                            | Float.floatToRawIntBits(barTop - 1 * scale) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Math.max(minWidth, layout.positionOf(range.columnIndex) - layout.positionOf(lineIndex) + columnWidth)) << 32
                            | Float.floatToRawIntBits(drawWidth) & 0xffffffffL);
                }
                if (features.contains(PaintFlag.SUBPROJECT_TAGS)) {
                    Iterable children = sub.getChildren();
                    ArrayList kinds = new ArrayList<>(CollectionUtils2.capacityOf(children, 10));
                    for (InspectionEntry child : (Iterable<InspectionEntry>) children) {
                        kinds.add(Integer.valueOf(child.kind));
                    }
                    ChipModifiers.drawTagMarkers(layout, bounds, itemSize, scale, kinds, layout.halfWidth() + y3);
                }
                if (range != null) {
                    int columnIndex = range.columnIndex;
                    PatternHolder patternHolder = SummaryBuilder.splitPattern;
                    Integer primaryVal = range.lineIndex;
                    Integer secondaryVal = columnIndex;
                    List subEntries = sub.entries;
                    int enabledCount;
                    // Counts enabled tasks among the sub-project's entries; an empty list gives 0.
                    // A count that wraps negative throws.
                    if (subEntries != null && subEntries.isEmpty()) {
                        enabledCount = 0;
                    } else {
                        Iterator iterator = subEntries.iterator();
                        enabledCount = 0;
                        while (iterator.hasNext()) {
                            if (((PushTask) iterator.next()).enabled && ++enabledCount < 0) {
                                ListUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Label text built from the range, the enabled count and the total entry
                    // count; a null result draws no label.
                    String base = SummaryBuilder.formatRange(primaryVal, secondaryVal, enabledCount, sub.entries.size(), false, features);
                    if (base != null) {
                        long fontSize = DigitUtils.padding(10);
                        TextAlignment alignment = TextAlignment.START;
                        ComponentRange label = TextMeasurer.measure(textMeasurer, base,
                                new ParagraphStyle(textColor, fontSize, alignment, null, 0L, 0, 0L, 16777208), 1004);
                        // The label starts one minBoxSize past the bar's right end and is
                        // vertically centered using half of the measured height (the low half of
                        // packedSize).
                        float textX = layout.positionOf(columnIndex) + columnWidth + minBoxSize;
                        float textY = layout.halfWidth() + y3 - (int) (label.packedSize & 0xffffffffL) / 2.0F;
                        ComposeUtils2.drawTextLayout(bounds, label,
                                (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 0xffffffffL);
                    }
                }
            } else if (entry instanceof ItemEntry) {
                PushTask it = ((ItemEntry) entry).item;
                SearchRange geo = (SearchRange) geometry.invoke(it, layout);
                // Dimmed means enabled but absent from the active ids; dimmed items draw at 0.7
                // alpha and lose the badge.
                boolean dimmed = it.enabled && !searchIndex.activeIds().contains(it.id);
                // Selection state applies only to the item whose id equals state.key; for every
                // other item it is treated as null.
                if (!ObjectUtils.equal(state != null ? state.key : null, it.id)) {
                    state = null;
                }
                float stepOffsetEnd;
                // FIRST mode shifts the item by whole columns. Example: offset 3 at stride 20
                // moves it 60 px.
                if ((state != null ? state.mode : null) == StepMode.FIRST) {
                    stepOffsetEnd = state.offset * columnWidth;
                } else {
                    stepOffsetEnd = 0.0F;
                }
                float visualEnd;
                // SECOND mode resizes the bar to offset + interval columns (at least one), minus
                // the gaps, and at least 2 * scale. Example: interval 5, offset -2, stride 20, gap
                // 2 gives 56.
                if ((state != null ? state.mode : null) == StepMode.SECOND) {
                    int interval = it.interval;
                    visualEnd = Math.max(two * scale, Math.max(1, state.offset + interval) * columnWidth - layout.gapWidth() * two);
                } else {
                    visualEnd = geo.right - geo.left;
                }
                // Multiplies the first component of the packed fill color, so dimmed entries get
                // 0.7 of it.
                float alpha = dimmed ? 0.7F : 1.0F;
                int itemInterval = it.interval;
                long fgColor = startY;
                if (itemInterval == 0) {
                    // Zero-length items are drawn as a diamond.
                    float size = layout.iconSize() - 4 * scale;
                    float centerX = geo.x + stepOffsetEnd;
                    float centerY = layout.halfWidth() + y3;
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    if (it.enabled) {
                        // Enabled diamonds use startY at 0.45 instead of the default startX color.
                        barColor = PathCommand.withX(0.45F, fgColor);
                    }
                    long fill = PathCommand.withX(PathCommand.unpackX(barColor) * alpha, barColor);
                    bounds.save();
                    // The 45-degree rotation is confined to this saved state and undone in
                    // finally. Otherwise every later entry would be drawn rotated.
                    try {
                        bounds.canvas.rotate(45.0F, centerX, centerY);
                        // The selection outline is drawn inside the rotated frame, so it follows
                        // the diamond's rotation.
                        if (state != null) {
                            float r = size / two;
                            ChipModifiers.drawSelectionOutline(bounds,
                                    AppPaths.boundsAt(OffsetMath.minus(center,
                                    (long) Float.floatToRawIntBits(r) << 32
                                    | Float.floatToRawIntBits(r) & 0xffffffffL),
                                    (long) Float.floatToRawIntBits(size) << 32
                                    | Float.floatToRawIntBits(size) & 0xffffffffL), scale * 2.5F, scale);
                        }
                        float half = size / two;
                        long topLeft = OffsetMath.minus(center,
                                (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL);
                        long diamondSize = (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL;
                        float corner = scale * 2.5F;
                        Canvas2.drawPath(bounds, fill, topLeft, diamondSize,
                                (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, null,
                                240);
                    } finally {
                        bounds.restore();
                    }
                } else {
                    // Ranged items draw a rounded bar, shifted by the FIRST offset and sized by
                    // visualEnd.
                    float left = geo.left + stepOffsetEnd;
                    float top = layout.halfWidth() + y3 - layout.iconSize() / two;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float height = layout.iconSize();
                    Bounds rect = AppPaths.boundsAt(topLeft,
                            (long) Float.floatToRawIntBits(visualEnd) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
                    if (state != null) {
                        ChipModifiers.drawSelectionOutline(bounds, rect, 5 * scale, scale);
                    }
                    if (it.enabled) {
                        fgColor = PathCommand.withX(0.4F, fgColor);
                    }
                    long fill = PathCommand.withX(PathCommand.unpackX(fgColor) * alpha, fgColor);
                    float corner = 5 * scale;
                    Canvas2.drawPath(bounds, fill, rect.getTopLeft(), rect.getSize(),
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                            null, 240);
                    if (!dimmed) {
                        ExecutionMode expanded = ExecutionMode.EXPANDED;
                        // The badge needs EXPANDED mode and a bar at least 16 * scale wide; it
                        // sits 3 * scale in from the right edge and is half the icon height,
                        // centered.
                        if (drawViewportBounds == expanded && visualEnd >= 16 * scale) {
                            long badgeColor = PathCommand.withX(0.7F, PathCommand.ORIGIN);
                            float badgeRight = rect.right - 3 * scale;
                            float badgeWidth = scale * 2.5F;
                            float badgeTop = Float.intBitsToFloat((int) (rect.center() & 0xffffffffL)) - layout.iconSize() / 4;
                            long badgeTopLeft = (long) Float.floatToRawIntBits(badgeRight - badgeWidth) << 32
                                    | Float.floatToRawIntBits(badgeTop) & 0xffffffffL;
                            float badgeHeight = layout.iconSize() / two;
                            long badgeSize = (long) Float.floatToRawIntBits(badgeWidth) << 32
                                    | Float.floatToRawIntBits(badgeHeight) & 0xffffffffL;
                            float badgeCorner = scale * 1.25F;
                            Canvas2.drawPath(bounds, badgeColor, badgeTopLeft, badgeSize,
                                    (long) Float.floatToRawIntBits(badgeCorner) << 32
                                    | Float.floatToRawIntBits(badgeCorner) & 0xffffffffL, null, 240);
                        }
                    }
                }
                if (features.contains(PaintFlag.ITEM_TAGS)) {
                    Iterable tags = it.getTags();
                    ArrayList kinds = new ArrayList<>(CollectionUtils2.capacityOf(tags, 10));
                    for (InspectionEntry tag : (Iterable<InspectionEntry>) tags) {
                        kinds.add(Integer.valueOf(tag.kind));
                    }
                    ChipModifiers.drawTagMarkers(layout, bounds, itemSize, scale, kinds, layout.halfWidth() + y3);
                }
                // Right limit for the label; it is widened below when a projection follows the
                // bar.
                float inputEnd;
                if ((state != null ? state.mode : null) == StepMode.SECOND) {
                    inputEnd = geo.left + visualEnd;
                } else {
                    inputEnd = geo.right;
                }
                // The projection widens label room only when the item is not selected. Here the
                // end comes from ExcelDates.currentDay rather than todayIndex.
                if (features.contains(PaintFlag.PROJECTION) && it.interval > 0 && state == null) {
                    int gridEnd = searchIndex.getPosition(it).end;
                    Integer maxLimit;
                    if (it.enabled) {
                        Number limit = it.limit;
                        if (limit != null) {
                            int limitValue = limit.intValue();
                            if (limitValue > gridEnd) {
                                maxLimit = limitValue;
                            } else {
                                maxLimit = null;
                            }
                        } else {
                            maxLimit = null;
                        }
                    } else if (gridEnd < ExcelDates.currentDay()) {
                        maxLimit = ExcelDates.currentDay();
                    } else {
                        maxLimit = null;
                    }
                    if (maxLimit != null) {
                        // Extends to the right edge of the limit column, minus one gap, but never
                        // shrinks the existing end.
                        inputEnd = Math.max(inputEnd, layout.positionOf(maxLimit.intValue()) + columnWidth - layout.gapWidth());
                    }
                }
                PatternHolder patternHolder = SummaryBuilder.splitPattern;
                // The label text includes the item's start and end positions, and both label
                // bounds move with the FIRST offset.
                ChipModifiers.drawLabel(bounds, textMeasurer,
                        SummaryBuilder.buildItemSummary(it, searchIndex.getPosition(it).start, searchIndex.getPosition(it).end, features),
                        geo.left + stepOffsetEnd, inputEnd + stepOffsetEnd, layout.halfWidth() + y3, textColor, dividerX, scale);
            } else if (!(entry instanceof Marker) && !ObjectUtils.equal(entry, MarkerTypes.NONE)) {
                throw new UnexpectedState(0);
            }
            row = nextRow;
        }
        if (state != null) {
            String key = state.key;
            // In THIRD mode the connector starts at state.position unless the key resolves in both
            // the index and rowByKey. In that case it starts at the target's left edge for side
            // 'S' and right edge otherwise, at the row center.
            if (state.mode == StepMode.THIRD) {
                long anchor = state.position;
                ResourceKey found = searchIndex.findNode(key);
                PushTask target;
                if (found != null) {
                    target = found.task;
                } else {
                    target = null;
                }
                Integer targetRow = (Integer) rowByKey.get(key);
                if (target != null && targetRow != null) {
                    SearchRange targetGeo = (SearchRange) geometry.invoke(target, layout);
                    float f9 = state.side == 'S' ? targetGeo.left : targetGeo.right;
                    float rowOffset = targetRow.intValue() * rowSpacing;
                    float y4 = layout.halfWidth() + rowOffset;
                    anchor = (long) Float.floatToRawIntBits(f9) << 32 | Float.floatToRawIntBits(y4) & 0xffffffffL;
                }
                // If the target is not found, anchor and end are the same point.
                ChipModifiers.drawConnector(bounds, anchor, state.position, labelTime, scale);
            }
        }
        long dividerY = this.dividerY;
        // Marks the linked target's left or right edge at its row center, but only when the key
        // resolves in both the index and rowByKey.
        if (state != null) {
            LinkTarget linked = state.linked;
            if (linked != null) {
                String key = linked.key;
                ResourceKey found = searchIndex.findNode(key);
                PushTask target;
                if (found != null) {
                    target = found.task;
                } else {
                    target = null;
                }
                Integer targetRow = (Integer) rowByKey.get(key);
                if (target != null && targetRow != null) {
                    SearchRange targetGeo = (SearchRange) geometry.invoke(target, layout);
                    float f10 = linked.side == 'S' ? targetGeo.left : targetGeo.right;
                    float rowOffset = targetRow.intValue() * rowSpacing;
                    float y5 = layout.halfWidth() + rowOffset;
                    ChipModifiers.drawLinkTarget(bounds,
                            (long) Float.floatToRawIntBits(f10) << 32 | Float.floatToRawIntBits(y5) & 0xffffffffL,
                            dividerY, labelTime, scale);
                }
            }
        }
        // Tooltips show in every mode except FOURTH and are drawn last, so they sit above all
        // other layers.
        if (state != null && state.mode != StepMode.FOURTH) {
            String content = (String) cardContentBuilder.draw(state);
            if (content != null) {
                ChipModifiers.drawTooltip(bounds, textMeasurer, content, state.position, highlightTime, wrapLabels ? laxSR : dividerY, scale);
            }
        }
        // The return value carries no data; all output is the drawing on the canvas.
        return UnitValue.INSTANCE;
    }
}
