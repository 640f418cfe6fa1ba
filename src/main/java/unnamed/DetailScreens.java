package unnamed;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls). It holds the members written
// so far: Modifier.clickable as its callers reach it through here (see ComposeIcon.clickable). The project, sub,
// item, note, template and timeline screens come when the composables they show compile.
public final class DetailScreens {
    private DetailScreens() {
    }

    public static Modifier2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Task onClick, int mask) {
        return ComposeIcon.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    // A project's page: the first commit's CacheDownloadComposables.FileStatusRow (the project found by its id under
    // a top bar with its name, the back button and its menu, over the list of its sections and sub-projects).
    public static void chapterScreen(int changed, Composer composer, String id) {
        CacheDownloadComposables.FileStatusRow(changed, (ComposeContext) composer, id);
    }

    // A sub-project's page: the first commit's CacheDownloadComposables.ModelEntryRow (the sub-project found by its
    // id under a top bar with its name, over its sections and tasks).
    public static void sceneScreen(int changed, Composer composer, String id) {
        CacheDownloadComposables.ModelEntryRow(changed, (ComposeContext) composer, id);
    }

    // The item, note, templates and timeline screens of their routes: no file shows what they draw, so each is its
    // restart group alone.

    public static void itemScreen(SceneItemKey key, Composer composer, int changed) {
        composer.startRestartGroup(-1148312420);
        composer.endRestartGroup();
    }

    public static void itemScreen(NoteItemKey key, Composer composer, int changed) {
        composer.startRestartGroup(-1148312421);
        composer.endRestartGroup();
    }

    public static void noteScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(-1421566389);
        composer.endRestartGroup();
    }

    public static void templatesScreen(int changed, Composer composer) {
        composer.startRestartGroup(1838208570);
        composer.endRestartGroup();
    }

    public static void timelineScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(-613893436);
        composer.endRestartGroup();
    }
}
