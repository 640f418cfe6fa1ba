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

    void drawLine(long start, long end, PaintStyle paint);

    void drawRect(float left, float top, float right, float bottom, PaintStyle paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintStyle paint);

    void drawCircle(float radius, long center, PaintStyle paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintStyle paint);

    void drawPath(android.graphics.Path path, PaintStyle paint);

    void enableDepth();

    void disableDepth();

    /** Draws the content that a draw modifier wraps; a plain canvas has none. */
    default void drawContent() {
    }

    default float toPx(float dp) {
        return dp;
    }
}
