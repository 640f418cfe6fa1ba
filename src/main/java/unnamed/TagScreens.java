package unnamed;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls): the screen of a tag or a label
// (by its key) and the tag list of an item. No file shows what they draw, so each is its restart group alone.
public final class TagScreens {
    private TagScreens() {
    }

    // The page of a sub-project's budget (TagRoute, which its budget card opens, DispatchTask4 kind 5): the first
    // commit's ledger page of the sub-project, ComposableUi.profileSection.
    public static void tagScreen(TagKey key, Composer composer, int changed) {
        ComposableUi.profileSection(new UserSubjectRef(key.id), composer, changed);
    }

    public static void tagScreen(LabelKey key, Composer composer, int changed) {
        composer.startRestartGroup(-257430612);
        composer.endRestartGroup();
    }

    public static void tagListScreen(int changed, Composer composer, String id) {
        composer.startRestartGroup(1772032167);
        composer.endRestartGroup();
    }
}
