package unnamed;

// Stand-in for the pixel-to-layout-unit rounding ActionDispatcher7 uses before it aligns an indicator: the nearest int.
public final class LayoutUnits {
    private LayoutUnits() {
    }

    public static int toLayoutUnit(float px) {
        return Math.round(px);
    }
}
