package unnamed;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls): the settings screen of its
// route and the bar of the open document on the home screen (onClose closes it).
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void settingsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1619311950);
        composer.endRestartGroup();
    }

    // The bar of the document open over the home screen: the first commit's close icon (IconBuilderLambda kind 17) as a
    // button that runs onClose. A DocumentNode holds nothing else to show.
    public static void documentBar(DocumentNode document, Task onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1961018911);
        LayoutUtils.iconButton(onClose, null, true, null, null, new IconBuilderLambda(17), composer, 0, 0);
        composer.endRestartGroup();
    }
}
