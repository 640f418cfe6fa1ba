package unnamed;

// Compose's draw style Stroke under another name (SolidStroke, as SeriesRenderer makes it); see StrokeStyle.
public class SolidStroke extends StrokeStyle {
    public SolidStroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
