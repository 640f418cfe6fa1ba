package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape (renamed CornerShape): corner radii in dp, top start, top end,
// bottom end, bottom start.
public class CornerShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerShape)) return false;
        CornerShape s = (CornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31 + Float.hashCode(bottomStart);
    }
}
