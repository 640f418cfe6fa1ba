package unnamed;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls). It holds the members written
// so far: the library helpers its callers reach through it (Modifier.background and RectangleShape, see
// Backgrounds). The archive screen and the banner view come when the composables they show compile.
public final class EditorScreens {
    public static final Object rectangleShape = Backgrounds.rectangle;

    private EditorScreens() {
    }

    public static Modifier2 background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    // The archive screen of its route and the home screen's banner view: no file shows what they draw, so each is its
    // restart group alone.
    public static void archiveScreen(int changed, Composer composer) {
        composer.startRestartGroup(-2040766001);
        composer.endRestartGroup();
    }

    // A banner of the home screen (the editor's current one): its message.
    public static void bannerView(PanelInfo banner, Composer composer, int changed) {
        composer.startRestartGroup(1377566532);
        TextComposable.text(banner.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 262142);
        composer.endRestartGroup();
    }
}
