package unnamed;

// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right and bottom in pixels (also read as minX, minY,
// maxX, maxY). Sizes and offsets it answers are packed as two floats (see PackedOffset).
public final class Bounds {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);
    public static final Bounds EMPTY = ZERO;
    public static final Bounds DEFAULT = ZERO;
    // The widest rectangle, which limits nothing.
    public static final Bounds IDENTITY = new Bounds(-Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE,
            Float.MAX_VALUE);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float minX;
    public final float minY;
    public final float maxX;
    public final float maxY;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.minX = left;
        this.minY = top;
        this.maxX = right;
        this.maxY = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public long getSize() {
        return PackedOffset.of(getWidth(), getHeight());
    }

    public long packedSize() {
        return getSize();
    }

    public long getPackedSize() {
        return getSize();
    }

    // The top-left corner under the name DeferredState reads it by (its menu's offset).
    public long packedValue() {
        return getTopLeft();
    }

    // The top-left corner and Rect.translate(offset) under the names TraceableNode calls them by.
    public long value() {
        return getTopLeft();
    }

    public Bounds resolveWith(long offset) {
        return offsetBy(offset);
    }

    public long getTopLeft() {
        return PackedOffset.of(left, top);
    }

    // Rect(offset, size): the rectangle at a packed offset with a packed size (both x/width high, y/height low
    // float bits).
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = PackedOffset.x(offset);
        float y = PackedOffset.y(offset);
        return new Bounds(x, y, x + PackedOffset.x(size), y + PackedOffset.y(size));
    }

    // This rectangle moved by a packed offset (x high, y low float bits).
    public Bounds offsetBy(long offset) {
        float dx = PackedOffset.x(offset);
        float dy = PackedOffset.y(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    // Rect.translate(offset) under the name a bring-into-view request calls it by (DispatchTask2 case 2): offsetBy.
    public Bounds shift(long offset) {
        return offsetBy(offset);
    }

    // Constraints.constrain(size): a packed int size (width high, height low) brought inside the packed constraints.
    public static long constrain(long constraints, long size) {
        int width = Math.max(KeyMatcher.minWidth(constraints), Math.min((int) (size >> 32), KeyMatcher.maxWidth(constraints)));
        int height = Math.max(KeyMatcher.minHeight(constraints), Math.min((int) size, KeyMatcher.maxHeight(constraints)));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // Rect.translate(translateX, translateY): this rectangle moved by the given distances.
    public Bounds translate(float dx, float dy) {
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public long center() {
        return PackedOffset.of((left + right) / 2f, (top + bottom) / 2f);
    }

    // Whether width and height are equal.
    public boolean isUniform() {
        return getWidth() == getHeight();
    }

    public boolean containsBounds(Bounds other) {
        return other.left >= left && other.top >= top && other.right <= right && other.bottom <= bottom;
    }

    public boolean containsPoint(long offset) {
        float x = PackedOffset.x(offset);
        float y = PackedOffset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && ((Bounds) other).left == left && ((Bounds) other).top == top
                && ((Bounds) other).right == right && ((Bounds) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }

    // DrawScope.drawRect(color, topLeft, size) with its defaults (mask bit 2: topLeft at the origin; alpha, style and
    // blend mode left as they are), as the debug indication node (PulseAnimator) calls it on its content draw scope.
    public static void animate(ChangeScope scope, long color, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float left = PackedOffset.x(topLeft);
        float top = PackedOffset.y(topLeft);
        scope.canvas.drawRect(left, top, left + PackedOffset.x(size), top + PackedOffset.y(size), PaintStyle.of(color, 0f));
    }
}
