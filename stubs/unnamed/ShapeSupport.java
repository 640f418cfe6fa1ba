package unnamed;

// Stand-in for the Compose material-icons file classes that cache the built FormatAlignRight and GridOn icons (null
// until the first caller builds them).
public final class ShapeSupport {
    public static VectorIcon alignRightIcon;
    public static VectorIcon gridIcon;

    private ShapeSupport() {
    }
}
