package unnamed;

// Stand-in for Material 3's default type scale (TypographyTokens): the fifteen text styles a Typography falls back
// to, with the Material 3 sizes, line heights, weights and letter spacings (in sp).
public final class TypographyDefaults {
    public static final TextStyle2 displayLarge = style(57f, 64f, 400, -0.25f);
    public static final TextStyle2 displayMedium = style(45f, 52f, 400, 0f);
    public static final TextStyle2 displaySmall = style(36f, 44f, 400, 0f);
    public static final TextStyle2 headlineLarge = style(32f, 40f, 400, 0f);
    public static final TextStyle2 headlineMedium = style(28f, 36f, 400, 0f);
    public static final TextStyle2 headlineSmall = style(24f, 32f, 400, 0f);
    public static final TextStyle2 titleLarge = style(22f, 28f, 400, 0f);
    public static final TextStyle2 titleMedium = style(16f, 24f, 500, 0.15f);
    public static final TextStyle2 titleSmall = style(14f, 20f, 500, 0.1f);
    public static final TextStyle2 bodyLarge = style(16f, 24f, 400, 0.5f);
    public static final TextStyle2 bodyMedium = style(14f, 20f, 400, 0.25f);
    public static final TextStyle2 bodySmall = style(12f, 16f, 400, 0.4f);
    public static final TextStyle2 labelLarge = style(14f, 20f, 500, 0.1f);
    public static final TextStyle2 labelMedium = style(12f, 16f, 500, 0.5f);
    public static final TextStyle2 labelSmall = style(11f, 16f, 500, 0.5f);

    private TypographyDefaults() {
    }

    private static TextStyle2 style(float size, float lineHeight, int weight, float letterSpacing) {
        // A zero letter spacing goes in as 0L rather than through TextStyle2.sp, whereas Material
        // 3's tokens give those styles 0.sp.
        return new TextStyle2(0L, TextStyle2.sp(size), new BrushDefaults(weight), null,
                letterSpacing == 0f ? 0L : TextStyle2.sp(letterSpacing), 0, TextStyle2.sp(lineHeight), 0);
    }
}
