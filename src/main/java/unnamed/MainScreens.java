package unnamed;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls): the search, export, import and
// statistics screens of their routes, and the launcher of the home screen's start effect. No file shows what the
// screens draw, so each is its restart group alone. rememberLauncher asks for a permission (RequestPermission) and
// hands the answer to onResult (ActionDispatcher5 kind 12 stores it as the settings' enabledOverride); which
// permission is not shown: the notification permission, the manifest's one run-time permission, is a guess.
public final class MainScreens {
    private MainScreens() {
    }

    public static void searchScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1862361270);
        composer.endRestartGroup();
    }

    public static void exportScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1200331434);
        composer.endRestartGroup();
    }

    public static void importScreen(int changed, Composer composer) {
        composer.startRestartGroup(1566393286);
        composer.endRestartGroup();
    }

    public static void statisticsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-540733337);
        composer.endRestartGroup();
    }

    public static Task rememberLauncher(Composer composer, UnaryFunction onResult) {
        final lIlIIIIIIll launcher = lIllIIIlIl.llIllI(new IIIIIll(4), onResult, composer, 0);
        return new Task() {
            @Override
            public Object invoke() {
                launcher.Illll("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            }
        };
    }
}
