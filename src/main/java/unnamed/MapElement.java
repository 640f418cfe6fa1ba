/*
 * A drawable annotation made of a label, one Geometry (LineLabel, BoxLabel, PointLabel or
 * Polyline), a color, and an optional alignment, font size, line scale and padding, with helpers
 * that turn it into canvas-space boxes. Geometry coordinates are fractions of the canvas; boundsOf
 * and scaleRect multiply them by width and height, and offsetPoint clamps moved points back into
 * 0..1. toRectF dispatches on the geometry type: it adds AnnotationRenderer text boxes for boxes
 * and along-path lines, and for point labels it goes through computeBounds and buildTextLayout.
 * Any other Geometry type makes getPoints, toRectF and getText throw InvalidValueException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MapElement {

    public static final PatternHolder emptyStyle = new PatternHolder(StringDecoder.decode(13466, ""));

    /**
     * Six presets, each a color int and a boolean. styles below exposes this same list object.
     */
    public static final List<TextLayout> defaultStyles = ListUtils2.listOf(new TextLayout[]{
        new TextLayout(-1755077, false),
        new TextLayout(-15616, true),
        new TextLayout(-13780915, false),
        new TextLayout(-13669377, false),
        new TextLayout(-1, true),
        new TextLayout(-16777216, false)
    });

    // The style presets under the name their readers use (AnnotationRenderer, AppHelpers.renderPdfToBytes).
    public static final List<TextLayout> styles = defaultStyles;

    public static Bitmap sharedBitmap;

    /**
     * Holds four string keys and is filled once in the static initializer.
     */
    public static final Set<String> supportedKeys;

    static {
        supportedKeys = CollectionUtils.setOf(new String[]{StringDecoder.decode(13462, ""),
                StringDecoder.decode(13463, ""), StringDecoder.decode(13464, ""),
                StringDecoder.decode(13465, "")});
    }

    public final String label;
    public final Geometry geometry;
    public final int color;
    /**
     * For a Polyline, getPoints uses this string to choose between the raw points and
     * AnnotationRenderer.internalBoundingCorners of them. A null or unmatched value gives an empty
     * list.
     */
    public final String alignment;
    /**
     * withSize stores null here for point labels and for a size of exactly 1.0.
     */
    public final Double fontSize;
    /**
     * A null value is read as a scale of 1.0 by buildTextLayout and toRectF.
     */
    public final Double lineScale;
    /**
     * For point labels this is a fraction of the canvas width. A null value makes buildTextLayout
     * derive one from the canvas size.
     */
    public final Double padding;

    public MapElement(String label, Geometry geometry, int color, String alignment, Double fontSize, Double lineScale, Double padding) {

        this.label = label;
        this.geometry = geometry;
        this.color = color;
        this.alignment = alignment;
        this.fontSize = fontSize;
        this.lineScale = lineScale;
        this.padding = padding;
    }

    /**
     * Mask bit 1 replaces label with DefaultLabel.defaultLabel(), bit 8 leaves alignment null, and
     * bit 64 leaves padding null; otherwise padding starts at 0.45. fontSize and lineScale always
     * start null.
     */
    public MapElement(String label, Geometry geometry, int color, String alignment, int mask) {
        this((mask & 1) != 0 ? DefaultLabel.defaultLabel() : label, geometry, color, (mask & 8) != 0 ? null : alignment, null, null, (mask & 64) != 0 ? null : Double.valueOf(0.45d));
    }

    /** Copies {@code source}; a set bit in {@code mask} keeps the source's value instead of the given one. */
    public static MapElement copy$default(MapElement source, Geometry geometry, int color, Double fontSize, Double lineScale, Double padding, int mask) {
        // label and alignment always come from the source. Bits 2, 4, 16, 32 and 64 choose
        // geometry, color, fontSize, lineScale and padding, so mask 63 keeps every field except
        // padding.
        String newLabel = source.label;
        Geometry newGeometry = (mask & 2) != 0 ? source.geometry : geometry;
        int newColor = (mask & 4) != 0 ? source.color : color;
        String newAlignment = source.alignment;
        Double newFontSize = (mask & 16) != 0 ? source.fontSize : fontSize;
        Double newLineScale = (mask & 32) != 0 ? source.lineScale : lineScale;
        Double newPadding = (mask & 64) != 0 ? source.padding : padding;
        return new MapElement(newLabel, newGeometry, newColor, newAlignment, newFontSize, newLineScale, newPadding);
    }

    /** Distance from the point (px, py) to the segment from (x1, y1) to (x2, y2). */
    public static final double distanceToSegment(double px, double py, double x1, double y1, double x2, double y2) {
        // Projects the point onto the segment as a parameter t clamped to 0..1, then measures the
        // distance to that nearest point. A zero-length segment leaves t at 0, which gives the
        // distance to (x1, y1). Example: point (1, 1) against segment (0, 0)-(2, 0) gives t = 2/4
        // = 0.5, nearest point (1, 0), distance 1.
        double dx = x2 - x1;
        double dy = y2 - y1;
        double lengthSquared = (dy * dy) + (dx * dx);
        double t = 0.0d;
        if (lengthSquared != 0.0d) {
            t = Math.min(Math.max((((py - y1) * dy) + ((px - x1) * dx)) / lengthSquared, 0.0d), 1.0d);
        }
        return Math.hypot((px - x1) - (dx * t), (py - y1) - (t * dy));
    }

    public static final double distanceToRect(double x, double y, RectF rectF) {
        // On each axis the gap is how far the point lies outside the rectangle's edges, or 0 when
        // it lies between them, so a point inside gives 0. Example: (13, 14) against the rectangle
        // 0..10 by 0..10 gives gaps 3 and 4, distance 5.
        return Math.hypot(Math.max(Math.max(rectF.left - x, 0.0d), x - rectF.right), Math.max(Math.max(rectF.top - y, 0.0d), y - rectF.bottom));
    }

    public static final RectF boundsOf(double width, double height, List<DoublePoint> list) {
        // Scales each x by width and each y by height, then takes the minimum and maximum on each
        // axis; an edge whose min or max comes back null becomes 0. Example: points (0.1, 0.2) and
        // (0.5, 0.4) on a 100 by 50 canvas give left 10, top 10, right 50, bottom 20.
        List<Double> xs = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator<DoublePoint> xIterator = list.iterator();
        while (xIterator.hasNext()) {
            xs.add(Double.valueOf(xIterator.next().x * width));
        }
        List<Double> ys = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator<DoublePoint> yIterator = list.iterator();
        while (yIterator.hasNext()) {
            ys.add(Double.valueOf(yIterator.next().y * height));
        }
        Double minX = ListUtils.minOrNull(xs);
        double bottom = 0.0d;
        float left = (float) (minX != null ? minX.doubleValue() : 0.0d);
        Double minY = ListUtils.minOrNull(ys);
        float top = (float) (minY != null ? minY.doubleValue() : 0.0d);
        Double maxX = ListUtils.maxOrNull(xs);
        float right = (float) (maxX != null ? maxX.doubleValue() : 0.0d);
        Double maxY = ListUtils.maxOrNull(ys);
        if (maxY != null) {
            bottom = maxY.doubleValue();
        }
        return new RectF(left, top, right, (float) bottom);
    }

    /** Lays out the text of a point label for a canvas of the given size, or returns null. */
    public static GradientSpec buildTextLayout(MapElement mapElement, double width, double height) {
        // The result is null unless the geometry is a PointLabel and both canvas sides are
        // positive.
        Double lineScale = mapElement.lineScale;
        Geometry geometry = mapElement.geometry;
        boolean isPointLabel = geometry instanceof PointLabel;
        PointLabel pointLabel = isPointLabel ? (PointLabel) geometry : null;
        if (pointLabel != null && !(width <= 0.0d) && !(height <= 0.0d)) {
            String text = pointLabel.text;
            DoublePoint anchor = pointLabel.anchor;
            boolean bold = pointLabel.bold;
            double defaultScale = 1.0d;
            double scale = lineScale != null ? lineScale.doubleValue() : 1.0d;
            Double padding;
            if (isPointLabel && !(width <= 0.0d)) {
                Double explicitPadding = mapElement.padding;
                if (explicitPadding != null) {
                    padding = explicitPadding.doubleValue();
                } else {
                    // With no explicit padding, base is 4.5% of the shorter side times the line
                    // scale, and padding is max(0.85*width - 1.45*base, base) / width. Example: on
                    // a 1000 by 800 canvas with scale 1, base is 36, so 850 - 52.2 = 797.8 and
                    // padding is 0.7978.
                    double base = Math.min(width, height) * 0.045d * (lineScale != null ? lineScale.doubleValue() : defaultScale);
                    padding = Math.max(0.85d * width - 1.15d * base - 0.3d * base, base) / width;
                }
            } else {
                padding = null;
            }
            if (padding != null) {
                double paddingValue = padding;
                // Text is measured with an anti-aliased paint (flag 1) in the bold default
                // typeface (style 1), wrapped in PaintWidthMeasurer. The label's own bold flag is
                // passed separately.
                TextPaint paint = new TextPaint(1);
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                return AnnotationRenderer.layoutWrappedText(text, anchor, bold, width, height, scale, paddingValue, new PaintWidthMeasurer(paint, 0));
            }
        }
        return null;
    }

    public static final RectF scaleRect(double width, double height, DoubleRect doubleRect) {
        // Turns a fractional rectangle into canvas units. Its right and bottom edges come from
        // getRight and getBottom.
        return new RectF((float) (doubleRect.left * width), (float) (doubleRect.top * height), (float) (doubleRect.getRight() * width), (float) (doubleRect.getBottom() * height));
    }

    public static final DoublePoint offsetPoint(double dx, double dy, DoublePoint doublePoint) {
        // Each coordinate is moved and then clamped into 0..1. For example, (0.9, 0.5) moved by
        // (0.2, -0.1) gives (1.0, 0.4).
        return new DoublePoint(Math.min(Math.max(doublePoint.x + dx, 0.0d), 1.0d), Math.min(Math.max(doublePoint.y + dy, 0.0d), 1.0d));
    }

    public final String getLabel() {
        return this.label;
    }

    public final List<DoublePoint> getPoints() {
        // A LineLabel gives its two ends, and a BoxLabel gives its top-left and bottom-right
        // corners. A PointLabel, and a Polyline whose alignment is null or unmatched, give an
        // empty list.
        Geometry geometry = this.geometry;
        if (geometry instanceof LineLabel) {
            LineLabel lineLabel = (LineLabel) geometry;
            return ListUtils2.listOf(new DoublePoint[]{lineLabel.start, lineLabel.end});
        }
        if (geometry instanceof BoxLabel) {
            DoubleRect bounds = ((BoxLabel) geometry).bounds;
            return ListUtils2.listOf(new DoublePoint[]{new DoublePoint(bounds.left, bounds.top), new DoublePoint(bounds.getRight(), bounds.getBottom())});
        }
        if (geometry instanceof Polyline) {
            List<DoublePoint> points = ((Polyline) geometry).points;
            String shape = this.alignment;
            if (shape != null) {
                // Matches on the string's hashCode and then confirms with equals. Two of the four
                // accepted values return the points unchanged, and the other two return their
                // internal bounding corners.
                switch (shape.hashCode()) {
                    case -1360216880:
                        if (!shape.equals(StringDecoder.decode(13449, ""))) {
                            break;
                        }
                        return AnnotationRenderer.internalBoundingCorners(points);
                    case 3321844:
                        if (!shape.equals(StringDecoder.decode(13448, ""))) {
                            break;
                        }
                        return points;
                    case 3496420:
                        if (!shape.equals(StringDecoder.decode(13447, ""))) {
                            break;
                        }
                        return AnnotationRenderer.internalBoundingCorners(points);
                    case 561938880:
                        if (shape.equals(StringDecoder.decode(13450, ""))) {
                            return points;
                        }
                        break;
                    default:
                        break;
                }
            }
        } else if (!(geometry instanceof PointLabel)) {
            throw new InvalidValueException(0);
        }
        return EmptyList2.INSTANCE;
    }

    public final Geometry getGeometry() {
        return this.geometry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapElement)) {
            return false;
        }
        MapElement mapElement = (MapElement) obj;
        if (!ObjectUtils.areEqual(this.label, mapElement.label) || !ObjectUtils.areEqual(this.geometry, mapElement.geometry) || this.color != mapElement.color || !ObjectUtils.areEqual(this.alignment, mapElement.alignment) || !ObjectUtils.areEqual(this.fontSize, mapElement.fontSize) || !ObjectUtils.areEqual(this.lineScale, mapElement.lineScale) || !ObjectUtils.areEqual(this.padding, mapElement.padding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label and geometry are dereferenced, so both must be non-null for hashing. The nullable
        // fields add 0 when they are null.
        int labelHash = this.label.hashCode() * 31;
        int geometryHash = (this.geometry.hashCode() + labelHash) * 31;
        int colorHash = StringFormats.combineHash(this.color, geometryHash, 31);
        int alignmentHash = (colorHash + (this.alignment == null ? 0 : this.alignment.hashCode())) * 31;
        int fontSizeHash = (alignmentHash + (this.fontSize == null ? 0 : this.fontSize.hashCode())) * 31;
        int lineScaleHash = (fontSizeHash + (this.lineScale == null ? 0 : this.lineScale.hashCode())) * 31;
        return lineScaleHash + (this.padding != null ? this.padding.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(13455, ""));
        FieldAppender.appendStringField(sb, this.label, "", 13456);
        sb.append(this.geometry);
        sb.append(StringDecoder.decode(13457, ""));
        FieldAppender.appendIntField(this.color, 13458, "", sb);
        FieldAppender.appendStringField(sb, this.alignment, "", 13459);
        sb.append(this.fontSize);
        sb.append(StringDecoder.decode(13460, ""));
        sb.append(this.lineScale);
        sb.append(StringDecoder.decode(13461, ""));
        sb.append(this.padding);
        sb.append(')');
        return sb.toString();
    }

    public final MapElement withPadding(double base, double margin) {
        if (!(this.geometry instanceof PointLabel)) {
            return this;
        }
        // Padding is base plus twice the margin, clamped to 0.08..0.95, and a NaN result becomes
        // 0.45. For example, base 0.5 and margin 0.3 give 1.1, which is clamped to 0.95.
        double padding = (2.0d * margin) + base;
        if (Double.isNaN(padding)) {
            padding = 0.45d;
        } else {
            padding = Ranges.coerceIn(padding, 0.08d, 0.95d);
        }
        
        return copy$default(
            this,
            null, 
            0, 
            null, 
            null, 
            Double.valueOf(padding),
            63
        );
    }

    public final MapElement withSize(double newFontSize, double newLineScale) {
        Geometry geometry = this.geometry;
        // Mask 79 sets bits 1, 2, 4, 8 and 64, so only fontSize and lineScale take new values. A
        // point label, or a size of exactly 1.0, stores a null fontSize. A Polyline, or a scale of
        // exactly 1.0, stores a null lineScale.
        return copy$default(this, null, 0, 
            (geometry instanceof PointLabel || newFontSize == 1.0d) ? null : Double.valueOf(newFontSize), 
            ((geometry instanceof Polyline) || newLineScale == 1.0d) ? null : Double.valueOf(newLineScale), 
            null,
            79
        );
    }

    public final DoubleRect computeBounds(double width, double height) {
        GradientSpec textLayout;
        if (!(this.geometry instanceof PointLabel) || width <= 0.0d || height <= 0.0d || (textLayout = buildTextLayout(this, width, height)) == null) {
            return null;
        }
        // Half of textLayout.centerX serves as a margin. The first two values are centerY and
        // radius minus that margin, the last two are startX and startY plus twice the margin, and
        // each is divided by the matching canvas side. Example: centerX 10 gives a margin of 5,
        // and centerY 100 on a width of 1000 gives 0.095.
        double start = 0.5d * textLayout.centerX;
        return new DoubleRect((textLayout.centerY - start) / width, (textLayout.radius - start) / height, (textLayout.startX + (2.0d * start)) / width, (textLayout.startY + (2.0d * start)) / height);
    }

    public final RectF toRectF(double width, double height) {
        Geometry geometry = this.geometry;
        if (geometry instanceof Polyline) {
            return boundsOf(width, height, ((Polyline) geometry).points);
        }
        if (geometry instanceof BoxLabel) {
            DoubleRect bounds = ((BoxLabel) geometry).bounds;
            RectF scaledRect = scaleRect(width, height, bounds);
            // A box with non-empty text is widened by that text's box, anchored at the middle of
            // the rectangle's bottom edge.
            if (((BoxLabel) geometry).text.length() > 0) {

                scaledRect.union(scaleRect(width, height, AnnotationRenderer.computeTextBounds(((BoxLabel) geometry).text, new DoublePoint(bounds.left + (bounds.width / 2), bounds.getBottom()), true, width, height, this.lineScale != null ? this.lineScale.doubleValue() : 1.0d)));
            }
            return scaledRect;
        }
        if (geometry instanceof PointLabel) {
            DoubleRect computedBounds = computeBounds(width, height);
            if (computedBounds != null) {
                return scaleRect(width, height, computedBounds);
            }
            // A point label for which computeBounds returns null gives an empty RectF.
            return new RectF();
        } else {
            if (geometry instanceof LineLabel) {
                DoublePoint end = ((LineLabel) geometry).end;
                DoublePoint start = ((LineLabel) geometry).start;
                RectF lineBounds = boundsOf(width, height, ListUtils2.listOf(new DoublePoint[]{start, end}));
                if (((LineLabel) geometry).alongPath && ((LineLabel) geometry).text.length() > 0) {
                    lineBounds.union(scaleRect(width, height, AnnotationRenderer.computeTextBounds(((LineLabel) geometry).text, new DoublePoint((start.x + end.x) / 2.0d, (start.y + end.y) / 2.0d), false, width, height, this.lineScale != null ? this.lineScale.doubleValue() : 1.0d)));
                }
                return lineBounds;
            }
            throw new InvalidValueException(0);
        }
    }

    public final String getText() {
        Geometry geometry = this.geometry;
        // A Polyline carries no text, so it yields null.
        if (geometry instanceof Polyline) {
            return null;
        }
        if (geometry instanceof BoxLabel) {
            return ((BoxLabel) geometry).text;
        }
        if (geometry instanceof PointLabel) {
            return ((PointLabel) geometry).text;
        }
        if (geometry instanceof LineLabel) {
            return ((LineLabel) geometry).text;
        }
        throw new InvalidValueException(0);
    }
}
