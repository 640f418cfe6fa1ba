package unnamed;

// Stand-in for the colour helpers of the chip composables: Color.copy(alpha) and the alternate text colour of a
// colour option drawn on a dark swatch (white).
public final class ChipColorMath {
    public static final long ALTERNATE = Alpha.pack(0xFFFFFFFF);

    private ChipColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return Alpha.withAlpha(alpha, color);
    }
}
