package unnamed;

// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: the draw style that outlines a shape, with its width,
// miter limit, cap, join and path effect. The constructor is Kotlin's with defaults: a set bit of mask leaves that
// parameter at its default (1 width 0, 2 miter 4, 4 cap butt, 8 join miter, 16 no path effect).
public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
