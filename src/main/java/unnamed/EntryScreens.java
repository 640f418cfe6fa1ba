package unnamed;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls): the document screen and its
// preview, for the document id of their routes. No file shows what they draw, so each is its restart group alone.
public final class EntryScreens {
    private EntryScreens() {
    }

    public static void documentScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(-1437624517);
        composer.endRestartGroup();
    }

    public static void previewScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(1024455233);
        composer.endRestartGroup();
    }
}
