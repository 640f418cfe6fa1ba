package unnamed;

// The app's own queries about a project (lost from the first commit), written from their callers (CaseTask case 14:
// the details and the budget its details section shows).
public final class ProjectQueries {
    private ProjectQueries() {
    }

    // The project's details: its owner (the one text the project holds besides its name and title); no second text.
    public static ProjectDetails details(Project project, DocumentEditor editor) {
        return new ProjectDetails(project.owner, null);
    }

    // The record a project is held by, as a resolved duplicate of another (the key record of its name,
    // NoteStateHolder.findKeyEntry); null when none. ContentLambda's project menu leaves out renaming and opening such
    // a project.
    public static KeyRecord findParent(DocumentEditor editor, String projectName) {
        return NoteStateHolder.findKeyEntry(editor, projectName);
    }

    // Whether the account is linked (the settings' switch that AppHelpers reads for it, AppSettings.active).
    public static boolean isLinked(DocumentEditor editor) {
        editor.ensureLoaded();
        return editor.settings.active;
    }

    // The icon of the project's other space (ContentLambda's project menu, while the project is in SECONDARY): the
    // stand-in vector under the icon's name, kept once made.
    private static VectorIcon alternateModeIcon;

    public static VectorIcon alternateModeIcon() {
        if (alternateModeIcon == null) {
            alternateModeIcon = ImageVector.named("alternateModeIcon");
        }
        return alternateModeIcon;
    }

    // The budget a project's details show (its details section and page, SwitchTask case 6): its base budget (ratio),
    // its extra entries (rules), their total, the amount spent and the balance (Dimension.combineRange's sums).
    public static Reading settings(Project project, DocumentEditor editor) {
        Ranged sums = Dimension.combineRange(project, editor);
        return new Reading(sums.baseBudget, sums.entries, sums.total, sums.spent, sums.balance);
    }
}
