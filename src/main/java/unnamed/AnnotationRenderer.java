/*
 * Draws annotation overlays onto an Android Canvas, reads and writes them as JSON, and burns them
 * into an image file's bytes. Positions are stored as fractions of the drawing area and become
 * pixels only when multiplied by its width and height, so one annotation list fits any image size.
 * Data usually flows from parseAnnotations into MapElement lists, through drawAnnotations or
 * renderToBytes, and back out through annotationsToJson, with the label helpers sharing the same
 * size ratios. The kind field selects how the key-mapping, size-hint and install-result methods
 * behave, and drawing reads the shared MapElement.styles list and MapElement.sharedBitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.view.KeyEvent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Each instance carries a kind, and the interface methods branch on it; the static drawing and
 * JSON helpers ignore instances entirely and need none.
 */
public class AnnotationRenderer implements KeyCommandMapping, OffsetTranslator, InstallResultCallback, ScrollFeedback,
        SizeHint {
    /**
     * Chooses behavior per instance: map uses the base editing table for kind 2 and the modifier
     * tables with fallback for every other kind, defaultSize returns 16 only for kind 10, and
     * onResultReceived stays silent for kind 19.
     */
    public final int kind;

    public AnnotationRenderer(int kind) {
        this.kind = kind;
    }

    // Kind 18, Compose's popup helper: the popup's system gesture exclusion, which only API 29 has
    // (GestureExclusionHelper overrides it there); before it there is nothing to set.
    public void onTrim(android.view.View view, int width, int height) {
    }

    /**
     * Paints the rounded label plate and the square thumbnail, and returns the thumbnail's
     * rectangle so the caller can place text to its right. The plate extends 0.35·fontSize left
     * and right and 0.15·fontSize above and below the content box; the thumbnail is textSize wide,
     * sits at the box's left edge and is aligned to its bottom. Example: x=100, y=50, width=200,
     * height=30, fontSize=20, textSize=23 gives the plate (93, 47, 307, 83) and the thumbnail
     * (100, 57, 123, 80). The rectangle is returned even when no bitmap is set, so the layout does
     * not change.
     */
    public static final RectF drawLabelBackground(Paint paint, Canvas canvas,
            float x, float y, float width, float height,
            float fontSize, float textSize, TextLayout style) {
        float pad = fontSize * 0.35f;
        float bottom = y + height;
        RectF bgRect = new RectF(
                x - pad, y - fontSize * 0.15f,
                x + width + pad, bottom + fontSize * 0.15f
        );
        paint.setStyle(Paint.Style.FILL);
        // Dark plate with 0xB3 alpha (about 70 percent) when the style's flag is set, otherwise
        // white with 0xE6 alpha (about 90 percent); the same flag picks the halo color for
        // dimension labels in drawAnnotations.
        paint.setColor(style.flag ? 0xB3000000 : 0xE6FFFFFF);
        canvas.drawRoundRect(bgRect, fontSize * 0.3f, fontSize * 0.3f, paint);
        RectF imgRect = new RectF(x, bottom - textSize, x + textSize, bottom);
        Bitmap bitmap = MapElement.sharedBitmap;
        if (bitmap != null) {
            // The clip is scoped by save and restore so later drawing on this canvas is not
            // limited to the thumbnail's rounded square.
            canvas.save();
            Path clipPath = new Path();
            clipPath.addRoundRect(imgRect, textSize * 0.23f, textSize * 0.23f, Path.Direction.CW);
            canvas.clipPath(clipPath);
            // FILTER_BITMAP_FLAG smooths the bitmap as it is scaled, since drawBitmap with a null
            // source rectangle stretches the whole bitmap to fill imgRect.
            Paint imgPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            canvas.drawBitmap(bitmap, null, imgRect, imgPaint);
            canvas.restore();
        }
        return imgRect;
    }

    /**
     * Reads a point written as a JSON array whose first two entries are numbers; entries past the
     * second are ignored. Returns null, not an exception, for a non-array, fewer than two entries,
     * or either coordinate not convertible to a double, so callers can skip the point or the whole
     * annotation.
     */
    public static DoublePoint parsePoint(JsonElement element) {
        if (!(element instanceof JsonArray)) return null;
        JsonArray array = (JsonArray) element;
        if (array.Ill.size() < 2) return null;
        Double x = JsonConverter.toDoubleOrNull(JsonConverter.asPrimitive(array.get(0)));
        if (x == null) return null;
        Double y = JsonConverter.toDoubleOrNull(JsonConverter.asPrimitive(array.get(1)));
        if (y == null) return null;
        return new DoublePoint(x, y);
    }

    /**
     * Writes a point as a two-number JSON array, the shape parsePoint reads back.
     */
    public static JsonArray pointToJson(DoublePoint point) {
        return new JsonArray(Lists.listOf(new JsonPrimitive[]{
                JsonConverter.numberPrimitive(point.x), JsonConverter.numberPrimitive(point.y)}));
    }

    /**
     * Lays out and draws a wrapped caption beside the thumbnail, positioned relative to anchor in
     * pixel coordinates. Text size is 4.5 percent of baseSize times sizeFactor, the thumbnail 1.15
     * times that, and the gap 0.3 times that; with baseSize 1000 and sizeFactor 1 these are 45,
     * 51.75 and 13.5 pixels. The box is centered horizontally on the anchor, set vertically by
     * placement, then clamped into the drawing area before drawLabelBackground paints it.
     */
    public static final void drawLabelText(float baseSize, float drawWidth,
            float drawHeight, Canvas canvas, Paint paint,
            String text, PointF anchor, Placement placement,
            TextLayout style, float sizeFactor) {
        float textSize = baseSize * 0.045f * sizeFactor;
        float thumbSize = textSize * 1.15f;
        float spacing = textSize * 0.3f;
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        textPaint.setColor(style.argb);
        // Wrap width is 85 percent of the area minus thumbnail and gap, but never under one text
        // size; the extra check keeps StaticLayout from getting a width below 1 when textSize
        // itself is below 1.
        int maxWidth = (int) Math.max(drawWidth * 0.85f - thumbSize - spacing, textSize);
        if (maxWidth < 1) maxWidth = 1;
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, maxWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setIncludePad(false)
                .build();
        // The widest actual line is used rather than the layout width, which equals maxWidth, so
        // short captions get a tight box.
        float textWidth = 0f;
        int lineCount = layout.getLineCount();
        for (int i = 0; i < lineCount; i++) {
            textWidth = Math.max(textWidth, layout.getLineWidth(i));
        }
        float textHeight = layout.getHeight();
        float boxWidth = thumbSize + spacing + textWidth;
        float maxTextHeight = Math.max(textHeight, thumbSize);
        float boxHeight = maxTextHeight;
        float boxX = anchor.x - boxWidth / 2f;

        float boxY;
        // Ordinal 0 centers the box on the anchor, ordinal 1 puts its top edge 0.4 text sizes
        // below the anchor, ordinal 2 puts its bottom edge 0.4 text sizes above it, and any other
        // ordinal throws.
        int ordinal = placement.ordinal();
        if (ordinal == 0) {
            boxY = anchor.y - boxHeight / 2f;
        } else if (ordinal == 1) {
            boxY = anchor.y + textSize * 0.4f;
        } else if (ordinal == 2) {
            boxY = anchor.y - boxHeight - textSize * 0.4f;
        } else {
            throw new InvalidValueException(0);
        }

        // min(max(v, low), high) keeps the box inside the area with margins of 0.4 text sizes
        // sideways and one gap vertically; when the box is larger than the area, high is below low
        // and wins, so the box is pinned to that bound and may start at a negative coordinate.
        boxX = Math.min(Math.max(boxX, textSize * 0.4f), drawWidth - boxWidth - textSize * 0.4f);
        boxY = Math.min(Math.max(boxY, spacing), drawHeight - boxHeight - spacing);
        RectF bgRect = drawLabelBackground(paint, canvas, boxX, boxY, boxWidth, boxHeight,
                textSize, thumbSize, style);
        canvas.save();
        // Text starts one gap to the right of the thumbnail rectangle returned by the background,
        // and its block is centered vertically in the box, which matters when the thumbnail is
        // taller than the text.
        float textDx = bgRect.right + spacing;
        float textDy = (boxHeight - textHeight) / 2f + boxY;
        // StaticLayout draws from its own origin, so the canvas is translated here and restored
        // afterwards to leave later drawing unshifted.
        canvas.translate(textDx, textDy);
        layout.draw(canvas);
        canvas.restore();
    }

    private final void ignoreDiagnostic(int code, Object data) {}

    /**
     * Scans MemberCategory.entries in order and returns the first category whose members contain
     * member, so when a member appears in several categories the earliest wins; when none contains
     * it, MemberCategory.fallback is returned instead of null.
     */
    public static MemberCategory categoryOf(CategoryMember member) {
        EntryList entries = MemberCategory.entries;
        EntryIterator iterator = new EntryIterator(0, entries);
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((MemberCategory) found).members.contains(member));
        MemberCategory category = (MemberCategory) found;
        if (category == null) {
            return MemberCategory.fallback;
        }
        return category;
    }

    /**
     * Draws every annotation in list order, later ones over earlier ones, with coordinates
     * relative to drawRect's top-left corner. Sizes derive from baseSize, the shorter side of
     * drawRect, so a 2000 by 1000 area uses 1000 for stroke widths, text sizes and arrow sizes. A
     * single Paint is reused, so each branch sets style and color before it draws. Each
     * annotation's geometry must be one of the four handled classes; anything else throws.
     */
    public static void drawAnnotations(Canvas canvas, List annotations, RectF drawRect) {
        float drawWidth = drawRect.width();
        float drawHeight = drawRect.height();
        // The check comes before save, so the restore at the end always pairs with the save below.
        if (drawWidth <= 0f || drawHeight <= 0f) return;
        canvas.save();
        canvas.translate(drawRect.left, drawRect.top);
        float baseSize = Math.min(drawWidth, drawHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        for (MapElement annotation : (List<MapElement>) annotations) {
            List styles = MapElement.styles;
            // The color index is clamped into the styles list, so a negative index uses the first
            // style and a too-large one the last; the list must hold at least one style.
            TextLayout style = (TextLayout) styles.get(
                    Math.min(Math.max(annotation.color, 0), styles.size() - 1));
            // A missing scale means 1. fontScale multiplies stroke widths and arrow sizes, while
            // lineThicknessFactor multiplies text sizes in every branch below.
            float fontScale = annotation.fontSize != null
                    ? annotation.fontSize.floatValue() : 1f;
            float lineThicknessFactor = annotation.lineScale != null
                    ? annotation.lineScale.floatValue() : 1f;
            Geometry geom = annotation.geometry;

            if (geom instanceof Polyline) {
                // 0.8 percent of baseSize; for a 1000 pixel base and scale 1 the stroke is 8
                // pixels.
                float strokeWidth = baseSize * 0.008f * fontScale;
                paint.setColor(style.argb);
                List pts = ((Polyline) geom).points;
                // One point is drawn as a filled dot whose diameter equals the stroke width; an
                // empty point list draws nothing.
                if (pts.size() < 2) {
                    DoublePoint single = (DoublePoint) ListUtils.firstOrNull(pts);
                    if (single != null) {
                        PointF dot = scalePoint(drawWidth, drawHeight, single);
                        paint.setStyle(Paint.Style.FILL);
                        canvas.drawCircle(dot.x, dot.y, strokeWidth / 2f, paint);
                    }
                } else {
                    Path path = new Path();
                    PointF first = scalePoint(drawWidth, drawHeight, (DoublePoint) pts.get(0));
                    path.moveTo(first.x, first.y);
                    // The first point already started the path with moveTo, so it is skipped here.
                    for (DoublePoint p : (List<DoublePoint>) ListUtils.drop(1, pts)) {
                        PointF sp = scalePoint(drawWidth, drawHeight, p);
                        path.lineTo(sp.x, sp.y);
                    }
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(strokeWidth);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    canvas.drawPath(path, paint);
                }

            } else if (geom instanceof BoxLabel) {
                BoxLabel box = (BoxLabel) geom;
                // Bounds are fractions of the area; right() and bottom() give the far edges,
                // scaled the same way as left and top.
                DoubleRect b = box.bounds;
                RectF rect = new RectF(
                        (float) (b.left * drawWidth),
                        (float) (b.top * drawHeight),
                        (float) (b.right() * drawWidth),
                        (float) (drawHeight * b.bottom())
                );
                Path path = new Path();
                // Corners are listed clockwise on screen, where y grows downward, which makes the
                // normal computed per edge below point away from the box.
                List corners = Lists.listOf(new PointF[]{
                        new PointF(rect.left, rect.top),
                        new PointF(rect.right, rect.top),
                        new PointF(rect.right, rect.bottom),
                        new PointF(rect.left, rect.bottom)
                });
                // Target length of one bulge, 4.5 percent of baseSize.
                float segmentBase = baseSize * 0.045f;
                path.moveTo(((PointF) corners.get(0)).x, ((PointF) corners.get(0)).y);
                // Each edge becomes a row of small outward bulges.
                for (int ci = 0; ci < 4; ci++) {
                    PointF start = (PointF) corners.get(ci);
                    PointF end = (PointF) corners.get((ci + 1) % 4);
                    // For each edge, steps is its length over the target bulge length, rounded and
                    // at least 1; (nx, ny) is the unit direction turned a quarter turn; amp is 0.6
                    // of one step. Example with baseSize 1000: a top edge 450 pixels long gives 10
                    // steps of 45 pixels and amp 27, and for that edge (dx > 0, dy = 0) the normal
                    // is (0, -1), pointing up.
                    float segLen = (float) Math.hypot(end.x - start.x, end.y - start.y);
                    // Keeps the divisions below finite when two corners coincide in a zero-width
                    // or zero-height box.
                    if (segLen < 0.001f) segLen = 0.001f;
                    int steps = Math.max(1, MathUtils.roundToInt(segLen / segmentBase));
                    float nx = (end.y - start.y) / segLen;
                    float ny = -(end.x - start.x) / segLen;
                    float stepCount = steps;
                    float amp = segLen / stepCount * 0.6f;
                    for (int s = 0; s < steps; s++) {
                        float t1 = (s + 1.0f) / stepCount;
                        float mx = (s + 0.5f) / stepCount;
                        float dx = end.x - start.x;
                        float dy = end.y - start.y;
                        // Each quadratic segment ends at the next division point of the edge, with
                        // its control point at the middle of the step pushed out along the normal
                        // by amp; the last step ends exactly at the next corner, so consecutive
                        // edges join.
                        path.quadTo(nx * amp + (dx * mx + start.x), ny * amp + (mx * dy + start.y),
                                dx * t1 + start.x, t1 * dy + start.y);
                    }
                }
                path.close();
                paint.setStyle(Paint.Style.FILL);
                // The fill keeps the style's RGB but replaces its alpha with 0x1F, about 12
                // percent; the outline is then stroked over it in the full style color so the fill
                // does not hide the edge.
                paint.setColor((style.argb & 0x00FFFFFF) | 0x1F000000);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(style.argb);
                paint.setStrokeWidth(baseSize * 0.007f * fontScale);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                canvas.drawPath(path, paint);
                // The caption is centered under the box, using the middle of its bottom edge as
                // anchor.
                if (box.text.length() > 0) {
                    drawLabelText(baseSize, drawWidth, drawHeight, canvas, paint,
                            box.text, new PointF(rect.centerX(), rect.bottom),
                            Placement.BELOW, style, lineThicknessFactor);
                }

            } else if (geom instanceof PointLabel) {
                // A padding value switches to layoutWrappedText, which wraps to that fraction of
                // the area width; without it the label goes through drawLabelText, which wraps at
                // 85 percent of the width.
                Double padding = annotation.padding;
                if (padding != null) {
                    PointLabel point = (PointLabel) geom;
                    TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                    textPaint.setTypeface(
                            Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                    textPaint.setColor(style.argb);
                    List stylesRef = MapElement.styles;
                    // Widths are measured by PaintWidthMeasurer with the same bold paint used to
                    // draw, so wrapping matches the drawn glyphs.
                    GradientSpec layout = layoutWrappedText(
                            point.text, point.anchor, point.bold,
                            drawWidth, drawHeight, lineThicknessFactor,
                            padding,
                            new PaintWidthMeasurer(textPaint, 1)
                    );
                    // The paint gets its size from the layout before the font metrics are read,
                    // because the metrics depend on text size.
                    textPaint.setTextSize((float) layout.centerX);
                    RectF bgRect = drawLabelBackground(
                            paint, canvas,
                            (float) layout.centerY, (float) layout.radius,
                            (float) layout.startX, (float) layout.startY,
                            (float) layout.centerX, (float) (layout.centerX * 1.15),
                            style
                    );
                    Paint.FontMetrics metrics = textPaint.getFontMetrics();
                    // As in drawLabelText, text starts 0.3 text sizes to the right of the
                    // thumbnail.
                    float textLeft = bgRect.right + (float) (layout.centerX * 0.3);
                    // Lines are spaced 1.18 text sizes apart and the block is centered vertically
                    // in the box. Example: text size 40 and three lines give 47.2 per line and
                    // 141.6 in total; since the box height equals that total, the first line is
                    // centered 23.6 pixels below the box top.
                    double totalHeight = layout.centerX * 1.18 * layout.stops.size();
                    double startY = (layout.startY - totalHeight) / 2.0 + layout.radius;
                    int lineIdx = 0;
                    for (String ln : (List<String>) layout.stops) {
                        double centerY = (lineIdx + 0.5) * (layout.centerX * 1.18) + startY;
                        // Subtracting half of ascent plus descent moves the baseline so the
                        // glyphs' vertical middle sits on centerY; ascent is negative, so this
                        // shifts the baseline down.
                        canvas.drawText(ln, textLeft,
                                (float) centerY - (metrics.ascent + metrics.descent) / 2f,
                                textPaint);
                        lineIdx++;
                    }
                } else {
                    PointLabel point = (PointLabel) geom;
                    PointF anchor = scalePoint(drawWidth, drawHeight, point.anchor);
                    // The point's flag picks placement: set puts the box below the anchor, clear
                    // centers it on the anchor.
                    Placement place = point.bold ? Placement.BELOW : Placement.CENTER;
                    drawLabelText(baseSize, drawWidth, drawHeight, canvas, paint,
                            point.text, anchor, place, style, lineThicknessFactor);
                }

            } else if (geom instanceof LineLabel) {
                LineLabel ll = (LineLabel) geom;
                String labelText = ll.text;
                // Endpoints are fractions scaled to pixels; (ux, uy) is the unit direction from
                // start to end, and a length of at least 0.001 keeps it finite when both ends
                // coincide.
                PointF from = scalePoint(drawWidth, drawHeight, ll.start);
                PointF to = scalePoint(drawWidth, drawHeight, ll.end);
                float segLen = (float) Math.hypot(to.x - from.x, to.y - from.y);
                if (segLen < 0.001f) segLen = 0.001f;
                float ux = (to.x - from.x) / segLen;
                float uy = (to.y - from.y) / segLen;
                float strokeWidth = baseSize * 0.0045f * fontScale;
                // Arrowheads grow with the square root of fontScale while strokes grow linearly:
                // at fontScale 4 strokes are four times wider but arrowheads only twice as large.
                float arrowSize = baseSize * 0.035f * (float) Math.sqrt(fontScale);

                // With alongPath set the line is drawn as a dimension line with arrowheads and
                // ticks at both ends and an optional label along it; otherwise as a single arrow
                // with the label at its tail.
                if (ll.alongPath) {
                    // Each arrowhead is at most 21 percent of the line, so the two together never
                    // exceed 42 percent; a 100 pixel line with arrowSize 35 uses 21.
                    float barb = Math.min(arrowSize, segLen * 0.21f);
                    float barbHalf = barb * 0.75f;
                    Path path = new Path();
                    // The stroke stops 0.8 arrowhead lengths short of each tip, so its round caps
                    // stay under the filled heads instead of poking past the points.
                    path.moveTo(from.x + ux * barb * 0.8f, from.y + uy * barb * 0.8f);
                    path.lineTo(to.x - ux * barb * 0.8f, to.y - uy * barb * 0.8f);
                    // Cross ticks at both ends of the dimension line.
                    for (PointF tip : (List<PointF>) Lists.listOf(new PointF[]{from, to})) {
                        // Each tick crosses the line through the tip along (-uy, ux), reaching
                        // 0.75 arrowhead lengths to each side.
                        path.moveTo(tip.x - uy * barbHalf, tip.y + ux * barbHalf);
                        path.lineTo(tip.x + uy * barbHalf, tip.y - ux * barbHalf);
                    }
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(style.argb);
                    paint.setStrokeWidth(strokeWidth);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    canvas.drawPath(path, paint);
                    paint.setStyle(Paint.Style.FILL);
                    // Each entry pairs a tip with the direction its head points: forward at the
                    // end point and backward at the start point.
                    for (AnnotationMatch te : (List<AnnotationMatch>) Lists.listOf(new AnnotationMatch[]{
                            new AnnotationMatch(to, new PointF(ux, uy)),
                            new AnnotationMatch(from, new PointF(-ux, -uy))
                    })) {
                        PointF tip = (PointF) te.origin;
                        PointF dir = (PointF) te.direction;
                        Path arrowHead = new Path();
                        arrowHead.moveTo(tip.x, tip.y);
                        // The two base corners lie one arrowhead length behind the tip and 0.45 of
                        // that length to each side, giving a narrow filled triangle.
                        arrowHead.lineTo(
                                tip.x - dir.x * barb - dir.y * barb * 0.45f,
                                tip.y - dir.y * barb + dir.x * barb * 0.45f
                        );
                        arrowHead.lineTo(
                                tip.x - dir.x * barb + dir.y * barb * 0.45f,
                                tip.y - dir.y * barb - dir.x * barb * 0.45f
                        );
                        arrowHead.close();
                        canvas.drawPath(arrowHead, paint);
                    }
                    if (labelText.length() > 0) {
                        // The label is trimmed, commas become dots, and two fixed substrings are
                        // removed; if the result matches the pattern held by MapElement.emptyStyle
                        // it is parsed and rounded, so a result of 12.6 that the pattern accepts
                        // is shown as 13. Otherwise the trimmed text is shown unchanged.
                        String displayText = StringExt.trim(labelText).toString();
                        String normalized = StringReplacer.replace(
                                StringReplacer.replace(displayText.replace(',', '.'),
                                        StringTable.decode(14192, ""), ""),
                                StringTable.decode(14193, ""), "");
                        // Numeric labels are shown rounded to a whole number.
                        if (((Pattern) MapElement.emptyStyle.value).matcher(normalized).matches()) {
                            displayText = String.valueOf(Math.round(Double.parseDouble(normalized)));
                        }
                        float textSize = baseSize * 0.045f * lineThicknessFactor;
                        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                        textPaint.setTextSize(textSize);
                        textPaint.setTypeface(
                                Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                        textPaint.setTextAlign(Paint.Align.CENTER);
                        // The angle is folded into the range -90 to 90 degrees so text is never
                        // upside down: a line drawn right to left has an atan2 of 180 degrees,
                        // which becomes 0, so its label still reads left to right.
                        float angle = (float) Math.toDegrees(
                                Math.atan2(to.y - from.y, to.x - from.x));
                        if (angle > 90f) angle -= 180f;
                        else if (angle < -90f) angle += 180f;
                        canvas.save();
                        canvas.translate((from.x + to.x) / 2f, (from.y + to.y) / 2f);
                        canvas.rotate(angle);
                        // In the rotated frame the baseline is raised above the line by the
                        // descent plus 0.35 text sizes, so the text sits over the line rather than
                        // across it.
                        float yOffset = -(textPaint.descent() + textSize * 0.35f);
                        // The text is drawn twice, first as a thick stroke in black or white
                        // depending on the style's flag, then filled in the style color, leaving a
                        // contrasting halo that keeps it readable over the image.
                        textPaint.setStyle(Paint.Style.STROKE);
                        textPaint.setStrokeWidth(textSize * 0.16f);
                        textPaint.setStrokeJoin(Paint.Join.ROUND);
                        textPaint.setColor(style.flag ? Color.BLACK : Color.WHITE);
                        canvas.drawText(displayText, 0f, yOffset, textPaint);
                        textPaint.setStyle(Paint.Style.FILL);
                        textPaint.setColor(style.argb);
                        canvas.drawText(displayText, 0f, yOffset, textPaint);
                        canvas.restore();
                    }
                } else {
                    // A single arrow allows its head up to 42 percent of the line, since only one
                    // end has a head; the shaft stops 0.8 head lengths before the tip.
                    float shaft = Math.min(arrowSize, segLen * 0.42f);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(style.argb);
                    paint.setStrokeWidth(strokeWidth);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    canvas.drawLine(
                            from.x, from.y,
                            to.x - ux * shaft * 0.8f,
                            to.y - uy * shaft * 0.8f,
                            paint
                    );
                    Path arrowHead = new Path();
                    arrowHead.moveTo(to.x, to.y);
                    arrowHead.lineTo(
                            to.x - ux * shaft - uy * shaft * 0.45f,
                            to.y - uy * shaft + ux * shaft * 0.45f
                    );
                    arrowHead.lineTo(
                            to.x - ux * shaft + uy * shaft * 0.45f,
                            to.y - uy * shaft - ux * shaft * 0.45f
                    );
                    arrowHead.close();
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawPath(arrowHead, paint);
                    if (labelText.length() > 0) {
                        // The label sits at the tail, below it when the arrow points upward on
                        // screen (to.y < from.y) and above it otherwise, so the text lies on the
                        // side away from the shaft.
                        Placement place = to.y < from.y ? Placement.BELOW : Placement.ABOVE;
                        drawLabelText(baseSize, drawWidth, drawHeight, canvas, paint,
                                ll.text, from, place, style, lineThicknessFactor);
                    }
                }
            } else {
                throw new InvalidValueException(0);
            }
        }
        // Undoes the translate to drawRect's origin.
        canvas.restore();
    }

    // The names other files call these functions under: labelBounds, boundingCorners, renderToBytes, imageFormatOf
    // and annotationsToJson.
    public static DoubleRect computeTextBounds(String text, DoublePoint anchor, boolean below, double drawWidth,
            double drawHeight, double sizeFactor) {
        return labelBounds(text, anchor, below, drawWidth, drawHeight, sizeFactor);
    }

    public static List internalBoundingCorners(List points) {
        return boundingCorners(points);
    }

    /**
     * Recognizes four strings: one gives PRIMARY, one SECONDARY and two COMMON; null and any other
     * string give null. The switch on hashCode only narrows the choice and equals confirms it, so
     * a different string sharing a hash still returns null.
     */
    public static ValueVariant variantOf(String s) {
        if (s != null) {
            switch (s.hashCode()) {
                case -309425751:
                    if (!s.equals(StringTable.decode(13774, ""))) {
                        return null;
                    }
                    return ValueVariant.PRIMARY;
                case 3387192:
                    if (!s.equals(StringTable.decode(13775, ""))) {
                        return null;
                    }
                    return ValueVariant.SECONDARY;
                case 3556653:
                    if (!s.equals(StringTable.decode(13776, ""))) {
                        return null;
                    }
                    break;
                case 1260875526:
                    if (!s.equals(StringTable.decode(13773, ""))) {
                        return null;
                    }
                    break;
                default:
                    return null;
            }
            return ValueVariant.COMMON;
        }
        return null;
    }

    /**
     * Greedy word wrapping for point labels, returning the lines with the text size and clamped
     * box geometry. Text size is 4.5 percent of the shorter side times sizeFactor; lines are
     * limited to maxHeight times drawWidth but never narrower than one text size, so drawWidth
     * 1000 and maxHeight 0.5 give 500 pixels. measure returns a Number width for a string at a
     * size; it is called per candidate line, per character when breaking long words, and once more
     * per finished line.
     */
    public static GradientSpec layoutWrappedText(String text,
            DoublePoint anchor, boolean bold,
            double drawWidth, double drawHeight,
            double sizeFactor, double maxHeight,
            WidthMeasurer measure) {
        double textSize = Math.min(drawWidth, drawHeight) * 0.045 * sizeFactor;
        double maxLineWidth = Math.max(maxHeight * drawWidth, textSize);
        ArrayList<String> lines = new ArrayList<String>();
        // Each piece returned by StringExt.split is wrapped on its own, so a piece always starts a
        // new line.
        for (String paragraph : (List<String>) StringExt.split(text, new char[]{})) {
            ArrayList<String> words = new ArrayList<String>();
            StringBuilder sb = new StringBuilder();
            int len = paragraph.length();
            for (int i = 0; i < len; i++) {
                char ch = paragraph.charAt(i);
                // Runs of whitespace separate words and are dropped, so leading, trailing and
                // repeated spaces produce no empty words; words are rejoined with single spaces.
                if (ComposeUtils.isWhitespaceOrSpace(ch)) {
                    if (sb.length() > 0) {
                        words.add(sb.toString());
                        sb.setLength(0);
                    }
                } else {
                    sb.append(ch);
                }
            }
            if (sb.length() > 0) {
                words.add(sb.toString());
            }

            String current = "";
            for (String word : words) {
                // The current line grows while the joined text still fits; when a word does not
                // fit, the line so far is stored and the word starts the next one.
                String candidate = current.length() == 0 ? word : current + " " + word;
                double candidateWidth = ((Number) measure.invoke(candidate, textSize)).doubleValue();
                if (candidateWidth <= maxLineWidth) {
                    current = candidate;
                } else {
                    if (current.length() > 0) lines.add(current);
                    double wordWidth = ((Number) measure.invoke(word, textSize)).doubleValue();
                    if (wordWidth <= maxLineWidth) {
                        current = word;
                    } else {
                        // The word alone is too wide, so break it between code points.
                        current = "";
                        int j = 0;
                        double charWidth;
                        // Breaking walks by code point so a surrogate pair is never split across
                        // lines.
                        while (j < word.length()) {
                            int cp = word.codePointAt(j);
                            String ch = word.substring(j, j + Character.charCount(cp));
                            StringTable.decode(14194, "");
                            // A character is appended without checking when the line is empty, so
                            // every line holds at least one code point and the loop always
                            // advances, even if a single glyph is wider than the limit.
                            if (current.length() > 0) {
                                charWidth = ((Number) measure.invoke(current + ch, textSize)).doubleValue();
                                if (charWidth > maxLineWidth) {
                                    lines.add(current);
                                    current = ch;
                                    j += ch.length();
                                    continue;
                                }
                            }
                            current = current + ch;
                            j += ch.length();
                        }
                    }
                }
            }
            // The last line of each piece is always added, so an empty piece yields one empty
            // line.
            lines.add(current);
        }

        double maxLineWidth2 = 0.0;
        Iterator<String> it = lines.iterator();
        if (it.hasNext()) {
            maxLineWidth2 = ((Number) measure.invoke(it.next(), textSize)).doubleValue();
            while (it.hasNext()) {
                maxLineWidth2 = Math.max(maxLineWidth2,
                        ((Number) measure.invoke(it.next(), textSize)).doubleValue());
            }
        }
        // Widest measured line, 0 when there are no lines.
        double radius = maxLineWidth2 != 0.0 ? maxLineWidth2 : 0.0;
        // The box copies drawLabelText's proportions: thumbnail 1.15 and gap 0.3 text sizes plus
        // the widest line, and a height of 1.18 text sizes per line but at least the thumbnail
        // height. Example: text size 40 and two lines with the widest at 300 give a box of 358 by
        // 94.4.
        double boxWidth = textSize * 1.15 + textSize * 0.3 + radius;
        double boxHeight = Math.max((double) lines.size() * textSize * 1.18, textSize * 1.15);
        double boxX = anchor.x * drawWidth;
        double boxY = anchor.y * drawHeight;
        boxX = boxX - boxWidth / 2.0;

        // With bold set the box top sits 0.4 text sizes below the anchor; otherwise the box is
        // centered vertically on it, the same offsets drawLabelText uses for ordinals 1 and 0.
        if (bold) {
            boxY += textSize * 0.4;
        } else {
            boxY -= boxHeight / 2.0;
        }
        // Same clamping as drawLabelText, with margins of 0.4 text sizes sideways and 0.3
        // vertically, the vertical one equal to drawLabelText's gap.
        boxX = Math.min(Math.max(boxX, textSize * 0.4), drawWidth - boxWidth - textSize * 0.4);
        boxY = Math.min(Math.max(boxY, textSize * 0.3), drawHeight - boxHeight - textSize * 0.3);
        // GradientSpec is this layout under its other name: stops = lines, centerX = text size, centerY/radius = box
        // x/y, startX/startY = box width/height.
        return new GradientSpec(lines, textSize, boxX, boxY, boxWidth, boxHeight, radius);
    }

    /**
     * Parses a JSON array of annotations tolerantly and never throws: null, empty, malformed or
     * non-array input gives an empty list, and any element that fails is dropped without affecting
     * the others. Elements without a geometry object, with an unknown geometry, or missing a box's
     * rectangle, a point's anchor or a line's endpoints are skipped.
     */
    public static List parseAnnotations(String json) {
        if (json == null || json.length() == 0) return EmptyCollections.EMPTY_LIST;
        final JsonArray array;
        try {
            array = JsonConverter.asArray(DefaultLabel.json.parse(json));
        } catch (Throwable t) {
            return EmptyCollections.EMPTY_LIST;
        }
        if (array == null) return EmptyCollections.EMPTY_LIST;

        List<MapElement> result = new ArrayList<MapElement>();
        for (JsonElement element : array.Ill) {
            List styles = MapElement.styles;
            MapElement annotation;
            try {
                JsonObject obj = JsonConverter.asObject(element);
                String label = stringOrEmpty(obj.get(StringTable.decode(14217, "")));
                // An empty or missing label is replaced by a new one from DefaultLabel.newLabel,
                // so every parsed annotation has a non-empty label.
                String finalLabel = label.length() == 0 ? DefaultLabel.newLabel() : label;
                Object typeValue = obj.get(StringTable.decode(14218, ""));
                JsonPrimitive typePrim = typeValue instanceof JsonPrimitive
                        ? (JsonPrimitive) typeValue : null;
                // The type is read from the primitive's content as a base-10 integer, so a number
                // or a numeric string both work; missing or unparsable values give 0, and the
                // result is clamped into the styles range like the color index in drawAnnotations.
                int type = 0;
                if (typePrim != null) {
                    String raw = typePrim.getContent();
                    if (raw != null) {
                        Integer parsed = NumberParsing.parseIntOrNull(10, raw);
                        if (parsed != null) type = parsed;
                    }
                }
                type = Math.min(Math.max(type, 0), MapElement.styles.size() - 1);
                JsonElement geomJson = obj.get(StringTable.decode(14219, ""));
                if (geomJson == null) continue;
                JsonObject geomObj = JsonConverter.asObject(geomJson);
                final Geometry geom;
                // The geometry kind is decided by which key the geometry object contains, checked
                // in a fixed order, so only the first matching kind is read when several are
                // present.
                if (geomObj.containsKey(StringTable.decode(14220, ""))) {
                    JsonArray pts = JsonConverter.asArray(
                            JsonConverter.asObject(geomObj.get(StringTable.decode(14221, "")))
                                    .get(StringTable.decode(14222, "")));
                    ArrayList<DoublePoint> points = new ArrayList<DoublePoint>();
                    // Invalid points are dropped one by one rather than rejecting the line, so a
                    // polyline may keep fewer than two points; drawAnnotations draws a dot for one
                    // and nothing for none.
                    for (JsonElement e : pts.Ill) {
                        DoublePoint p = parsePoint(e);
                        if (p != null) points.add(p);
                    }
                    geom = new Polyline(points);
                } else if (geomObj.containsKey(StringTable.decode(14223, ""))) {
                    JsonObject boxObj =
                            JsonConverter.asObject(geomObj.get(StringTable.decode(14224, "")));
                    DoubleRect bounds = parseRect(boxObj.get(StringTable.decode(14225, "")));
                    if (bounds == null) continue;
                    String text = stringOrEmpty(boxObj.get(StringTable.decode(14226, "")));
                    geom = new BoxLabel(bounds, text);
                } else if (geomObj.containsKey(StringTable.decode(14227, ""))) {
                    JsonObject pointObj =
                            JsonConverter.asObject(geomObj.get(StringTable.decode(14228, "")));
                    String pointText = stringOrEmpty(pointObj.get(StringTable.decode(14229, "")));
                    DoublePoint anchor = parsePoint(pointObj.get(StringTable.decode(14230, "")));
                    if (anchor == null) continue;
                    boolean bold = false;
                    Object boldValue = pointObj.get(StringTable.decode(14231, ""));
                    JsonPrimitive boldPrim = boldValue instanceof JsonPrimitive
                            ? (JsonPrimitive) boldValue : null;
                    if (boldPrim != null) {
                        // Flags are read with JsonConverter.toBoolean and stay false when the
                        // value is missing, not a primitive, or gives null.
                        Boolean b = JsonConverter.toBoolean(boldPrim);
                        if (b != null) bold = b;
                    }
                    geom = new PointLabel(pointText, anchor, bold);
                } else if (geomObj.containsKey(StringTable.decode(14232, ""))) {
                    JsonObject lineObj =
                            JsonConverter.asObject(geomObj.get(StringTable.decode(14233, "")));
                    DoublePoint start = parsePoint(lineObj.get(StringTable.decode(14234, "")));
                    if (start == null) continue;
                    DoublePoint end = parsePoint(lineObj.get(StringTable.decode(14235, "")));
                    if (end == null) continue;
                    String text = stringOrEmpty(lineObj.get(StringTable.decode(14236, "")));
                    boolean alongPath = false;
                    Object alongValue = lineObj.get(StringTable.decode(14237, ""));
                    JsonPrimitive alongPrim = alongValue instanceof JsonPrimitive
                            ? (JsonPrimitive) alongValue : null;
                    if (alongPrim != null) {
                        Boolean b = JsonConverter.toBoolean(alongPrim);
                        if (b != null) alongPath = b;
                    }
                    geom = new LineLabel(start, end, text, alongPath);
                } else {
                    continue;
                }

                // A style key is kept only when it is a JSON string listed in
                // MapElement.supportedKeys and the geometry is a polyline; otherwise the
                // annotation is created with a null key.
                Object styleValue = obj.get(StringTable.decode(14238, ""));
                JsonPrimitive stylePrim = styleValue instanceof JsonPrimitive
                        ? (JsonPrimitive) styleValue : null;
                String colorKey = null;
                if (stylePrim != null) {
                    JsonPrimitive sp = stylePrim.isString() ? stylePrim : null;
                    if (sp != null) {
                        String key = sp.getContent();
                        if (key != null && MapElement.supportedKeys.contains(key)) {
                            if (geom instanceof Polyline) {
                                colorKey = key;
                            }
                        }
                    }
                }
                // Padding applies only to point labels and must be a finite positive non-string
                // number; it is clamped into 0.08 to 0.95, so 2 becomes 0.95 and 0.01 becomes
                // 0.08. A missing or rejected value leaves padding null, which makes
                // drawAnnotations use drawLabelText.
                Double padding = null;
                if (geom instanceof PointLabel) {
                    Object sizeValue = obj.get(StringTable.decode(14239, ""));
                    JsonPrimitive sp = sizeValue instanceof JsonPrimitive
                            ? (JsonPrimitive) sizeValue : null;
                    if (sp != null) {
                        sp = sp.isString() ? null : sp;
                        if (sp != null) {
                            Double value = JsonConverter.toDoubleOrNull(sp);
                            if (value != null) {
                                double d = value;
                                if (Math.abs(d) <= Double.MAX_VALUE && d > 0) {
                                    double clamped = Double.isNaN(d)
                                            ? 0.45
                                            : Ranges.coerceIn(d, 0.08, 0.95);
                                    padding = clamped;
                                }
                            }
                        }
                    }
                }
                // Both scales go through parseScale, which turns missing, invalid or exactly 1
                // values into null.
                annotation = new MapElement(
                        finalLabel, geom, type, colorKey,
                        parseScale(obj.get(StringTable.decode(14240, ""))),
                        parseScale(obj.get(StringTable.decode(14241, ""))),
                        padding
                );
            } catch (Throwable t) {
                // An exception from any accessor, such as a geometry value that is not an object,
                // drops just this element.
                annotation = null;
            }
            if (annotation != null) result.add(annotation);
        }
        return result;
    }

    /**
     * Estimates a label's area in fractions of the drawing area without measuring text. Width is
     * 1.45 text sizes plus 0.62 per character, counting at least two characters, capped at 90
     * percent of the width; height is 1.4 text sizes; half a text size of padding surrounds it.
     * Example: a 1000 by 800 area, factor 1, text "abc", anchor (0.5, 0.5), not below: text size
     * 36, box 119.16 by 50.4, top 374.8, result left 0.42242, top 0.446, width 0.15516, height
     * 0.108. Unlike drawing, this estimate is not clamped.
     */
    public static DoubleRect labelBounds(String text, DoublePoint anchor, boolean below,
            double drawWidth, double drawHeight, double sizeFactor) {
        double textSize = Math.min(drawWidth, drawHeight) * 0.045 * sizeFactor;
        double boxWidth = Math.min(0.9 * drawWidth, 1.45 * textSize + 0.62 * textSize * Math.max(text.length(), 2));
        double boxHeight = 1.4 * textSize;
        double anchorX = anchor.x * drawWidth;
        double anchorY = anchor.y * drawHeight;
        double pad = 0.5 * textSize;
        double top = below ? 0.4 * textSize + anchorY : anchorY - boxHeight / 2.0;
        return new DoubleRect((anchorX - boxWidth / 2.0 - pad) / drawWidth, (top - pad) / drawHeight,
                (boxWidth + textSize) / drawWidth, (boxHeight + textSize) / drawHeight);
    }

    /**
     * Returns Typeface.DEFAULT as is for style 0 with the default brush and no family. Otherwise
     * it starts from the named family, or the default when the family is null, and applies
     * brush.weight; the last argument of Typeface.create(Typeface, int, boolean) is the italic
     * flag, so style 1 requests italic and any other style upright.
     */
    public static Typeface createTypeface(String fontFamily,
            BrushDefaults brush, int style) {
        if (style == 0 && ObjectUtils.equalsValue(brush, BrushDefaults.DEFAULT) &&
                (fontFamily == null || fontFamily.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface base = fontFamily == null
                ? Typeface.DEFAULT
                : Typeface.create(fontFamily, Typeface.NORMAL);
        boolean isBold = style == 1;
        return Typeface.create(base, brush.weight, isBold);
    }

    /**
     * Returns a positive finite scale, or null for anything else: non-primitives, strings,
     * non-numbers, infinities, zero, negatives, and NaN, which fails the greater-than-zero test.
     * Exactly 1 also gives null, so null means no scaling, and annotationsToJson, which omits 1,
     * round-trips it. Example: 1.5 gives 1.5, while the string "1.5" gives null.
     */
    public static Double parseScale(JsonElement element) {
        JsonPrimitive prim = element instanceof JsonPrimitive
                ? (JsonPrimitive) element : null;
        if (prim == null) return null;
        if (prim.isString()) prim = null;
        if (prim == null) return null;
        Double d = JsonConverter.toDoubleOrNull(prim);
        if (d == null) return null;
        double value = d;
        if (Math.abs(value) > Double.MAX_VALUE) return null;
        if (!(value > 0)) return null;
        double threshold = 1.0;
        if (value == threshold) return null;
        return d;
    }

    /**
     * Samples an ellipse around base, one point per index of the range at angle index times 2π/48;
     * when the range reaches 48, that point lands on 2π and closes the loop at the first one. The
     * x radius is rx divided by startAngle and the y radius rx divided by sweepAngle, each divisor
     * raised to at least 1; rx 0.1, startAngle 2 and sweepAngle 1 give radii 0.05 and 0.1.
     */
    public static ArrayList circlePoints(DoublePoint base, double rx, double startAngle, double sweepAngle) {
        IntSpan range = Ranges.untilRange(0, 49);
        int capacity = CollectionSizes.sizeOrDefault(range, 10);
        ArrayList<DoublePoint> result = new ArrayList<DoublePoint>(capacity);
        Iterator iterator = range.iterator();
        while (true) {
            IndexIterator it = (IndexIterator) iterator;
            if (!it.hasNext) {
                return result;
            }
            double angle = it.nextInt() * 6.283185307179586 / 48;
            double cx = Math.cos(angle) * rx / Math.max(startAngle, 1.0) + base.x;
            double cy = Math.sin(angle) * rx / Math.max(sweepAngle, 1.0) + base.y;
            result.add(new DoublePoint(cx, cy));
        }
    }

    /**
     * Lowercases the value StringUtils2.toLowerCase derives from the file with Locale.ROOT, so the
     * comparison does not depend on the device language, and returns one of two fixed strings
     * depending on whether it equals a third; renderToBytes compares the result to choose PNG or
     * JPEG.
     */
    public static String imageFormatOf(File file) {
        String ext = StringUtils2.toLowerCase(file).toLowerCase(Locale.ROOT);
        StringTable.decode(14243, "");
        return ext.equals(StringTable.decode(14244, ""))
                ? StringTable.decode(14245, "")
                : StringTable.decode(14246, "");
    }

    // Unlinks the element from the ordered set kept in the shared state; retried until the swap succeeds.
    public static final void removeFromState(AnnotationRenderer element) {
        StateCell initial = AppState.flow;
        StateCell cell;
        Object value;
        OrderedSetState state;
        // Optimistic update: each pass reads the current state, builds a new one without the
        // element, and tries to swap it in; if another writer changed the cell meanwhile,
        // compareAndSet fails and the pass repeats on the fresh value.
        do {
            cell = AppState.flow;
            value = (StateSnapshot) cell.getValue();
            state = (OrderedSetState) value;
            LinkMap links = state.map;
            Links entry = (Links) links.get(element);
            if (entry != null) {
                Object previous = entry.previous;
                Object next = entry.next;
                MapNode root = links.root;
                // The element is removed from the hash trie by its hash, 0 for null; when the root
                // object is unchanged the link map is kept, and an emptied trie becomes
                // LinkMap.EMPTY.
                MapNode newRoot = root.remove(element != null ? element.hashCode() : 0, element, 0);
                if (root != newRoot) {
                    if (newRoot == null) {
                        links = LinkMap.EMPTY;
                    } else {
                        links = new LinkMap(newRoot, links.size - 1);
                    }
                }
                EndMarker end = EndMarker.INSTANCE;
                // The neighbors are relinked around the removed element, the previous one now
                // pointing forward to next and the next one back to previous; EndMarker.INSTANCE
                // stands for no neighbor.
                if (previous != end) {
                    Links previousLinks = (Links) links.get(previous);
                    links = links.put(previous, new Links(previousLinks.previous, next));
                }
                if (next != end) {
                    Links nextLinks = (Links) links.get(next);
                    links = links.put(next, new Links(previous, nextLinks.next));
                }
                // When the element was first its next becomes first, when it was last its previous
                // becomes last, and otherwise both ends stay; removing the only element leaves
                // both ends as EndMarker.INSTANCE.
                Object first = previous != end ? state.first : next;
                if (next != end) {
                    previous = state.last;
                }
                state = new OrderedSetState(first, previous, links);
            }
            // An element that is not in the set leaves state identical to the read value, so
            // nothing is written.
            if (value == state) {
                return;
            }
            Symbol nullSymbol = Internals.NULL;
            if (value == null) {
                value = nullSymbol;
            }
        } while (!cell.compareAndSet(value, state));
    }

    /**
     * Serializes annotations to a JSON array string, or null, not an empty array, for an empty
     * list. Each geometry becomes an object with a single key naming its kind and holding its
     * fields. Optional fields are written only when they carry information: the style key when
     * present, scales other than 1, padding only for point labels and only when finite, and the
     * line flag only when true, matching what parseAnnotations and drawAnnotations assume when a
     * field is absent.
     */
    public static String annotationsToJson(List annotations) {
        if (annotations.isEmpty()) return null;
        int capacity = CollectionSizes.sizeOrDefault(annotations, 10);
        ArrayList<JsonObject> arr = new ArrayList<JsonObject>(capacity);
        for (MapElement af : (List<MapElement>) annotations) {
            Geometry geom = af.geometry;
            String colorKey = af.alignment;
            JsonObject geomObj;
            if (geom instanceof Polyline) {
                String geomKey = StringTable.decode(14195, "");
                String pointsKey = StringTable.decode(14196, "");
                Iterable pts = ((Polyline) geom).points;
                List styles = MapElement.styles;
                ArrayList<JsonElement> ptsArr =
                        new ArrayList<JsonElement>(CollectionSizes.sizeOrDefault(pts, 10));
                for (DoublePoint p : (Iterable<DoublePoint>) pts) {
                    ptsArr.add(pointToJson(p));
                }
                Map map = Collections.singletonMap(pointsKey, new JsonArray(ptsArr));
                Map map1 = Collections.singletonMap(geomKey, new JsonObject(map));
                geomObj = new JsonObject(map1);
            } else if (geom instanceof BoxLabel) {
                String geomKey = StringTable.decode(14197, "");
                AnnotationMatch[] entries = new AnnotationMatch[2];
                String boundsKey = StringTable.decode(14198, "");
                List styles = MapElement.styles;
                BoxLabel box = (BoxLabel) geom;
                DoubleRect b = box.bounds;
                // The box is written as [[left, top], [width, height]], the shape parseRect reads.
                JsonArray bounds = new JsonArray(Lists.listOf(new JsonArray[]{
                        new JsonArray(Lists.listOf(new JsonPrimitive[]{
                                JsonConverter.numberPrimitive(b.left), JsonConverter.numberPrimitive(b.top)})),
                        new JsonArray(Lists.listOf(new JsonPrimitive[]{
                                JsonConverter.numberPrimitive(b.width), JsonConverter.numberPrimitive(b.height)}))
                }));
                entries[0] = new AnnotationMatch(boundsKey, bounds);
                String textKey = StringTable.decode(14199, "");
                entries[1] = new AnnotationMatch(textKey, JsonConverter.stringPrimitive(box.text));
                Map map = MapUtils.mapOf(entries);
                geomObj = new JsonObject(
                        Collections.singletonMap(geomKey, new JsonObject(map)));
            } else if (geom instanceof PointLabel) {
                String geomKey = StringTable.decode(14200, "");
                AnnotationMatch[] entries = new AnnotationMatch[3];
                String textKey = StringTable.decode(14201, "");
                PointLabel point = (PointLabel) geom;
                entries[0] = new AnnotationMatch(textKey, JsonConverter.stringPrimitive(point.text));
                String anchorKey = StringTable.decode(14202, "");
                List styles = MapElement.styles;
                entries[1] = new AnnotationMatch(anchorKey, pointToJson(point.anchor));
                String boldKey = StringTable.decode(14203, "");
                entries[2] = new AnnotationMatch(boldKey, JsonConverter.booleanPrimitive(point.bold));
                Map map = MapUtils.mapOf(entries);
                geomObj = new JsonObject(
                        Collections.singletonMap(geomKey, new JsonObject(map)));
            } else if (geom instanceof LineLabel) {
                String geomKey = StringTable.decode(14204, "");
                OrderedMap lineMap = new OrderedMap(8);
                String startKey = StringTable.decode(14205, "");
                List styles = MapElement.styles;
                LineLabel ll = (LineLabel) geom;
                lineMap.put(startKey, pointToJson(ll.start));
                lineMap.put(StringTable.decode(14206, ""), pointToJson(ll.end));
                lineMap.put(StringTable.decode(14207, ""), JsonConverter.stringPrimitive(ll.text));
                // The flag is written only when true; a missing flag parses back as false.
                if (ll.alongPath) {
                    lineMap.put(StringTable.decode(14208, ""), JsonConverter.booleanPrimitive(Boolean.TRUE));
                }
                OrderedMap lineCopy = MapUtils.copyOf(lineMap);
                geomObj = new JsonObject(
                        Collections.singletonMap(geomKey, new JsonObject(lineCopy)));
            } else {
                throw new InvalidValueException(0);
            }

            JsonObject annotationObj;
            {
                OrderedMap annotationMap = new OrderedMap(8);
                String labelKey = StringTable.decode(14209, "");
                // Labels are written uppercased with Locale.ROOT, so mixed-case labels come back
                // uppercase after a round trip.
                String upperLabel = af.label.toUpperCase(Locale.ROOT);
                StringTable.decode(14210, "");
                annotationMap.put(labelKey, JsonConverter.stringPrimitive(upperLabel));
                annotationMap.put(StringTable.decode(14211, ""), geomObj);
                // The color index is always written, even when it is 0.
                annotationMap.put(StringTable.decode(14212, ""), JsonConverter.numberPrimitive(af.color));
                if (colorKey != null) {
                    annotationMap.put(StringTable.decode(14213, ""), JsonConverter.stringPrimitive(colorKey));
                }
                Number fontSize = af.fontSize;
                if (fontSize != null) {
                    double fs = fontSize.doubleValue();
                    double threshold = 1.0;
                    if (fs != threshold) {
                        annotationMap.put(StringTable.decode(14214, ""), JsonConverter.numberPrimitive(fs));
                    }
                }
                Number lineScale = af.lineScale;
                if (lineScale != null) {
                    double ls = lineScale.doubleValue();
                    double threshold = 1.0;
                    if (ls != threshold) {
                        annotationMap.put(StringTable.decode(14215, ""), JsonConverter.numberPrimitive(ls));
                    }
                }
                Geometry fgeom = af.geometry;
                if (fgeom instanceof PointLabel) {
                    Number padding = af.padding;
                    if (padding != null) {
                        double r = padding.doubleValue();
                        // Infinite or NaN padding is left out; parseAnnotations would reject it
                        // anyway.
                        if (Math.abs(r) <= Double.MAX_VALUE) {
                            annotationMap.put(StringTable.decode(14216, ""), JsonConverter.numberPrimitive(r));
                        }
                    }
                }
                annotationObj = new JsonObject(
                        MapUtils.copyOf(annotationMap));
            }
            arr.add(annotationObj);
        }
        return new JsonArray(arr).toString();
    }

    /**
     * Returns the four corners of the axis-aligned box around points, ordered top-left, top-right,
     * bottom-right, bottom-left for a y-down canvas. Each bound is found in its own pass, and an
     * empty list yields four points at (0, 0). Example: (0.2, 0.5) and (0.6, 0.1) give (0.2, 0.1),
     * (0.6, 0.1), (0.6, 0.5), (0.2, 0.5).
     */
    public static final List boundingCorners(List points) {
        List styles = MapElement.styles;
        double minX = 0.0;
        Iterator iterator = points.iterator();
        if (iterator.hasNext()) {
            double value = ((DoublePoint) iterator.next()).x;
            while (iterator.hasNext()) {
                value = Math.min(value, ((DoublePoint) iterator.next()).x);
            }
            minX = value;
        }
        double maxX = 0.0;
        Iterator iterator1 = points.iterator();
        if (iterator1.hasNext()) {
            double value = ((DoublePoint) iterator1.next()).x;
            while (iterator1.hasNext()) {
                value = Math.max(value, ((DoublePoint) iterator1.next()).x);
            }
            maxX = value;
        }
        double minY = 0.0;
        Iterator iterator2 = points.iterator();
        if (iterator2.hasNext()) {
            double value = ((DoublePoint) iterator2.next()).y;
            while (iterator2.hasNext()) {
                value = Math.min(value, ((DoublePoint) iterator2.next()).y);
            }
            minY = value;
        }
        double maxY = 0.0;
        Iterator iterator3 = points.iterator();
        if (iterator3.hasNext()) {
            double value = ((DoublePoint) iterator3.next()).y;
            while (iterator3.hasNext()) {
                value = Math.max(value, ((DoublePoint) iterator3.next()).y);
            }
            maxY = value;
        }
        return Lists.listOf(new DoublePoint[]{
                new DoublePoint(minX, minY),
                new DoublePoint(maxX, minY),
                new DoublePoint(maxX, maxY),
                new DoublePoint(minX, maxY)
        });
    }

    /**
     * Converts a point given in fractions of the area to pixels; (0.25, 0.5) in an 800 by 600 area
     * becomes (200, 300).
     */
    public static final PointF scalePoint(float drawWidth, float drawHeight, DoublePoint point) {
        return new PointF((float) (point.x * drawWidth), (float) (point.y * drawHeight));
    }

    /**
     * Returns the content of a JSON string, and an empty string for a missing element, a
     * non-primitive, or a number or boolean, so callers never get null.
     */
    public static String stringOrEmpty(JsonElement element) {
        JsonPrimitive prim = element instanceof JsonPrimitive
                ? (JsonPrimitive) element : null;
        if (prim == null) return "";
        if (!prim.isString()) prim = null;
        if (prim != null) {
            String s = prim.getContent();
            return s != null ? s : "";
        }
        return "";
    }

    /**
     * Returns annotated image bytes, or null when there is nothing to draw or the image cannot be
     * decoded or copied. The decoded bitmap is copied into a mutable ARGB_8888 bitmap because a
     * Canvas can only draw into a mutable one. Annotations cover the whole bitmap, so fractions
     * map onto its decoded size. Output is PNG when imageFormatOf matches the compared string and
     * JPEG at quality 85 otherwise; the 100 passed for PNG has no effect because PNG is lossless.
     */
    public static byte[] renderToBytes(File file, List annotations) {
        if (annotations.isEmpty()) return null;
        Bitmap bitmap = AppPaths.decodeScaled(file, 4096);
        if (bitmap == null) return null;
        Bitmap mutable = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        if (mutable == null) return null;
        Canvas canvas = new Canvas(mutable);
        RectF drawRect = new RectF(0f, 0f, mutable.getWidth(), mutable.getHeight());
        drawAnnotations(canvas, annotations, drawRect);
        if (imageFormatOf(file).equals(StringTable.decode(14242, ""))) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            mutable.compress(Bitmap.CompressFormat.PNG, 100, stream);
            return stream.toByteArray();
        } else {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            mutable.compress(Bitmap.CompressFormat.JPEG, 85, stream);
            return stream.toByteArray();
        }
    }

    /**
     * Reads [[x, y], [width, height]] and normalizes negative sizes, so left and top are always
     * the smaller coordinates and width and height are never negative. Example: [[0.5, 0.5],
     * [-0.2, 0.1]] gives left 0.3, top 0.5, width 0.2, height 0.1. Returns null when the array is
     * missing or short or either pair is invalid.
     */
    public static DoubleRect parseRect(JsonElement element) {
        if (!(element instanceof JsonArray)) return null;
        JsonArray array = (JsonArray) element;
        if (array.Ill.size() < 2) return null;
        DoublePoint origin = parsePoint(array.get(0));
        if (origin == null) return null;
        DoublePoint extent = parsePoint(array.get(1));
        if (extent == null) return null;
        double h = extent.y;
        double w = extent.x;
        double left = Math.min(origin.x, origin.x + w);
        double top = Math.min(origin.y, origin.y + h);
        return new DoubleRect(left, top, Math.abs(w), Math.abs(h));
    }

    /**
     * Together with toOriginal this maps offsets one to one, so offsets pass through unchanged in
     * both directions.
     */
    @Override
    public int toTransformed(int offset) {
        return offset;
    }

    // The name MultiHandler's key handling calls map by.
    public final int mapKey(KeyEvent event) {
        return map(event);
    }

    // Maps a key event to an editing command code; 0 means no command.
    public int map(KeyEvent event) {
        int kind = this.kind;
        int command = 41;
        switch (kind) {
            case 2:
                {
                    int initFlag = KeyMappingHolder.initFlag;
                    // Ctrl together with Shift skips to the end of this branch, where only Z maps,
                    // to 48, the code Ctrl+Y also gives, while Ctrl+Z alone gives 47.
                    if (!event.isCtrlPressed() || !event.isShiftPressed()) {
                        if (event.isCtrlPressed()) {
                            long key = Internals.keyOf(event);
                            // Ctrl alone: C or Insert gives 18, X 20, A 27, Y 48, Z 47; V drops
                            // out of this chain to the shared return of 19 below, and any other
                            // key gives 0.
                            if (KeyCodes.matches(key, KeyCodes.C) || KeyCodes.matches(key, KeyCodes.INSERT)) {
                                return 18;
                            }
                            if (!KeyCodes.matches(key, KeyCodes.V)) {
                                if (KeyCodes.matches(key, KeyCodes.X)) {
                                    return 20;
                                }
                                if (KeyCodes.matches(key, KeyCodes.A)) {
                                    return 27;
                                }
                                if (KeyCodes.matches(key, KeyCodes.Y)) {
                                    return 48;
                                }
                                if (KeyCodes.matches(key, KeyCodes.Z)) {
                                    return 47;
                                }
                                return 0;
                            }
                        } else {
                            if (event.isCtrlPressed()) {
                                return 0;
                            }
                            // Shift alone gives its own codes for the arrow, page, Home and End
                            // keys; Shift+Insert reaches the shared return of 19, the code Ctrl+V
                            // and the paste key also give.
                            if (event.isShiftPressed()) {
                                long key = KeyConversions.fromKeyCode(event.getKeyCode());
                                if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
                                    return 28;
                                }
                                if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                                    return 29;
                                }
                                if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                                    return 30;
                                }
                                if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                                    return 31;
                                }
                                if (KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
                                    return 32;
                                }
                                if (KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
                                    return 33;
                                }
                                if (KeyCodes.matches(key, KeyCodes.MOVE_HOME)) {
                                    return 40;
                                }
                                if (KeyCodes.matches(key, KeyCodes.MOVE_END)) {
                                    return command;
                                }
                                if (!KeyCodes.matches(key, KeyCodes.INSERT)) {
                                    return 0;
                                }
                            } else {
                                // Without modifiers the arrow, center, page, Home and End keys get
                                // their own codes, Enter and numpad Enter both give 45, the paste
                                // key reaches the return of 19, and the cut and copy keys share
                                // codes with Ctrl+X and Ctrl+C.
                                long key = KeyConversions.fromKeyCode(event.getKeyCode());
                                if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
                                    return 1;
                                }
                                if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                                    return 2;
                                }
                                if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                                    return 11;
                                }
                                if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                                    return 12;
                                }
                                if (KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER)) {
                                    return 13;
                                }
                                if (KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
                                    return 14;
                                }
                                if (KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
                                    return 15;
                                }
                                if (KeyCodes.matches(key, KeyCodes.MOVE_HOME)) {
                                    return 7;
                                }
                                if (KeyCodes.matches(key, KeyCodes.MOVE_END)) {
                                    return 8;
                                }
                                if (KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                                    return 45;
                                }
                                if (KeyCodes.matches(key, KeyCodes.BACKSPACE)) {
                                    return 21;
                                }
                                if (KeyCodes.matches(key, KeyCodes.DELETE)) {
                                    return 22;
                                }
                                if (!KeyCodes.matches(key, KeyCodes.PASTE)) {
                                    if (KeyCodes.matches(key, KeyCodes.CUT)) {
                                        return 20;
                                    }
                                    if (KeyCodes.matches(key, KeyCodes.COPY)) {
                                        return 18;
                                    }
                                    if (KeyCodes.matches(key, KeyCodes.TAB)) {
                                        return 46;
                                    }
                                    return 0;
                                }
                            }
                        }
                        return 19;
                    }
                    if (!KeyCodes.matches(KeyConversions.fromKeyCode(event.getKeyCode()), KeyCodes.Z)) {
                        return 0;
                    }
                    return 48;
                }
            default:
                {
                    int result;
                    // Alt combinations are tried first, Shift+Alt with an arrow and then Alt with
                    // an arrow; any other key leaves result at 0 for the next table.
                    if (event.isShiftPressed() && event.isAltPressed()) {
                        long key = KeyConversions.fromKeyCode(event.getKeyCode());
                        if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
                            result = 42;
                        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                            result = 43;
                        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                            result = 34;
                        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                            result = 35;
                        } else {
                            result = 0;
                        }
                    } else if (event.isAltPressed()) {
                        long key = KeyConversions.fromKeyCode(event.getKeyCode());
                        if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
                            result = 9;
                        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                            result = 10;
                        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                            result = 16;
                        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                            result = 17;
                        } else {
                            result = 0;
                        }
                    } else {
                        result = 0;
                    }
                    if (result == 0) {
                        MappingReference reference = KeyMappingDefaults.reference;
                        // Shift+Ctrl is tested before Ctrl, and Ctrl before Shift and Alt, so a
                        // key with several modifiers is judged only by the first matching group:
                        // Shift+Alt+Backspace falls into the Shift group, matches neither Home nor
                        // End, and is delegated.
                        if (event.isShiftPressed() && event.isCtrlPressed()) {
                            long key = KeyConversions.fromKeyCode(event.getKeyCode());
                            if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
                                command = 36;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                                command = 37;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                                command = 39;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                                command = 38;
                            } else {
                                command = 0;
                            }
                        } else if (event.isCtrlPressed()) {
                            long key = KeyConversions.fromKeyCode(event.getKeyCode());
                            if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
                                command = 4;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                                command = 3;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                                command = 6;
                            } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                                // Ctrl+H gives 21, the same code as Backspace in the base table.
                                command = 5;
                            } else if (KeyCodes.matches(key, KeyCodes.H)) {
                                command = 21;
                            } else if (KeyCodes.matches(key, KeyCodes.DELETE)) {
                                command = 24;
                            } else if (KeyCodes.matches(key, KeyCodes.BACKSPACE)) {
                                command = 23;
                            } else if (KeyCodes.matches(key, KeyCodes.BACKSLASH)) {
                                command = 44;
                            } else {
                                command = 0;
                            }
                        } else if (event.isShiftPressed()) {
                            long key = KeyConversions.fromKeyCode(event.getKeyCode());
                            if (KeyCodes.matches(key, KeyCodes.MOVE_HOME)) {
                                command = 40;
                            } else if (!KeyCodes.matches(key, KeyCodes.MOVE_END)) {
                                command = 0;
                            }
                        } else if (event.isAltPressed()) {
                            long key = KeyConversions.fromKeyCode(event.getKeyCode());
                            if (KeyCodes.matches(key, KeyCodes.BACKSPACE)) {
                                command = 25;
                            } else if (KeyCodes.matches(key, KeyCodes.DELETE)) {
                                command = 26;
                            } else {
                                command = 0;
                            }
                        } else {
                            command = 0;
                        }
                        if (command == 0) {
                            // Only when this table yields no code is the event mapped by the
                            // renderer in KeyMappingDefaults.reference, so codes here take
                            // precedence over that mapping.
                            result = ((AnnotationRenderer) reference.target).map(event);
                        } else {
                            result = command;
                        }
                    }
                    return result;
                }
        }
    }

    @Override
    public int toOriginal(int offset) {
        return offset;
    }

    /**
     * Kind 10 reports 16 and every other kind 8.
     */
    public int defaultSize() {
        switch (kind) {
            case 10:
                return 16;
            default:
                return 8;
        }
    }

    public void dispatch(DispatchTarget target, int first, int second) {}

    /**
     * Kind 19 ignores results. Other kinds turn the code into its ProfileInstaller result name but
     * log only codes 6, 7 and 8, as errors with data as the throwable, and drop success and the
     * other codes silently. data must be a Throwable or null for those three codes, or the cast
     * throws.
     */
    @Override
    public void onResultReceived(int code, Object data) {
        switch (kind) {
            case 19:
                break;
            default:
                {
                    String s;
                    switch (code) {
                        case 1:
                            s = "RESULT_INSTALL_SUCCESS";
                            break;
                        case 2:
                            s = "RESULT_ALREADY_INSTALLED";
                            break;
                        case 3:
                            s = "RESULT_UNSUPPORTED_ART_VERSION";
                            break;
                        case 4:
                            s = "RESULT_NOT_WRITABLE";
                            break;
                        case 5:
                            s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                            break;
                        case 6:
                            s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                            break;
                        case 7:
                            s = "RESULT_IO_EXCEPTION";
                            break;
                        case 8:
                            s = "RESULT_PARSE_EXCEPTION";
                            break;
                        case 10:
                            s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                            break;
                        case 11:
                            s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                            break;
                        default:
                            s = "";
                            break;
                    }
                    // Codes outside 6 to 8, including unknown ones that got an empty name, end
                    // here without logging.
                    if (code != 6 && code != 7 && code != 8) {
                        break;
                    }
                    Log.e("ProfileInstaller", s, (Throwable) data);
                    break;
                }
        }
    }

    /**
     * Scroll feedback is ignored; both callbacks do nothing.
     */
    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {}

    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {}

    /**
     * Whatever its arguments, this constructor sets kind to 4, which map handles with the tables
     * used for every kind but 2.
     */
    public AnnotationRenderer(int kind, int unused) {
        this.kind = 4;
    }
}
