package unnamed;

// Stand-in for Compose graphics' Fill draw style (renamed SolidInset): glyphs are filled.
public final class SolidInset extends Inset {
    public static final SolidInset INSTANCE = new SolidInset();

    private SolidInset() {
    }
}
