package unnamed;

// The app's own screens of NavigationPanels, with the members written so far: the loading overlay that covers the
// home screen while the editor loads (the scrim the notice overlay uses, with the progress indicator on it).
public final class ListScreens {
    private ListScreens() {
    }

    public static void loadingOverlay(int changed, final Composer composer) {
        Modifier2 scrim = EditorScreens.background(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE),
                AnimationKeys.background.value(), EditorScreens.rectangleShape);
        TextComposable.column(composer, scrim, new Runnable() {
            @Override
            public void run() {
                BoxLayout.progressIndicator(0, composer);
            }
        });
    }

    // The account and about screens of their routes and the pending-items notice of the home screen: no file shows
    // what they draw, so each is its restart group alone.
    public static void accountScreen(boolean embedded, Composer composer, int changed) {
        composer.startRestartGroup(-1321547094);
        composer.endRestartGroup();
    }

    public static void aboutScreen(int changed, Composer composer) {
        composer.startRestartGroup(1985305238);
        composer.endRestartGroup();
    }

    public static void pendingItemsNotice(int changed, Composer composer) {
        composer.startRestartGroup(-1672434203);
        composer.endRestartGroup();
    }
}
