package unnamed;

// Stand-in for material3's surface colour locals as MotionHelpers (Surface) reads them: SPEC_KEY is LocalColorScheme
// (the app's ThemeLocals.colors, a ThemeColors), REDUCE_KEY is LocalTonalElevationEnabled (true unless provided), and
// resolveLong is contentColorFor(background): the scheme's content colour for a colour of the scheme, else the
// default content colour.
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
        return ThemeColors.contentColor.value();
    }
}
