package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape (renamed CornerShape): corner radii in dp, top start, top end,
// bottom end, bottom start; or the four corners as percentages of the shorter side (RoundedCornerShape(50%): a pill;
// corners holds them, null for a shape in dp).
public class CornerShape extends BaseShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final PercentCorner[] corners;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.corners = null;
    }

    public CornerShape(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd, PercentCorner bottomStart) {
        this.topStart = this.topEnd = this.bottomEnd = this.bottomStart = 0f;
        this.corners = new PercentCorner[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerShape)) return false;
        CornerShape s = (CornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart
                && java.util.Arrays.equals(s.corners, corners);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31 + Float.hashCode(bottomStart);
    }

    // CornerBasedShape.copy with corner sizes: each given size replaces that corner (top start, top end, bottom end,
    // bottom start), a null one keeps the shape's own. A shape in percentages keeps its percentages where none is given.
    public static CornerShape copy(CornerShape shape, DpHolder topStart, DpHolder topEnd, DpHolder bottomEnd,
            DpHolder bottomStart, int mask) {
        if (shape.corners != null && (topStart == null || topEnd == null || bottomEnd == null || bottomStart == null)) {
            return shape;
        }
        return new CornerShape(topStart != null ? topStart.value : shape.topStart, topEnd != null ? topEnd.value : shape.topEnd,
                bottomEnd != null ? bottomEnd.value : shape.bottomEnd, bottomStart != null ? bottomStart.value : shape.bottomStart);
    }
}
