package unnamed;

// Stand-in for material3's LocalContentColor (ContentColor.LOCAL; ColorLocals.LOCAL_COLOR and AlphaProviders.INSTANCE
// are the same local): the colour (a ColorValue) content draws in, the theme's text colour (dark in the light theme,
// light in the dark one) unless a Surface provides its own.
public final class ContentColor {
    public static final ValueLocal LOCAL = new ValueLocal(new Task() {
        @Override
        public Object invoke() {
            return new ColorValue(ColorPair.isDark() ? Alpha.WHITE : TextComposable.CONTENT_COLOR);
        }
    });

    // The content colour in force here.
    static long current(Object composer) {
        return ((ColorValue) ((Composer) composer).consume(LOCAL)).value;
    }

    // Starts providing the content colour of a surface on the background (Surface's and Scaffold's contentColor): the
    // one given, else the one the theme pairs with the background (MotionKeys.resolveLong). The caller composes the
    // surface's content, then ends with the composer's endProviders.
    static void provide(Object composer, long background, long given) {
        Composer c = (Composer) composer;
        long color = given != 0L && given != Alpha.UNSPECIFIED ? given : MotionKeys.resolveLong(background, c);
        c.startProviders(new Object[]{LOCAL}, new Object[]{new ColorValue(color)});
    }

    private ContentColor() {
    }
}
