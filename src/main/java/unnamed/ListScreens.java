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
}
