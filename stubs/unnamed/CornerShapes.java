package unnamed;

// Another name of Compose foundation's RoundedCornerShape factories (see ChipShape.rounded and Shapes.circle):
// the same radius on every corner, and the circle.
public final class CornerShapes {
    public static final CornerShape circle = (CornerShape) Shapes.circle;

    private CornerShapes() {
    }

    public static CornerShape rounded(int radius) {
        return ChipShape.rounded(radius);
    }

    public static CornerShape rounded(float radius) {
        return ChipShape.rounded(radius);
    }
}
