package unnamed;

// The app's own theme locals (Material's LocalColorScheme as the screens read it): colors gives the ThemeColors in
// force, the light scheme by default.
public final class ThemeLocals {
    public static final ComposeDefaults colors = new ComposeDefaults(new Task() {
        @Override
        public Object invoke() {
            return new ThemeColors();
        }
    });

    private ThemeLocals() {
    }
}
