package unnamed;

// Stand-in for material3's surface colour locals as MotionHelpers (Surface) reads them: SPEC_KEY is LocalColorScheme
// (the app's ThemeLocals.colors, a ThemeColors), REDUCE_KEY is LocalTonalElevationEnabled (true unless provided), and
// resolveLong is contentColorFor(background): white on the stand-in's fixed accents, the colour the scheme in force
// (ColorSchemes.LOCAL_SCHEME) pairs with one of its colours, else the content colour in force.
public final class MotionKeys {
    public static final ComposeDefaults SPEC_KEY = ThemeLocals.colors;
    public static final CompositionLocal REDUCE_KEY = new CompositionLocal(new Task() {
        @Override
        public Object invoke() {
            return Boolean.TRUE;
        }
    });

    private MotionKeys() {
    }

    public static long resolveLong(long background, Composer composer) {
        if (background == ThemeColors.primary.value() || background == ThemeColors.secondary.value()
                || background == ThemeColors.accent.value()) {
            return Alpha.pack(0xFFFFFFFF);
        }
        AppColorScheme scheme = (AppColorScheme) composer.consume(ColorSchemes.LOCAL_SCHEME);
        for (int i = 0; i < ON_ROLES.length; i += 2) {
            if (scheme.role(ON_ROLES[i]) == background) {
                return scheme.role(ON_ROLES[i + 1]);
            }
        }
        return ContentColor.current(composer);
    }

    // Pairs of roles (AppColorScheme's order), a background and its content, in the order contentColorFor tries them:
    // primary, secondary, tertiary, background, error, their containers, inverse surface, surface, surface variant,
    // then the surface containers (bright, container, high, highest, low, lowest) with onSurface.
    private static final int[] ON_ROLES = {0, 1, 5, 6, 9, 10, 13, 14, 22, 23, 2, 3, 7, 8, 11, 12, 24, 25, 20, 21, 15, 16,
            17, 18, 29, 16, 30, 16, 31, 16, 32, 16, 33, 16, 34, 16};
}
