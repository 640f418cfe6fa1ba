package unnamed;

// The app's own labels of a project (a Kotlin file facade lost from the first commit). MenuItemsRequest asks the live
// LabelProvider for a project's label and falls back to the project's name when none resolves. No file shows a label
// that a LabelProvider holds (it has no members), so none resolves.
public final class ProjectLabels {
    private ProjectLabels() {
    }

    public static String resolveLabel(Project project, LabelProvider provider) {
        return null;
    }

    // The line a project's task report ends with (BackgroundTask case 10): the account the project is shared from
    // (Project.owner), null for the user's own projects.
    public static String describe(Project project, DocumentEditor editor) {
        return project.owner;
    }
}
