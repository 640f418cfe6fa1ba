package unnamed;

// Stand-in for Compose material3's LocalColorScheme: the colour scheme in force, the light one by default.
public final class ColorSchemeLocal {
    public static final ComposeDefaults LOCAL = new ComposeDefaults(new Task() {
        @Override
        public Object invoke() {
            return ColorScheme.LIGHT;
        }
    });

    private ColorSchemeLocal() {
    }
}
