package unnamed;

// The app's own overlay composable (a renamed Kotlin file facade) of ThemeSettingsScreen's editor: the overlay of that
// kind while visible, at the modifier's place. No file shows what it draws, so it is its restart group alone.
public final class Overlays {
    private Overlays() {
    }

    public static void show(OverlayContent content, boolean visible, Object modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1836522305);
        composer.endRestartGroup();
    }
}
