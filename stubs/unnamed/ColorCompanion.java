package unnamed;

// Stand-in for Compose UI's Color companion: llI is Color.Black, lIl Color.White, and llI(alpha, color) is
// Color.copy(alpha = ...).
public final class ColorCompanion {
    public static final long llI = Alpha.BLACK;
    public static final long lIl = Alpha.WHITE;

    private ColorCompanion() {
    }

    public static long llI(float alpha, long color) {
        return Alpha.withAlpha(alpha, color);
    }
}
