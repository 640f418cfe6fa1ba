package unnamed;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls): the settings screen of its
// route and the bar of the open document on the home screen (onClose closes it). No file shows what they draw, so
// each is its restart group alone.
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void settingsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1619311950);
        composer.endRestartGroup();
    }

    public static void documentBar(DocumentNode document, Task onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1961018911);
        composer.endRestartGroup();
    }
}
