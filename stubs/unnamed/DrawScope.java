package unnamed;

// Stand-in for Compose UI's graphics Canvas interface (renamed DrawScope): the drawing calls that draw code makes,
// with PaintStyle as the paint. Canvas2 implements it over an android.graphics.Canvas. As a content draw scope it
// also offers drawContent() and toPx().
public interface DrawScope {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void concat(float[] matrix);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    // Canvas.clipRect(rect) with its default clip op (intersect, 1) as a static call (ActionDispatcher7 case 5).
    static void clipRect(DrawScope canvas, Bounds rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void drawLine(long start, long end, PaintStyle paint);

    void drawRect(float left, float top, float right, float bottom, PaintStyle paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintStyle paint);

    void drawCircle(float radius, long center, PaintStyle paint);

    // drawCircle(color, radius, center, style) with its defaults mask, called on this name (see Canvas2.drawCircle).
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        Canvas2.drawCircle(scope, color, radius, center, style, mask);
    }

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintStyle paint);

    // drawPath with the path as an Android path or as the first commit's PathWrapper (the Android path inside): each
    // form answers the other, so a canvas implements one of them.
    default void drawPath(android.graphics.Path path, PaintStyle paint) {
        drawPath(new PathWrapper(path), paint);
    }

    default void drawPath(PathWrapper path, PaintStyle paint) {
        drawPath(path.path, paint);
    }

    // The canvas calls of Compose's Canvas that the plain canvas (Canvas2) does not take: clipping to a path and
    // drawing images and vertices. A canvas that takes them overrides them.
    default void clipPath(PathWrapper path) {
        throw new UnsupportedOperationException("clipPath is not drawn by " + getClass().getSimpleName());
    }

    default void drawImage(ImageData image, PaintStyle paint) {
        throw new UnsupportedOperationException("drawImage is not drawn by " + getClass().getSimpleName());
    }

    default void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstOffset, PaintStyle paint) {
        throw new UnsupportedOperationException("drawImageRect is not drawn by " + getClass().getSimpleName());
    }

    default void drawVertices(VertexData vertices, PaintStyle paint) {
        throw new UnsupportedOperationException("drawVertices is not drawn by " + getClass().getSimpleName());
    }

    void enableDepth();

    void disableDepth();

    /** Draws the content that a draw modifier wraps; a plain canvas has none. */
    default void drawContent() {
    }

    default float toPx(float dp) {
        return dp;
    }
}
