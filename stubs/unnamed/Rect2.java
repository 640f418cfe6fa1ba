package unnamed;

// Stand-in for Compose UI's geometry Rect: its left, top, right and bottom edges in pixels.
public final class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
