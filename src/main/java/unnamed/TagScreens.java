package unnamed;

// The app's own screen host (a renamed Kotlin file facade that NavigationPanels calls): the pages of a TagRoute, a
// LabelHolder and a TagListRoute.
public final class TagScreens {
    private TagScreens() {
    }

    // The page of a sub-project's or a project's budget (TagRoute, which its budget card opens, DispatchTask4 kind 5,
    // PageActionCallback kind 10): the first commit's ledger page of it, ComposableUi.profileSection.
    public static void tagScreen(TagKey key, Composer composer, int changed) {
        ComposableUi.profileSection(new UserSubjectRef(key.id), composer, changed);
    }

    // The label page of a sub-project (LabelHolder, which the sub-project's card beside its budget card opens) and the
    // tag list page of an item (the project menu opens the tag list of a project, ProjectMenuAction kind 6): each is a
    // top bar alone, with the route's label (the text NavigationPanels.drawDestination names it by) and the back
    // button. What they list is not shown: their pages' bodies and rows are not in the first commit.
    public static void tagScreen(LabelKey key, Composer composer, int changed) {
        ComposeUtils.routeBar(3549, composer);
    }

    public static void tagListScreen(int changed, Composer composer, String id) {
        ComposeUtils.routeBar(3552, composer);
    }
}
