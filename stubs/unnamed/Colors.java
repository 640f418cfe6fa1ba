package unnamed;

// Stand-in for Compose UI's Color companion and a few colour constants the app's composables read from it (renamed
// Colors): black, unspecified (16L, "use the theme's colour") and transparent, withAlpha (Color.copy(alpha)), the
// black fill of the icon builders, the default content colour, the highlight (the palette's accent) and the text
// colour pair of the palette. The slider's tick and disabled colours are left unspecified, so the theme's are used.
public final class Colors {
    public static final long BLACK = Alpha.BLACK;
    public static final long UNSPECIFIED = Alpha.UNSPECIFIED;
    public static final long clear = Alpha.TRANSPARENT;
    public static final long fillColor = Alpha.BLACK;
    public static final long defaultColor = Alpha.COLOR;
    public static final long TICK = Alpha.UNSPECIFIED;
    public static final long DISABLED = Alpha.UNSPECIFIED;
    public static final long highlightColor = ColorPalette2.accent.light;
    public static final Palette palette = new Palette(ColorPalette2.primaryText.light, ColorPalette2.primaryText.dark);

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Alpha.withAlpha(alpha, color);
    }

    /** A light/dark colour pair whose current value is the text colour. */
    public static final class Palette extends ColorPair {
        public Palette(long light, long dark) {
            super(light, dark);
        }

        public long textColor() {
            return resolve();
        }
    }
}
