package unnamed;

// The horizontal alignment of a report text style (TextStyle3.alignment): CanvasTextUtils lays text out at the start
// for REGULAR (also the default) and in the middle for CENTERED, by ordinal.
public enum FontFace {
    REGULAR,
    CENTERED;

    public static final FontFace DEFAULT = REGULAR;
}
