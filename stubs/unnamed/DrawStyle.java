package unnamed;

// Stands in for Compose graphics' Stroke draw style: line width, miter limit, cap, join and path effect. The last
// constructor argument is the Kotlin default-argument mask (bit 1 miter, 2 cap, 3 join, 4 path effect).
public final class DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public DrawStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
