package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

// Stand-in for Compose UI's DrawScope (renamed Canvas2) over an android.graphics.Canvas: the draw size (packed as
// two float bits, width high), the density, and the draw calls of the first commit's draw code. Positions and sizes
// are packed the same way; colours are packed Compose colours (ARGB << 32). The static forms are Compose's
// "$default" calls: their last argument is the mask of arguments left at their defaults.
public class Canvas2 implements DrawScope {
    public final Canvas canvas;
    private long size;
    // The layout direction of the content drawn (Painter.draw reads it); left to right unless the drawer sets it.
    public Direction layoutDirection = Direction.Ltr;
    private final float density;

    public Canvas2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.size = pack(width, height);
        this.density = density;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public long getSize() { return size; }

    // The draw context's save of its size before a transform, the canvas it draws on and its transform (a
    // LayerHolder whose update scales about the centre), under the names the vector painter's mirroring
    // (AnimatedModifierState) uses; StringBuilderHelper.restoreState undoes the save.
    public final LayerHolder holder = new LayerHolder(0, this);

    public long saveState() { return size; }

    public Canvas2 getSurface() { return this; }

    public void restoreSize(long saved) { size = saved; }

    // DrawScope.drawContext and its canvas: this scope is its own draw context, and the canvas it draws on.
    public Canvas2 getDrawContext() { return this; }

    public DrawScope getCanvas() { return this; }

    // The same two under the names a text field's draw block calls them by (ActionDispatcher7 case 5).
    public Canvas2 drawContext() { return this; }

    public DrawScope target() { return this; }

    public long sizeBits() { return size; }

    public long packedSize() { return size; }

    public long readBits() { return size; }

    public float density() { return density; }

    public float scale() { return density; }

    public float dp(float dp) { return dp * density; }

    public float scale(float dp) { return dp * density; }

    @Override
    public float toPx(float dp) { return dp * density; }
    public float toPx(int dp) { return dp * density; }

    // drawArc(color, startAngle, sweepAngle, topLeft, size, style) without the centre: the arc of the oval in the box
    // at topLeft of the packed size, stroked with the style's width.
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        float l = x(topLeft), t = y(topLeft);
        drawArc(l, t, l + x(size), t + y(size), startAngle, sweepAngle, PaintStyle.of(color, style != null ? style.width : 0f));
    }

    public Direction getLayoutDirection() { return layoutDirection; }

    // DrawTransform.inset: moves the origin by (left, top) and shrinks the draw size by the four insets; the same call
    // with the insets negated undoes it (Painter.draw insets the scope to the painter's size around onDraw).
    public void inset(float left, float top, float right, float bottom) {
        canvas.translate(left, top);
        size = pack(x(size) - left - right, y(size) - top - bottom);
    }

    /**
     * drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality)
     * as BitmapPainter calls it: the source rectangle (from the origin, srcSize) of the bitmap drawn into the
     * destination rectangle (from the origin, dstSize) with the alpha and colour filter; filter quality 0 draws
     * without bitmap filtering. Sizes are IntSizes (width high, height low).
     */
    public static void drawImage(Canvas2 scope, BitmapImage image, long srcSize, long dstSize, float alpha,
            BlendModeColorFilter colorFilter, int filterQuality, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        paint.setFilterBitmap(filterQuality != 0);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.colorFilter);
        }
        android.graphics.Rect src = new android.graphics.Rect(0, 0, (int) (srcSize >> 32), (int) srcSize);
        android.graphics.Rect dst = new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        scope.canvas.drawBitmap(image.bitmap, src, dst, paint);
    }

    // Compose DrawScope calls (static "$default" forms).

    /** drawRect(color, topLeft, size): topLeft defaults (mask 2) to the origin, size (mask 4) to the rest of the area. */
    public static void drawRect(Canvas2 scope, long color, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = pack(x(scope.size) - x(topLeft), y(scope.size) - y(topLeft));
        float l = x(topLeft), t = y(topLeft);
        scope.drawRect(l, t, l + x(size), t + y(size), PaintStyle.of(color, 0f));
    }

    public static void draw(Canvas2 scope, long color, long topLeft, long size, int mask) {
        drawRect(scope, color, topLeft, size, mask);
    }

    public static void drawNote(Canvas2 scope, long color, long topLeft, long size, int mask) {
        drawRect(scope, color, topLeft, size, mask);
    }

    public static void drawLineSegment(Canvas2 scope, long color, long topLeft, long size, int mask) {
        drawRect(scope, color, topLeft, size, mask);
    }

    public static void drawSegment(Canvas2 scope, long color, long topLeft, long size, int mask) {
        drawRect(scope, color, topLeft, size, mask);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
    public static void drawSegment(Canvas2 scope, long color, long start, long end, float strokeWidth, int cap, Object effect, int mask) {
        PaintStyle p = PaintStyle.of(color, Math.max(strokeWidth, 1f));
        scope.drawLine(start, end, p);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): a style (a stroke) draws the outline. */
    public static void drawRoundRect(Canvas2 scope, long color, long topLeft, long size, long corner, Object style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = pack(x(scope.size) - x(topLeft), y(scope.size) - y(topLeft));
        if ((mask & 8) != 0) corner = 0L;
        float l = x(topLeft), t = y(topLeft);
        scope.drawRoundRect(l, t, l + x(size), t + y(size), x(corner), y(corner), PaintStyle.of(color, style != null ? scope.density : 0f));
    }

    public static void drawPath(Canvas2 scope, long color, long topLeft, long size, long corner, Object style, int mask) {
        drawRoundRect(scope, color, topLeft, size, corner, style, mask);
    }

    /** drawCircle(color, radius, center, style): the centre defaults (mask 4) to the middle of the area. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        if ((mask & 4) != 0 && scope instanceof Canvas2) {
            long s = ((Canvas2) scope).size;
            center = pack(x(s) / 2f, y(s) / 2f);
        }
        scope.drawCircle(radius, center, PaintStyle.of(color, style != null ? 1f : 0f));
    }

    /** drawPath(path, color, style); path is a PathWrapper (its Android path is read from its field "path"). */
    public static void drawPathShape(Canvas2 scope, Object path, long color, Object style, int mask) {
        scope.drawPath(androidPath(path), PaintStyle.of(color, style != null ? scope.density : 0f));
    }

    /** drawPath(path, brush, alpha, style, ...): mask bit 4 leaves alpha at 1, bit 8 the style at fill. */
    public static void drawWith(Canvas2 scope, PathWrapper path, FillBrush brush, float alpha, Object style, int mask) {
        scope.drawPath(path.path, brushPaint(brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) == 0 && style != null ? scope.density : 0f));
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...): mask bits 2 and 4 leave the rectangle at the whole area. */
    public static void drawFrame(Canvas2 scope, FillBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? scope.size : size;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        scope.drawRect(left, top, left + Float.intBitsToFloat((int) (extent >> 32)), top + Float.intBitsToFloat((int) extent),
                brushPaint(brush, (mask & 8) != 0 ? 1f : alpha, (mask & 16) == 0 && style != null ? scope.density : 0f));
    }

    // The Android paint of a brush: a solid colour, or a shader (ShaderFill), at the given alpha.
    static PaintStyle brushPaint(FillBrush brush, float alpha, float strokeWidth) {
        if (brush instanceof SolidFill) {
            PaintStyle paint = PaintStyle.of(((SolidFill) brush).value, strokeWidth);
            paint.paint().setAlpha(Math.round(paint.paint().getAlpha() * alpha));
            return paint;
        }
        PaintStyle paint = PaintStyle.of(0xFF000000L << 32, strokeWidth);
        if (brush instanceof ShaderFill) {
            paint.paint().setShader(((ShaderFill) brush).shader);
        }
        paint.paint().setAlpha(Math.round(255 * alpha));
        return paint;
    }

    static Path androidPath(Object path) {
        if (path instanceof Path) {
            return (Path) path;
        }
        try {
            return (Path) path.getClass().getField("path").get(path);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a path: " + path, e);
        }
    }

    // The graphics Canvas calls, on the Android canvas.

    @Override
    public void save() { canvas.save(); }

    @Override
    public void restore() { canvas.restore(); }

    @Override
    public void translate(float dx, float dy) { canvas.translate(dx, dy); }

    @Override
    public void scale(float sx, float sy) { canvas.scale(sx, sy); }

    @Override
    public void rotate(float degrees) { canvas.rotate(degrees); }

    @Override
    public void concat(float[] values) {
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setValues(values);
        canvas.concat(m);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void drawLine(long start, long end, PaintStyle paint) {
        canvas.drawLine(x(start), y(start), x(end), y(end), paint.paint());
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, PaintStyle paint) {
        canvas.drawRect(left, top, right, bottom, paint.paint());
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintStyle paint) {
        canvas.drawRoundRect(new RectF(left, top, right, bottom), radiusX, radiusY, paint.paint());
    }

    @Override
    public void drawCircle(float radius, long center, PaintStyle paint) {
        canvas.drawCircle(x(center), y(center), radius, paint.paint());
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintStyle paint) {
        canvas.drawArc(new RectF(left, top, right, bottom), startAngle, sweepAngle, false, paint.paint());
    }

    @Override
    public void drawPath(Path path, PaintStyle paint) { canvas.drawPath(path, paint.paint()); }

    @Override
    public void clipPath(PathWrapper path) { canvas.clipPath(path.path); }

    @Override
    public void enableDepth() { }

    @Override
    public void disableDepth() { }

    // drawPath(path, color, style) under the name the calendar calls.
    public static void drawPathWithPaint(Canvas2 scope, PathWrapper path, long color, Object style, int mask) {
        drawPathShape(scope, path, color, style, mask);
    }

    // drawCircle under the name ChartRenderer calls, with the colour as a palette pair or a plain colour.
    public static void drawLabel(Canvas2 scope, ColorPair color, float radius, long center, Object style, int mask) {
        drawCircle(scope, color.resolve(), radius, center, style, mask);
    }

    public static void drawLabel(Canvas2 scope, long color, float radius, long center, Object style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    // Density.toPx under the name GradientStopsRenderer calls it by (dp to pixels).
    public float valueAt(float dp) {
        return toPx(dp);
    }

    public float valueAt(int dp) {
        return toPx(dp);
    }

    // The draw context an inlined clipPath block saves, clips and restores (GradientStopsRenderer).
    public PathEvaluator beginLayer() {
        return new PathEvaluator(this);
    }
}
