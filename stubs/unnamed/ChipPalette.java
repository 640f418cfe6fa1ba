package unnamed;

// Stand-in for the colour tokens of the app's chips in the light Material 3 scheme that the other stand-ins use
// (see ThemeColors): content and container colours, plain, selected, highlighted and disabled, and the tint of an
// item's icon.
public final class ChipPalette {
    public static final ColorToken CONTENT = ColorToken.argb(0xFF49454F);
    public static final ColorToken BACKGROUND = ColorToken.argb(0xFFF3EDF7);
    public static final ColorToken SELECTED_CONTENT = ColorToken.argb(0xFF1D192B);
    public static final ColorToken SELECTED_BACKGROUND = ColorToken.argb(0xFFE8DEF8);
    public static final ColorToken HIGHLIGHT = ColorToken.argb(0xFF6750A4);
    public static final ColorToken DISABLED_CONTENT = new ColorToken(Alpha.withAlpha(0.38f, Alpha.pack(0xFF1C1B1F)));
    public static final ColorToken DISABLED_BACKGROUND = new ColorToken(Alpha.withAlpha(0.12f, Alpha.pack(0xFF1C1B1F)));
    public static final ColorToken TEXT = ColorToken.argb(0xFF1C1B1F);
    public static final long DEFAULT_TINT = Alpha.pack(0xFF6750A4);

    private ChipPalette() {
    }
}
