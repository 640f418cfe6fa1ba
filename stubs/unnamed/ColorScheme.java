package unnamed;

// Stand-in for Compose material3's ColorScheme, as far as a slider reads it: the primary colour and the on-surface
// colour of the light scheme the other stand-ins use (see ThemeColors).
public final class ColorScheme {
    public static final ColorScheme LIGHT = new ColorScheme(Alpha.pack(0xFF6750A4), Alpha.pack(0xFFE7E0EC), Alpha.pack(0xFF1C1B1F));
    public final long primary;
    public final long surfaceVariant;
    public final long onSurface;

    public ColorScheme(long primary, long surfaceVariant, long onSurface) {
        this.primary = primary;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
    }
}
